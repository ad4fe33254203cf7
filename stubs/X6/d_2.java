// Stand-in: Kotlin's ClosedFloatRange (start..endInclusive) under its shrunk name; hands on to RangesKt.rangeTo.
package X6;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public class d_2 implements ClosedFloatingPointRange<Float> {
    private final ClosedFloatingPointRange<Float> range;

    public d_2(float start, float endInclusive) {
        this.range = RangesKt.rangeTo(start, endInclusive);
    }

    @Override public Float getStart() { return range.getStart(); }
    @Override public Float getEndInclusive() { return range.getEndInclusive(); }
    @Override public boolean lessThanOrEquals(Float a, Float b) { return range.lessThanOrEquals(a, b); }
    @Override public boolean contains(Float value) { return range.contains(value); }
    @Override public boolean isEmpty() { return range.isEmpty(); }
    /**
     * Two d_2 with equal bounds compare unequal here, unlike two real Kotlin float ranges.
     */
    @Override public boolean equals(Object other) { return range.equals(other); }
    @Override public int hashCode() { return range.hashCode(); }
    @Override public String toString() { return range.toString(); }
}
