/*
 * Captures every argument of ThumbnailCard so that l can call PlaybackScreens.ThumbnailCard again
 * with the same modifier, title, image URL and download state, using the composer it receives.
 */
package screens;

/** Restart block of PlaybackScreens.ThumbnailCard (kind 7). */
public final class ThumbnailCardRestart implements R6.e_2 {
    public final ui.UiModifier modifier;
    public final String title;
    public final String imgUrl;
    public final app.download2.DownloadState state;
    public final int changed;
    public final int kind;

    public ThumbnailCardRestart(ui.UiModifier modifier, String title, String imgUrl, app.download2.DownloadState state, int changed, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.imgUrl = imgUrl;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags passed on are the stored changed value ORed with 1, so 6 becomes 7. changedArg
        // is unboxed above and otherwise ignored.
        app.download2.PlaybackScreens.ThumbnailCard(modifier, title, imgUrl, state, (runtime.UiComposer) composer, V.b_2.y(changed | 1));
        return C6.B_2.a;
    }
}
