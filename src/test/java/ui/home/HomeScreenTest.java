/*
 * Every test starts the source on a port of its own and the app against it; the teardown closes
 * the app before stopping the server. Colour checks go through waitForPixel, which polls the
 * screen until the expected colour appears. The grid test switches to grid, turns to the Popular
 * tab and goes back to list. The background test cancels a pick, then picks a small red PNG from
 * the cache directory and checks the header colour before and after the activity is recreated. The
 * last test opens a title's detail.
 */
package ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.compose.ui.geometry.Rect;
import app.Screen;
import com.solreza.animius.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import server.SourceServer;

/** The home feed from the local source server: list and grid layouts, section tabs, covers, background, a title's detail. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1400dp")
public class HomeScreenTest {
    private HttpServer source;
    private ActivityController<MainActivity> app;

    @Before
    public void startApp() throws Exception {
        source = SourceServer.start(0);
        app = Screen.startApp(source);
    }

    @After
    public void stopServer() {
        Screen.close(app);
        source.stop(0);
    }

    /** Waits for the screen to show the colour at the point (covers and backgrounds load in the background). */
    private static int waitForPixel(Activity activity, float x, float y, int expected) throws InterruptedException {
        // The result of waitUntil is ignored and the pixel is read again, so on a timeout the
        // caller's assertEquals reports the colour actually drawn instead of a bare false.
        Screen.waitUntil(5, () -> Screen.pixel(activity, x, y) == expected);
        return Screen.pixel(activity, x, y);
    }

    @Test
    public void gridTabsTurnToTheirSectionAndListComesBack() throws Exception {
        MainActivity activity = app.get();
        Screen.click(activity, "Grid");
        // In the grid, before its tab is chosen, Quiet Orbit has zero width, so it is not laid out
        // on the current page.
        assertEquals(0f, Screen.bounds(activity, "Quiet Orbit").getWidth(), 0f);
        Screen.click(activity, "Popular");
        // These are the bounds after the tab change; the cover is sampled 10 pixels in from their
        // top-left corner.
        Rect cover = Screen.bounds(activity, "Quiet Orbit");
        // Quiet Orbit's cover as the server draws it (id 5), now on the pager's page
        assertEquals(0xFFCC6666, waitForPixel(activity, cover.getLeft() + 10, cover.getTop() + 10, 0xFFCC6666));
        Screen.click(activity, "List");
        String shown = Screen.text(activity);
        // (?s) lets .* cross line breaks, so the pattern checks only that the two sections and
        // their titles come in this order.
        assertTrue(shown, shown.matches("(?s).*Recently updated.*Star Harbor.*Popular.*Quiet Orbit.*"));
        // In the list, the Popular section sits wholly below the first one.
        assertTrue(Screen.bounds(activity, "Quiet Orbit").getTop() > Screen.bounds(activity, "Star Harbor").getBottom());
    }

    @Test
    public void pickedBackgroundIsDrawnAndKeptWhileACancelledPickKeepsIt() throws Exception {
        MainActivity activity = app.get();
        // The header colour before any picture is picked.
        int placeholder = Screen.pixel(activity, 200, 100);
        Screen.click(activity, "Background");
        IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        // A cancelled pick returns no data.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_CANCELED, null);
        Screen.settle();
        // The cancelled pick must leave the header as it was.
        assertEquals(placeholder, Screen.pixel(activity, 200, 100));

        File png = new File(activity.getCacheDir(), "background.png");
        // A 16 by 9 bitmap filled with opaque red. PNG is lossless, so the quality of 100 is
        // ignored.
        Bitmap red = Bitmap.createBitmap(16, 9, Bitmap.Config.ARGB_8888);
        red.eraseColor(0xFFFF0000);
        try (FileOutputStream out = new FileOutputStream(png)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Screen.click(activity, "Background");
        picker = shadowOf(activity).getNextStartedActivityForResult();
        // The result carries a file Uri for the picture.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        // the top of the header, where the gradient over the picture is still nearly clear
        int drawn = waitForPixel(activity, 200, 100, 0xFFFE1013);
        assertEquals(0xFFFE1013, drawn);
        // recreate destroys the activity and builds a new one, so from here on app.get() returns a
        // different instance.
        app.recreate();
        Screen.waitFor(app.get(), "Star Harbor");
        // The new activity must draw the same colour, which shows that the picked background
        // outlives the activity.
        assertEquals(drawn, waitForPixel(app.get(), 200, 100, drawn));
    }

    @Test
    public void tappingATitleOpensItsDetail() throws Exception {
        MainActivity activity = app.get();
        Screen.click(activity, "Paper Moon Diary");
        String shown = Screen.waitFor(activity, "A year of letters between two friends.");
        assertTrue(shown, shown.contains("A year of letters between two friends."));
    }
}
