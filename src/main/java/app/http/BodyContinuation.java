/*
 * Resumption record for owner.b. Its u method stores the resumed value, sets the top bit of label,
 * and calls owner.b again with null arguments and this object. The transformer, writer and source
 * fields carry state between those calls.
 */
package app.http;

public final class BodyContinuation extends I6.c_2 {
    public final X5.e_2 owner;
    public Object result;
    public int label;
    public h6.d_2 transformer;
    public u6.d_2 writer;
    public kotlin.coroutines.CoroutineContext source;

    public BodyContinuation(X5.e_2 owner, I6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, null, null, null, this);
    }
}
