/*
 * Forwards every argument, composer and change bits included, unchanged to EpisodeChooser, so both
 * names show the same chooser.
 */
package player;

/** The player's option list under the name ContentRenderer calls; the same as PlayerScreensKt.EpisodeChooser. */
public final class SpeedControls {
    private SpeedControls() {
    }

    public static void SpeedChooser(java.util.List list, int selectedIndex, kotlin.jvm.functions.Function2 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        app.danmaku.PlayerScreensKt.EpisodeChooser(list, selectedIndex, onSelect, onDismiss, composer, changed);
    }
}
