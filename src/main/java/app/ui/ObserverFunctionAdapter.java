/*
 * Adapts a NavigationStateLambda to a lifecycle Observer: each onChanged passes the value to the
 * lambda's invoke and drops the result. Equality and hash follow the wrapped lambda, which keeps
 * Object identity, so two adapters are equal only when they wrap the same instance.
 */
package app.ui;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public final class ObserverFunctionAdapter implements Observer, FunctionAdapter {
    public final NavigationStateLambda delegate;

    public ObserverFunctionAdapter(NavigationStateLambda delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onChanged(Object value) {
        this.delegate.invoke(value);
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.delegate;
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
            return this.delegate.equals(((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
