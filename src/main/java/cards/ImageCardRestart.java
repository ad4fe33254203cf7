/*
 * Restart lambda that calls LoadImageCard again with the captured url and flag. The flags passed
 * in are read and ignored, and the captured changed value is used instead with its lowest bit set.
 */
package cards;

/** Restart block of PlaybackScreens.LoadImageCard: runs it again with the same url and flag. */
public final class ImageCardRestart implements R6.e_2 {
    public final int changed;
    public final String url;
    public final boolean isDownloaded;

    public ImageCardRestart(int changed, String url, boolean isDownloaded) {
        this.changed = changed;
        this.url = url;
        this.isDownloaded = isDownloaded;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.download2.PlaybackScreens.LoadImageCard(url, isDownloaded, (runtime.UiComposer) composer, V.b_2.y(changed | 1));
        return C6.B_2.a;
    }
}
