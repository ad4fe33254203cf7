/*
 * Two-argument lambda that ignores its first argument. Kind 27 returns the Bundle saved from the
 * controller passed second, and every other kind returns Unit without touching either argument.
 */
package callbacks;

import androidx.navigation.NavHostController;

import functions.Function2;

/** Lambdas of ScreenHost: kinds 18 and 19 are its two empty content blocks, 27 saves the navigation state. */
public final class IndexedLambda implements Function2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind == 27) {
            return ((NavHostController) second).saveState();
        }
        return kotlin.Unit.INSTANCE;
    }
}
