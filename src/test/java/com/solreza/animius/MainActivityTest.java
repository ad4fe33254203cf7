/*
 * Unlike the proxy tests, these tests point the app straight at the source: the shared source base
 * URL is set before the activity is built. Robolectric's buildActivity(...).setup() then takes the
 * activity through create, start and resume. The one test waits for a title of the home feed, can
 * save a picture and the text of the screen, and then checks the text.
 */
package com.solreza.animius;

import static org.junit.Assert.assertTrue;

import app.Screen;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import server.SourceServer;
import shared.SourceHolder;

/**
 * Starts the app as a user would, through its Application and MainActivity, with the local source server running.
 * With -Dscreen.out=DIR it also leaves DIR/screen.png and DIR/screen.txt (the README's start command).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1400dp")
public class MainActivityTest {
    private HttpServer source;

    @Before
    public void startServer() throws Exception {
        Screen.resetUiDispatcher();
        source = SourceServer.start(0);
        // The URL is set before buildActivity, so the home feed the activity loads comes from this
        // server.
        SourceHolder.current().setBaseUrl("http://127.0.0.1:" + source.getAddress().getPort());
    }

    @After
    public void stopServer() {
        source.stop(0);
    }

    @Test
    public void homeShowsTheTitlesOfTheSource() throws Exception {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = app.get();
        String shown = Screen.waitFor(activity, "Star Harbor");
        String out = System.getProperty("screen.out");
        // The files are written before the assertions, so a failing run still leaves what the
        // screen showed.
        if (out != null) {
            new File(out).mkdirs();
            Screen.png(activity, new File(out, "screen.png"));
            Files.write(new File(out, "screen.txt").toPath(), shown.getBytes(StandardCharsets.UTF_8));
        }
        assertTrue(shown, shown.contains("Recently updated"));
        assertTrue(shown, shown.contains("Star Harbor"));
        // The activity is closed only when both assertions pass.
        Screen.close(app);
    }
}
