/*
 * Same resumption pattern, for owner.g0. Its u method saves the result, sets the top bit of label
 * and calls g0 with a null argument and itself; transformer is kept across the suspension.
 */
package app.http;

public final class ResultContinuation extends I6.c_2 {
    public final X5.e_2 owner;
    public Object result;
    public int label;
    public h6.d_2 transformer;

    public ResultContinuation(X5.e_2 owner, I6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.g0(null, this);
    }
}
