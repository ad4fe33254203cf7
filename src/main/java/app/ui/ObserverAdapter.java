/*
 * Adapts a Kotlin one-argument function to a LiveData Observer: it calls the function once for
 * each delivered value and discards the result.
 */
package app.ui;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/** Hands each LiveData value to a function. */
public final class ObserverAdapter implements Observer<Object> {
    public final Function1 function;

    public ObserverAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public void onChanged(Object value) {
        function.invoke(value);
    }
}
