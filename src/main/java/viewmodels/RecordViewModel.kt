/*
 * Holds two mutable strings, both starting empty, and leaves toggleFavourite to subclasses;
 * SaveRecordTask calls it from a coroutine.
 */
package viewmodels

import records.EntryRecord

/** The detail view model under the name the favourite action uses: the cover (ownerKey) and source (ownerLabel) of the anime shown. */
abstract class RecordViewModel : androidx.lifecycle.e0_2() {
    @JvmField
    var ownerKey: String = ""

    @JvmField
    var ownerLabel: String = ""

    /** Removes the anime from the favourites when it is one, else adds it. */
    abstract fun toggleFavourite(record: EntryRecord)
}
