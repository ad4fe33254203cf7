// Stand-in: kotlinx-serialization's StringSerializer under its shrunk name; b is its descriptor.
package u7;

public final class q0_2 {
    public static final s7.g_2 b = s7.g_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor());
}
