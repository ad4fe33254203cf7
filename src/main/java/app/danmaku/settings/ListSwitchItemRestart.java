/*
 * Holds every argument of one ToggleRow call, so that l can call ToggleRow again with the same
 * arguments when given a composer. The integer passed to l is unboxed and otherwise ignored.
 */
package app.danmaku.settings;

/** Restart block of DanmakuSettingsUi.ToggleRow. */
public final class ListSwitchItemRestart implements R6.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final graphics.IconSource icon;
    public final textstyle.ContentColor textStyle;
    public final functions.Consumer onCheckedChange;
    public final int changed;
    public final int defaults;

    public ListSwitchItemRestart(String title, String subtitle, boolean checked, graphics.IconSource icon, textstyle.ContentColor textStyle,
            functions.Consumer onCheckedChange, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.icon = icon;
        this.textStyle = textStyle;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The arguments follow ToggleRow's parameter order. changed has its lowest bit forced on
        // before it goes through V.b_2.y, while defaults passes through unchanged.
        DanmakuSettingsUi.ToggleRow(title, subtitle, checked, icon, textStyle, onCheckedChange, (runtime.Composer) obj, V.b_2.y(changed | 1),
                defaults);
        return C6.B_2.a;
    }
}
