// Stand-in: Compose's SnapshotStateList under its shrunk name; wraps a real one.
package f0

import androidx.compose.runtime.snapshots.SnapshotStateList

class p_2(@JvmField val list: SnapshotStateList<Any?>) : MutableList<Any?> by list
