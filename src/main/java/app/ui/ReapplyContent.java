/*
 * Dispatches a two-argument composable callback to one of three composables, passing each the
 * stored Function0. The flag word is built from the stored int, except on the settings page, which
 * gets that int as a separate argument.
 */
package app.ui;

import base.Unit;

import app.danmaku.settings.DanmakuSettingsUi;

import functions.Function0;
import functions.Function2;

import runtime.Composer;
import runtime.ComposeHelpers;

public final class ReapplyContent implements Function2 {
    public final Function0 content;
    public final int flags;
    public final int mode;

    /**
     * Fixes mode 2 and keeps the last int as flags; the middle int is ignored.
     */
    public ReapplyContent(Function0 function0, int i, int i2) {
        this.mode = 2;
        this.content = function0;
        this.flags = i2;
    }

    /**
     * The byte only tells this signature apart from the one above. Here the first int is the flags
     * and the second is the mode.
     */
    public ReapplyContent(Function0 function0, int i, int i2, byte b) {
        this.mode = i2;
        this.content = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((Integer) obj2).intValue();
                BaseDownloadTask.PrimaryButton(this.content, (Composer) obj, ComposeHelpers.updateChangedFlags(this.flags | 1));
                break;
            case 1:
                ((Integer) obj2).getClass();
                BaseDownloadTask.SecondaryButton(this.content, (Composer) obj, ComposeHelpers.updateChangedFlags(this.flags | 1));
                break;
            default:
                ((Integer) obj2).getClass();
                DanmakuSettingsUi.SettingsPage(this.content, (Composer) obj, ComposeHelpers.updateChangedFlags(1), this.flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
