/*
 * c() chooses its result on every call: kind 15 passes Boolean.FALSE to V.b_2.r, and every other
 * kind returns C6.B_2.a.
 */
package common;

/** Fixed lambdas of the detail screen: kind 3 the cover button's click (nothing), 15 the episode-order flag's first state (false). */
public final class DefaultLambdas implements R6.a_2 {
    public final int kind;

    public DefaultLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return kind == 15 ? V.b_2.r(Boolean.FALSE) : C6.B_2.a;
    }
}
