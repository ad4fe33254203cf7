/*
 * Starts a source server and a release server, points HttpUtils.releaseApi at the release server
 * and launches the app. menu() opens More and picks an item. toast() waits up to 5 s for a toast,
 * returns its text and resets the record, so the next call sees only a newer toast. The tests
 * cover the update check's outcomes, downloading a release file, choosing a source and saving it
 * to preferences, and checking and applying the base URL.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.work.impl.WorkManagerImpl;
import app.Screen;
import app.data.HttpUtils;
import app.prefs.PreferenceStore;
import com.solreza.animius.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import server.ReleaseServer;
import server.SourceServer;
import shared.SourceHolder;

/** The home top bar's menu, as a user taps through it, with the local source and release servers. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1400dp")
public class TopBarTest {
    private HttpServer source;
    private HttpServer release;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /**
     * The release server starts at the installed tag, so the check the app makes at its start finds nothing. WorkManager
     * starts anew with this test's application (one made by an earlier test of the sandbox would still hold its own).
     */
    @Before
    public void openHome() throws Exception {
        ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDefaultInstance", null);
        ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDelegatedInstance", null);
        source = SourceServer.start(0);
        release = ReleaseServer.start(0);
        // The tag is set before startApp, so the check made at launch already sees the installed
        // tag.
        ReleaseServer.tag = "v1.3.3";
        HttpUtils.releaseApi = "http://127.0.0.1:" + release.getAddress().getPort();
        controller = Screen.startApp(source);
        activity = controller.get();
    }

    @After
    public void close() {
        Screen.close(controller);
        source.stop(0);
        release.stop(0);
        // The static tag outlives this test, so it is put back to "v1.3.4", the newer release.
        ReleaseServer.tag = "v1.3.4";
    }

    private void menu(String item) {
        Screen.click(activity, "More");
        Screen.click(activity, item);
    }

    private String toast() throws InterruptedException {
        // The wait's result is not checked; on a timeout this returns null and the caller's
        // assertEquals fails.
        Screen.waitUntil(5, () -> ShadowToast.getTextOfLatestToast() != null);
        String text = ShadowToast.getTextOfLatestToast();
        ShadowToast.reset();
        return text;
    }

    @Test
    public void theCheckToastsUpToDateOrAFailure() throws Exception {
        menu("Check for updates");
        assertEquals("You have the latest version", toast());
        // With the release server stopped, the next check can only fail.
        release.stop(0);
        menu("Check for updates");
        assertEquals("Update check failed", toast());
        // No dialog is left open after the failure.
        assertFalse(Screen.text(activity).contains("Cancel"));
    }

    @Test
    public void anotherReleaseShowsItsNotesAndItsDownloadFetchesTheFile() throws Exception {
        // A tag other than the installed one makes the check offer an update.
        ReleaseServer.tag = "v1.3.4";
        menu("Check for updates");
        String shown = Screen.waitFor(activity, "v1.3.4");
        assertTrue(shown, shown.contains("Fixes and a new player setting."));
        Screen.click(activity, "Download");
        assertEquals("Downloading update", toast());
        // The release dialog closes once the download starts.
        assertFalse(Screen.text(activity).contains("v1.3.4"));
        File file = new File(activity.getCacheDir(), "update.apk");
        Screen.waitUntil(10, file::exists);
        // The file holds exactly what the release server sends for that tag.
        assertEquals("release v1.3.4", new String(Files.readAllBytes(file.toPath())));
    }

    @Test
    public void choosingASourceSwitchesAndStoresIt() throws Exception {
        Object before = SourceHolder.current();
        menu("Source");
        Screen.click(activity, "Local");
        assertFalse(Screen.text(activity).contains("Cancel"));
        // Identity comparison: choosing a source replaces the current object.
        assertTrue(SourceHolder.current() != before);
        // The choice is saved under "animeSourceMode".
        assertEquals("Local", PreferenceStore.getPreferences(activity).getString("animeSourceMode", null));
    }

    @Test
    public void theBaseUrlRefusesAnEmptyEntryAndThenServesTheNextHomeLoad() throws Exception {
        String first = SourceHolder.current().getBaseUrl();
        menu("Base URL");
        Screen.type(activity, "");
        Screen.click(activity, "OK");
        // An empty entry keeps the dialog open, with Cancel still shown, and leaves the base URL
        // unchanged.
        assertTrue(Screen.text(activity).contains("Cancel"));
        assertEquals(first, SourceHolder.current().getBaseUrl());

        // A second server on another port supplies the new address, which the dialog takes from
        // the clipboard.
        HttpServer second = SourceServer.start(0);
        String address = "http://127.0.0.1:" + second.getAddress().getPort();
        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("", address));
        Screen.click(activity, "Paste");
        Screen.click(activity, "OK");
        assertFalse(Screen.text(activity).contains("Cancel"));
        assertEquals(address, SourceHolder.current().getBaseUrl());
        menu("Open the site");
        assertEquals(address, Shadows.shadowOf(activity).getNextStartedActivity().getDataString());

        // With the first server stopped, leaving Settings reloads home. That load can only succeed
        // through the second server, so it shows that the new base URL is used.
        source.stop(0);
        Screen.click(activity, "Settings");
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(Screen.waitFor(activity, "Star Harbor").contains("Recently updated"));
        second.stop(0);
    }
}
