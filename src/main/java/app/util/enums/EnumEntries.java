/*
 * A List of enum constants, marked through KMappedMarker as a read-only Kotlin collection.
 */
package app.util.enums;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.List;

public interface EnumEntries extends List, KMappedMarker {
}
