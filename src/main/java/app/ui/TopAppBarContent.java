/*
 * Composable content for a top app bar row that builds five callbacks and passes them to
 * MainScreen.TopBarActions together with the five captured actions. Three callbacks wrap the
 * captured states; one wraps the update view model with the context, and one wraps the handler.
 */
package app.ui;

import H0.i0_2;

import android.content.Context;

public final class TopAppBarContent implements R6.f {
    public final UpdateViewModel viewModel;
    public final Context context;
    public final i0_2 handler;
    public final R6.a_2 firstAction;
    public final R6.a_2 secondAction;
    public final R6.a_2 thirdAction;
    public final R6.a_2 fourthAction;
    public final R6.a_2 fifthAction;
    public final V.Y_2 firstState;
    public final V.Y_2 secondState;
    public final V.Y_2 thirdState;

    public TopAppBarContent(UpdateViewModel viewModel, Context context, i0_2 handler, R6.a_2 firstAction, R6.a_2 secondAction, R6.a_2 thirdAction, R6.a_2 fourthAction, R6.a_2 fifthAction, V.Y_2 firstState, V.Y_2 secondState, V.Y_2 thirdState) {
        this.viewModel = viewModel;
        this.context = context;
        this.handler = handler;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        z.W_2 rowScope = (z.W_2) obj;
        V.o composer = (V.o) obj2;
        int intValue = (Integer) obj3;
        S6.j_2.f(rowScope, "$this$TopAppBar");
        // When composer.K returns false, nothing is built and composer.N() is called instead.
        if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
            // composer.H() returns the next stored slot value. The empty marker V.k_2.a means no
            // value has been stored yet, so a new one is created and saved with d0. The H calls
            // must stay in the same order on every pass.
            Object firstCallback = composer.H();
            V.T_2 empty = V.k_2.a;
            if (firstCallback == empty) {
                // The three state callbacks are created only when their slot is empty and are
                // never rebuilt when the states change.
                firstCallback = new StateLambda(firstState, 5);
                composer.d0(firstCallback);
            }
            R6.a_2 function0 = (R6.a_2) firstCallback;
            Object secondCallback = composer.H();
            if (secondCallback == empty) {
                secondCallback = new StateLambda(secondState, 6);
                composer.d0(secondCallback);
            }
            R6.a_2 function02 = (R6.a_2) secondCallback;
            UpdateViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.i(viewModel);
            Context context = this.context;
            // The non-short-circuit | makes both composer.i calls run on every pass. The callback
            // is rebuilt when either input reports a change, or when its slot is empty.
            boolean inputsChanged = viewModelChanged | composer.i(context);
            Object updateCallback = composer.H();
            if (inputsChanged || updateCallback == empty) {
                updateCallback = new BackgroundTask(4, viewModel, context);
                composer.d0(updateCallback);
            }
            R6.a_2 function03 = (R6.a_2) updateCallback;
            i0_2 handler = this.handler;
            boolean handlerChanged = composer.i(handler);
            Object handlerCallback = composer.H();
            // Rebuilt when the handler reports a change, so the consumer never keeps an older
            // handler.
            if (handlerChanged || handlerCallback == empty) {
                handlerCallback = new DispatchLambda2(0, handler);
                composer.d0(handlerCallback);
            }
            R6.c_2 consumer = (R6.c_2) handlerCallback;
            Object thirdCallback = composer.H();
            if (thirdCallback == empty) {
                thirdCallback = new StateLambda(thirdState, 7);
                composer.d0(thirdCallback);
            }
            // The five callbacks come first, followed by the five captured actions in their stored
            // order.
            MainScreen.TopBarActions(function0, function02, function03, consumer, (R6.a_2) thirdCallback, firstAction, secondAction, thirdAction, fourthAction, fifthAction, composer, 24630);
        } else {
            composer.N();
        }
        return C6.B_2.a;
    }
}
