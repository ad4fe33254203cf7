/*
 * When composer.K, given bit 0 of changed and whether changed's low two bits differ from 2,
 * returns false, l calls N and draws nothing. Otherwise ThumbnailCard gets the stored chapter's
 * name, its videoUrl (which LoadChaptersJob fills with the episode's cover) and the stored
 * DownloadState.
 */
package app.items;

/** Content of a download-screen row (kind 3): the episode file's card (cover, name and download state). */
public final class ItemContentLambda implements R6.e_2 {
    public final int kind;
    public final app.data.Chapter chapter;
    public final app.download2.DownloadState state;

    public ItemContentLambda(int kind, app.data.Chapter chapter, app.download2.DownloadState state) {
        this.kind = kind;
        this.chapter = chapter;
        this.state = state;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        V.o composer = (V.o) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
            return C6.B_2.a;
        }
        app.download2.PlaybackScreens.ThumbnailCard(ui.EmptyModifier.INSTANCE, chapter.name, chapter.videoUrl, state, (runtime.UiComposer) composer, 0);
        return C6.B_2.a;
    }
}
