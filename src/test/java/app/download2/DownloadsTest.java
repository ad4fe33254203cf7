/*
 * Starts a SourceServer on a free port, launches the app against it and drives the UI by the text
 * it shows. folder is where Star Harbor's episodes from the "Local" source are expected to be
 * written, under the app's external "download" directory. downloadTwoEpisodes is the shared path
 * into the Downloads detail screen with both episodes done. The tests then check the listing and
 * file sizes, the view intent for another player, and deletion of rows and files.
 */
package app.download2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.Screen;
import com.solreza.animius.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import server.SourceServer;

/** Downloads as a user runs them: two episodes from the detail page's download sheet, the Downloads screen, playing, deleting. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1400dp")
public class DownloadsTest {
    private HttpServer source;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private File folder;

    @Before
    public void start() throws Exception {
        source = SourceServer.start(0);
        controller = Screen.startApp(source);
        activity = controller.get();
        // Below the download directory, files go under the source name and then the title.
        folder = new File(activity.getExternalFilesDir("download"), "Local/Star Harbor");
    }

    @After
    public void close() {
        Screen.close(controller);
        source.stop(0);
    }

    /** Downloads episodes 1 and 2 of Star Harbor from its detail page, then opens them from Downloads until both are done. */
    private void downloadTwoEpisodes() throws Exception {
        Screen.click(activity, "Star Harbor");
        // Waits for the 第3集 label so the episode list has loaded before the download sheet opens.
        Screen.waitFor(activity, "第3集");
        Screen.click(activity, "Download");
        Screen.click(activity, "第1集");
        Screen.click(activity, "第2集");
        // the detail page's view model looks up and stores each episode before its file starts: leaving the page cancels that
        Screen.waitUntil(10, () -> new File(folder, "第1集.mp4").exists() && new File(folder, "第2集.mp4").exists());
        Screen.click(activity, "Close sheet");
        // Goes back to the home screen, confirmed by waiting for "Recently updated".
        Screen.clickFirst(activity);
        Screen.waitFor(activity, "Recently updated");
        Screen.click(activity, "Downloads");
        Screen.waitFor(activity, "Star Harbor");
        Screen.click(activity, "Star Harbor");
        // Splitting on "Downloaded" gives 3 parts when the word appears twice, as in "A Downloaded
        // B Downloaded C". That means both episodes show as done. The wait's result is not checked
        // here; the callers' assertions catch a timeout.
        Screen.waitUntil(10, () -> Screen.text(activity).split("Downloaded").length == 3);
    }

    @Test
    public void twoEpisodesAreDownloadedIntoTheTitlesFolderAndListedAsDone() throws Exception {
        downloadTwoEpisodes();
        String shown = Screen.text(activity);
        // Each episode shows its title, then "Downloaded", then its size.
        assertTrue(shown, shown.contains("第1集\nDownloaded\n3.7 KB") && shown.contains("第2集\nDownloaded\n3.7 KB"));
        // 2 × 1880 = 3760 bytes for each file, the size listed above as 3.7 KB.
        assertEquals(2 * 1880, new File(folder, "第1集.mp4").length());
        assertEquals(2 * 1880, new File(folder, "第2集.mp4").length());
        // The folder holds exactly the two episode files and nothing else.
        assertEquals(2, folder.list().length);
    }

    @Test
    public void aDownloadedEpisodePlaysFromItsFileAndOpensInAnotherPlayer() throws Exception {
        downloadTwoEpisodes();
        Screen.click(activity, "第1集");
        // the player's menu is a popup that asks for frames without end: frames every 16 ms of the looper's time
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        // Opens the player's menu by its position on the 411dp-wide screen.
        Screen.clickAt(activity, 379, 44);
        Screen.click(activity, "Open in another player");
        // Robolectric records the intent the app tried to start instead of starting it.
        Intent intent = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("video/*", intent.getType());
        // The file is handed over as a content URI with a read grant, not as a file path. Its path
        // follows the folder's place below the external files directory.
        assertEquals("content", intent.getData().getScheme());
        assertEquals("/external_files/download/Local/Star Harbor/第1集.mp4", intent.getData().getPath());
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void deletingAnEpisodeAndThenTheTitleRemovesTheirRowsAndFiles() throws Exception {
        downloadTwoEpisodes();
        String shown = Screen.text(activity);
        // the two are listed in the order their downloads were recorded; the first Delete is the first one's
        String first = shown.indexOf("第1集") < shown.indexOf("第2集") ? "第1集" : "第2集";
        String other = first.equals("第1集") ? "第2集" : "第1集";
        // The first Delete on screen belongs to the first-listed episode.
        Screen.click(activity, "Delete");
        Screen.waitUntil(10, () -> !Screen.text(activity).contains(first));
        assertTrue(Screen.text(activity).contains(other));
        assertFalse(new File(folder, first + ".mp4").exists());
        assertTrue(new File(folder, other + ".mp4").exists());

        // Returns to the Downloads list by position, confirmed by waiting for its title.
        Screen.clickAt(activity, 28, 32);
        Screen.waitFor(activity, "Downloads");
        // The only Delete left on this screen belongs to the title's row.
        Screen.click(activity, "Delete");
        Screen.waitUntil(10, () -> !Screen.text(activity).contains("Star Harbor") && !folder.exists());
        // With the last title gone, only the screen's heading remains.
        assertEquals("Downloads\n", Screen.text(activity));
        assertFalse(folder.exists());
    }
}
