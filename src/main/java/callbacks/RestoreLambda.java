/*
 * Restore half of a saver pair with IndexedLambda 27: it builds a fresh controller through
 * ContextLambda 17, so the controller has the same navigators, then restores saved into it. kind
 * is not read.
 */
package callbacks;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavHostController;

import functions.Consumer;

/** Restores ScreenHost's navigation controller from its saved state (kind 1). */
public final class RestoreLambda implements Consumer {
    public final Context context;
    public final int kind;

    public RestoreLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        NavHostController controller = (NavHostController) new ContextLambda(17, this.context).invoke();
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
