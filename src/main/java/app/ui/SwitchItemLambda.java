/*
 * When invoked, calls SwitchItem again with the captured title, checked flag and callback.
 */
package app.ui;

/** Restart block of DanmakuSettingsUi.SwitchItem (kind 1). */
public final class SwitchItemLambda implements R6.e_2 {
    public final String title;
    public final boolean checked;
    public final functions.Consumer onCheckedChange;
    public final int changed;
    public final int kind;

    public SwitchItemLambda(String title, boolean checked, functions.Consumer onCheckedChange, int changed, int kind) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The flags passed in are ignored. The held flags go on with their lowest bit set, so 0
        // becomes 1.
        app.danmaku.settings.DanmakuSettingsUi.SwitchItem(title, checked, onCheckedChange, (runtime.Composer) obj, V.b_2.y(changed | 1));
        return C6.B_2.a;
    }
}
