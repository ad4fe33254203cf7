// Stand-in: Kotlin's Map.getValue under a shrunk name (Z(key, map)).
package D6;

public final class A_2 {
    public static Object Z(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
