// Stand-in: kotlinx-serialization's DeserializationStrategy under its shrunk name; c is getDescriptor.
package q7;

public interface a_2<T> extends kotlinx.serialization.DeserializationStrategy<T> {
    default s7.g_2 c() {
        return s7.g_2.of(getDescriptor());
    }
}
