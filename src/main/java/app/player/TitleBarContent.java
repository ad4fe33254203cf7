/*
 * Builds the OrientationAwareColumn once, from all of the title bar's values, and forwards each
 * content call to it, so every recomposition reuses the same column object.
 */
package app.player;

/** Content of PlayerOverlayKt.TitleBar: the title row over the progress section, on the bar's background (OrientationAwareColumn). */
public final class TitleBarContent implements R6.e_2 {
    /**
     * The only state; the constructor's values live only inside the column.
     */
    public final OrientationAwareColumn column;

    public TitleBarContent(long background, String title, PlayerStateController state, R6.a_2 onBack, R6.e_2 content,
            long accentColor, boolean danmakuEnabled, R6.a_2 onPrev, R6.c_2 onDanmakuToggle) {
        this.column = new OrientationAwareColumn(background, title, state, onBack, content, accentColor, danmakuEnabled, onPrev, onDanmakuToggle);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        return column.invoke(composer, changed);
    }
}
