// Stand-in: Kotlin's KMappedMarker (the read-only collection marker) under its shrunk name; extends the real one.
package T6;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
