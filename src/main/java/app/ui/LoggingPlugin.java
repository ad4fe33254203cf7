/*
 * Recomposes one danmaku settings composable with the held action and flags; the kind picks which
 * composable.
 */
package app.ui;

import app.danmaku.settings.DanmakuSettingsUi;

/** Restart block of a settings composable that takes one action: kind 12 SettingsDetailPage, 14 ResetSection. */
public final class LoggingPlugin implements R6.e_2 {
    public final functions.Function0 action;
    public final int changed;
    public final int kind;

    public LoggingPlugin(functions.Function0 action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        runtime.Composer composer = (runtime.Composer) obj;
        // Only 12 selects SettingsDetailPage; 14 and every other kind go to ResetSection. The
        // flags passed on are the held value with its lowest bit set, so 4 becomes 5.
        if (kind == 12) {
            DanmakuSettingsUi.SettingsDetailPage(action, composer, V.b_2.y(changed | 1));
        } else {
            DanmakuSettingsUi.ResetSection(action, composer, V.b_2.y(changed | 1));
        }
        return C6.B_2.a;
    }
}
