/*
 * A single stateless lookup: every call fetches the filled Subtitles vector from the Material icon
 * set and keeps no copy here.
 */
package common;

/** The icon PreviewComposable kinds 1 and 8 show (the player menu's danmaku entries): the subtitles icon. */
public final class DefaultIcons {
    private DefaultIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.filled.SubtitlesKt.getSubtitles(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
