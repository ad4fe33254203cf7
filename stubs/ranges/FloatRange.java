// Stand-in: Kotlin's ClosedFloatRange under an invented name; an X6.d_2.
package ranges;

public class FloatRange extends X6.d_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
