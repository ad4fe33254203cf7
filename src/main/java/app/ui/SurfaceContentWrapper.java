/*
 * Wraps a consumer as composable content. Mode 0 draws an icon button whose click runs an action
 * built from the consumer, and mode 1 hands the consumer to an option composable.
 */
package app.ui;

import base.Unit;

import functions.Consumer;
import functions.Function0;
import functions.Function2;

import material.IconButtons;

import runtime.Composer;
import runtime.ComposeHelpers;

public final class SurfaceContentWrapper implements Function2 {
    public final Consumer body;
    public final int mode;

    public SurfaceContentWrapper(Consumer body) {
        this.mode = 0;
        this.body = body;
    }

    /**
     * The int only selects this constructor and mode 1; its value is not kept.
     */
    public SurfaceContentWrapper(Consumer body, int i) {
        this.mode = 1;
        this.body = body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body may be skipped only when the two low bits of changed are 2 and the
                // composer allows it; a value such as 3 always runs it.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Consumer consumer = this.body;
                    boolean bodyChanged = composer.changed(consumer);
                    Object onClick = composer.rememberedValue();
                    // Recreate the click handler when the callback changed
                    if (bodyChanged || onClick == ComposeHelpers.EMPTY) {
                        onClick = new ClickAction(consumer, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    IconButtons.IconButton((Function0) onClick, null, false, null, null, null, BaseDownloadTask.buttonIcon, composer, 805306368, 510);
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                BaseDownloadTask.OptionContent(this.body, composer2, ComposeHelpers.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
