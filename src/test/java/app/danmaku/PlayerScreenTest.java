/*
 * Drives the player end to end on a Robolectric activity against a source server and a comment
 * server, both started on free ports before each test and stopped after it. Each test starts on
 * the detail page opened in setup, opens an episode with play, then acts through taps, drags and
 * the speed panel, and reads the result back by parsing the time text with seconds. Two clocks
 * matter: pass lets the app's time run in coarse steps while waiting, while live advances the main
 * looper and the wall clock together, so the player's own thread and the time shown stay in step.
 * Touches go straight to the decor view as hand-built MotionEvents at fixed pixel positions for
 * the 411×891 dp screen.
 */
package app.danmaku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import app.Screen;
import com.solreza.animius.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import server.CommentServer;
import server.SourceServer;

/**
 * The player as a user reaches it (home, a title, an episode) with the local source and comment servers. The source's
 * episodes are two-minute HLS streams with no picture: the player prepares and plays them, and the controls act on it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class PlayerScreenTest {
    /**
     * Matches the time text as m:ss before the fixed 2:00 length; for "1:03/2:00" group 1 is 1 and
     * group 2 is 03, which seconds turns into 63.
     */
    private static final Pattern TIME = Pattern.compile("(\\d+):(\\d\\d)/2:00");
    private HttpServer source;
    private HttpServer comments;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    /**
     * Down time of the gesture in progress, set by touch and shared by every event of that gesture
     * so they form one stream.
     */
    private long down;

    @Before
    public void openStarHarbor() throws Exception {
        // Port 0 lets the system pick a free port, which is read back later from the server's
        // address.
        source = SourceServer.start(0);
        comments = CommentServer.start(0);
        // Points the app's comment API at the local comment server's chosen port, before the app
        // is started.
        app.data.HttpUtils.commentApi = "http://127.0.0.1:" + comments.getAddress().getPort();
        controller = Screen.startApp(source);
        activity = controller.get();
        // Opens the title's detail page and waits for its first episode to be listed; every test
        // starts from here.
        Screen.click(activity, "Star Harbor");
        Screen.waitFor(activity, "第1集");
    }

    @After
    public void close() {
        // the danmaku ask for frames without end: frames every 16 ms of the looper's time
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        // The activity is closed before the servers are stopped; stop(0) waits for no pending
        // exchange.
        Screen.close(controller);
        comments.stop(0);
        source.stop(0);
    }

    /** Taps the episode on the detail page and waits until the player shows it playing. */
    private void play(String episode) throws Exception {
        Screen.click(activity, episode);
        // The time text shows once the player screen is up, but the position may still read 0:00,
        // so up to 50 rounds of pass give the player time to report a position above zero.
        Screen.waitFor(activity, "/2:00");
        for (int i = 0; i < 50 && seconds() == 0; i++) {
            pass();
        }
    }

    /** Lets millis pass on the app's clock as on the wall clock, in steps of 50 ms, with frames every 16 ms. */
    private static void live(int millis) throws InterruptedException {
        // With the choreographer paused and a 16 ms frame delay, frames come only as the looper is
        // idled, about three in each 50 ms step.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
        // millis is cut down to whole 50 ms steps: 1000 gives 20 steps, and anything under 50
        // gives none.
        for (int i = 0; i < millis / 50; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            // The real sleep lets the player, which follows the wall clock on its own thread, move
            // on by the same 50 ms as the looper.
            Thread.sleep(50);
        }
    }

    /** Lets 2 s of the app's time pass, with a moment for the player's thread to follow. */
    private static void pass() throws InterruptedException {
        Screen.settle();
        Thread.sleep(200);
        Screen.settle();
        Thread.sleep(200);
    }

    /** The position the player's time text shows, in seconds. */
    private int seconds() {
        Matcher m = TIME.matcher(Screen.text(activity));
        // A screen with no time text fails here, with the whole screen text as the message,
        // instead of yielding a wrong number.
        assertTrue(Screen.text(activity), m.find());
        return Integer.parseInt(m.group(1)) * 60 + Integer.parseInt(m.group(2));
    }

    /** A finger on the screen: down, the moves, up; each step 50 ms apart. */
    private void touch(float[]... points) {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        // Every event of the gesture shares this down time; each event's own time is read afresh
        // and grows by 50 ms per step, since the looper is idled after each dispatch.
        down = SystemClock.uptimeMillis();
        for (int i = 0; i < points.length; i++) {
            // The first point is the press, the last the release, any between are moves; a single
            // point sends only ACTION_DOWN and leaves the finger down, which the long-press check
            // relies on.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == points.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, points[i][0], points[i][1], 0);
            activity.getWindow().getDecorView().dispatchTouchEvent(event);
            // The event came from obtain's pool and goes back to it once dispatched.
            event.recycle();
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
    }

    /** The seek bar's row (under the time) at a fraction of its width. */
    private void tapSeekBar(float fraction) {
        // Takes the bar as running from x 8 to x 403 at y 118: a fraction of 0.5 taps at x 205.5,
        // and 0 at x 8. A down and an up at one point make a tap.
        touch(new float[] {8 + 395 * fraction, 118}, new float[] {8 + 395 * fraction, 118});
    }

    private float controlsRow() {
        // The controls row is found through the 倍速 button's bounds, so the play/pause button can
        // be hit at x 28 on the same row.
        androidx.compose.ui.geometry.Rect r = Screen.bounds(activity, "倍速");
        return (r.getTop() + r.getBottom()) / 2;
    }

    @Test
    public void playsTheEpisodeAndItsControlsActOnThePlayer() throws Exception {
        play("第1集");
        // the checks below let the app's clock run as the wall clock, so that the time shown follows the player
        // play/pause, the first of the controls
        Screen.clickAt(activity, 28, controlsRow());
        // After the pause, one second lets it take hold before the position is read; two more
        // seconds must leave it unchanged.
        live(1000);
        int paused = seconds();
        live(2000);
        assertEquals(paused, seconds());
        Screen.clickAt(activity, 28, controlsRow());
        live(2000);
        assertTrue(paused + " " + seconds(), seconds() > paused);

        tapSeekBar(0.5f);
        live(1000);
        int half = seconds();
        // Half of the 120 s stream is 60 s; the range allows for a few seconds of playback in the
        // second waited after the seek.
        assertTrue("" + half, half >= 59 && half <= 64);
        Screen.click(activity, "倍速");
        Screen.click(activity, "2.0X");
        live(1000);
        int before = seconds();
        live(4000);
        // At 2.0X, 4 s of live time should move the video about 8 s; at least 7 allows for timing
        // slack.
        assertTrue(before + " " + seconds(), seconds() - before >= 7);
        // a tap beside the speed panel closes it
        touch(new float[] {100, 600}, new float[] {100, 600});
        // 0.75X is one of the panel's choices, so its absence shows the panel is gone.
        assertTrue(!Screen.text(activity).contains("0.75X"));

        tapSeekBar(0);
        live(1000);
        // the panel's first button skips 85 s
        Screen.clickAt(activity, 331, 44);
        live(1000);
        int skipped = seconds();
        // The 2.0X speed set earlier still applies, so about 2 s of playback before and after the
        // 85 s skip land the position near 89, hence the 85 to 95 range.
        assertTrue("" + skipped, skipped >= 85 && skipped <= 95);

        Screen.click(activity, "选集");
        // Picking entry 2 from the 选集 list must switch the title line to Star Harbor-第2集.
        Screen.click(activity, "2");
        Screen.waitFor(activity, "Star Harbor-第2集");
    }

    /** The top band of the screen, where the first danmaku tracks run (under the title row). */
    private int[] topBand() {
        android.graphics.Bitmap bitmap = Screen.bitmap(activity);
        // Only the top 64 pixel rows across the full width are read, row by row with the width as
        // stride.
        int[] pixels = new int[bitmap.getWidth() * 64];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), 64);
        return pixels;
    }

    /** How many pixels of the top band differ from before. */
    private int changedSince(int[] before) {
        int[] now = topBand();
        int count = 0;
        // before must come from topBand on the same screen size, so both arrays have the same
        // length.
        for (int i = 0; i < now.length; i++) {
            count += now[i] != before[i] ? 1 : 0;
        }
        return count;
    }

    @Test
    public void danmakuFromTheCommentServerShowAndHideWithTheirToggle() throws Exception {
        play("第1集");
        // The baseline band, captured before danmaku are switched on.
        int[] titleOnly = topBand();
        Screen.click(activity, "Danmaku");
        // the comments are at 0.5 s to 3 s: from the start again until they have come (their load takes a moment)
        for (int i = 0; i < 3 && changedSince(titleOnly) <= 100; i++) {
            tapSeekBar(0);
            live(2000);
        }
        // More than 100 changed pixels in the band counts as danmaku drawn.
        assertTrue("" + changedSince(titleOnly), changedSince(titleOnly) > 100);
        Screen.click(activity, "Danmaku");
        // Switching danmaku off must restore the band exactly, pixel for pixel.
        assertEquals(0, changedSince(titleOnly));
    }

    @Test
    public void historyListsTheWatchedEpisodeAndReopeningResumesAtItsPosition() throws Exception {
        play("第2集");
        tapSeekBar(0.5f);
        live(1000);
        // The position reached, about half-way, is what reopening must come back to.
        int left = seconds();
        // The top-left tap leaves the player; the test waits for the screen listing Channel 1,
        // then goes back once to the one listing Star Harbor.
        Screen.clickAt(activity, 34, 44);
        Screen.waitFor(activity, "Channel 1");
        activity.onBackPressed();
        Screen.waitFor(activity, "Star Harbor");
        Screen.click(activity, "History");
        String shown = Screen.waitFor(activity, "第2集");
        // waitFor returns the screen text, which must name both the title and the episode.
        assertTrue(shown, shown.contains("Star Harbor") && shown.contains("第2集"));

        Screen.click(activity, "Star Harbor");
        Screen.waitFor(activity, "第2集");
        Screen.click(activity, "第2集");
        Screen.waitFor(activity, "/2:00");
        int resumed = seconds();

        // The resumed position may be up to 1 s before the one left, or up to 6 s after it.
        assertTrue(left + " " + resumed, resumed >= left - 1 && resumed <= left + 6);
    }

    /** A finger that moves from one point to another in ten steps. */
    private void drag(float fromX, float fromY, float toX, float toY) {
        // Twelve points: the down at the start, ten moves reaching the end at i = 10, and the up
        // at that same end point, because Math.min holds the fraction at 1.
        float[][] points = new float[12][];
        for (int i = 0; i < points.length; i++) {
            float f = Math.min(i, 10) / 10f;
            points[i] = new float[] {fromX + (toX - fromX) * f, fromY + (toY - fromY) * f};
        }
        touch(points);
    }

    @Test
    public void gesturesOnTheVideoSpeedUpSeekAndSetBrightnessAndVolume() throws Exception {
        // Starting levels of brightness 128 out of 255 and music volume 2, so the later drags can
        // be seen to raise them.
        android.provider.Settings.System.putInt(activity.getContentResolver(), "screen_brightness", 128);
        android.media.AudioManager audio = (android.media.AudioManager) activity.getSystemService(android.content.Context.AUDIO_SERVICE);
        audio.setStreamVolume(android.media.AudioManager.STREAM_MUSIC, 2, 0);
        play("第1集");
        // the keep-screen-on flag is on the composition's own view
        android.view.ViewGroup content = (android.view.ViewGroup) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // content is the first child of android.R.id.content, and the flag is checked on that
        // view's first child.
        assertTrue(content.getChildAt(0).getKeepScreenOn());
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());

        // a long press plays at double speed while held
        touch(new float[] {200, 500});
        // With only a down sent, the finger stays on the screen for 800 ms, which the app treats
        // as a long press.
        live(800);
        assertTrue(Screen.text(activity).contains("Fast forward"));
        // A down and an up lift the finger, and the label must be gone at once.
        touch(new float[] {200, 500}, new float[] {200, 500});
        assertTrue(!Screen.text(activity).contains("Fast forward"));

        // from the start (an earlier play of the episode may have left it further), a drag across seeks ahead
        tapSeekBar(0);
        live(1000);
        int before = seconds();
        // A 300 px drag to the right at y 500 must move the position ahead by at least 100 s.
        drag(50, 500, 350, 500);
        live(1000);
        int after = seconds();
        assertTrue(before + " " + after, after - before >= 100);

        // An upward drag on the left side must set the window's brightness above the starting
        // 128/255.
        drag(100, 700, 100, 400);
        float brightness = activity.getWindow().getAttributes().screenBrightness;
        assertTrue("" + brightness, brightness > 128 / 255f);
        // The same drag on the right side must raise the music volume above 2.
        drag(300, 700, 300, 400);
        assertTrue(audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC) > 2);
    }

    @Test
    public void aFailedLoadShowsTheErrorScreenAndRetryPlays() throws Exception {
        // The port is kept so the server can be restarted at the address the app already uses.
        int port = source.getAddress().getPort();
        source.stop(0);
        Screen.click(activity, "第1集");
        Screen.waitFor(activity, "Loading failed");
        source = SourceServer.start(port);
        // 重试 loads again, this time from the restarted server.
        Screen.click(activity, "重试");
        Screen.waitFor(activity, "/2:00");
        assertTrue(Screen.text(activity).contains("Star Harbor-第1集"));
    }
}
