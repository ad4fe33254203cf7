// Stand-in: Kotlin's EmptyMap under its shrunk name; n is the shared empty map.
package D6;

public final class u_2 {
    public static final java.util.Map n = kotlin.collections.MapsKt.emptyMap();
}
