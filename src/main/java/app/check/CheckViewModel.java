/*
 * Shared state of an update check: the client, two flags and the strings filled in by the checker.
 */
package app.check;

/**
 * The update check's view model: whether a check runs (checking), whether a newer release is out (updateAvailable), and
 * that release's download address (updateDownloadUrl, which app.ui.UpdateChecker sets as downloadUrl), notes and tag.
 * app.ui.UpdateViewModel is one too, so the top bar's check and the update dialog share these.
 */
public class CheckViewModel extends androidx.lifecycle.e0_2 {
    public final T5.c_2 client;
    /**
     * Both flags start false until the checker sets them.
     */
    public final g7.n0_2 checking = g7.a0_2.c(Boolean.FALSE);
    public final g7.n0_2 updateAvailable = g7.a0_2.c(Boolean.FALSE);
    public String updateDownloadUrl;
    public String releaseNotes;
    public String tagName;

    public CheckViewModel(T5.c_2 client) {
        this.client = client;
    }

    /**
     * getDownloadUrl and setDownloadUrl read and write updateDownloadUrl; there is no separate
     * field.
     */
    public String getDownloadUrl() {
        return updateDownloadUrl;
    }

    public void setDownloadUrl(String url) {
        updateDownloadUrl = url;
    }
}
