// Stand-in: Compose's MeasurePolicy under an invented name; the one class behind every measure-policy name, wrapping a real one.
package layout

open class MeasurePolicy(@JvmField val policy: androidx.compose.ui.layout.MeasurePolicy) :
    androidx.compose.ui.layout.MeasurePolicy by policy {
    override fun equals(other: Any?) = other is MeasurePolicy && other.policy == policy
    override fun hashCode() = policy.hashCode()
}
