/*
 * Builds a NavigationStateLambda from the context and index once, in the constructor, then
 * forwards every value to it and returns its result unchanged.
 */
package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/** The work-info callback under the name DispatchLambda uses; NavigationStateLambda does the work. */
public final class ContextLambda implements Function1<Object, Object> {
    public final NavigationStateLambda target;

    public ContextLambda(Context context, int index) {
        this.target = new NavigationStateLambda(context, index);
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
