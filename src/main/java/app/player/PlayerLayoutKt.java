/*
 * PlayerLayout adds no behaviour: it hands all twelve arguments, composer and changed included,
 * straight to TitleBar in the same order. Its layout and restart therefore come entirely from
 * TitleBar, and the private constructor keeps the class from being instantiated elsewhere.
 */
package app.player;

/** The player's bar layout under the name the danmaku settings content calls; the same as PlayerOverlayKt.TitleBar. */
public final class PlayerLayoutKt {
    private PlayerLayoutKt() {
    }

    public static void PlayerLayout(PlayerStateController state, String title, long backgroundColor, long contentColor,
            long accentColor, boolean danmakuEnabled, R6.a_2 onBack, R6.a_2 onPrev, R6.c_2 onDanmakuToggle, R6.e_2 content, V.o composer,
            int changed) {
        PlayerOverlayKt.TitleBar(state, title, backgroundColor, contentColor, accentColor, danmakuEnabled, onBack, onPrev, onDanmakuToggle, content,
                composer, changed);
    }
}
