// Stand-in: Kotlin's DurationUnit under its shrunk name; unit is the real kotlin.time.DurationUnit.
package b7;

import kotlin.time.DurationUnit;

public enum c_2 {
    /**
     * Only two units, where Kotlin's DurationUnit has seven, so the ordinals differ: MILLISECONDS
     * is 0 here and 2 in Kotlin.
     */
    MILLISECONDS(DurationUnit.MILLISECONDS), SECONDS(DurationUnit.SECONDS);

    public final DurationUnit unit;

    c_2(DurationUnit unit) {
        this.unit = unit;
    }
}
