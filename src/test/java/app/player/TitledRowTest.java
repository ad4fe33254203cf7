/*
 * Hosts PlayerOverlayKt.TitledRow in a bare ComponentActivity. The content lambda reads the title
 * and hidden fields on every run, and onBack counts its calls in backs. show builds the activity,
 * sets the content and settles the screen. The tests then read the text on screen, or change a
 * field and settle again, to see the row recompose.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import app.Screen;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The player's title row (a row with a back icon button and a text) composed through the composer adapter. */
@RunWith(RobolectricTestRunner.class)
public class TitledRowTest {
    /**
     * JUnit makes a new instance for each test, so every test starts with "Episode 1", not hidden,
     * and no back presses.
     */
    private final V.g0_2 title = V.b_2.r("Episode 1");
    private final V.g0_2 hidden = V.b_2.r(Boolean.FALSE);
    private final AtomicInteger backs = new AtomicInteger();
    private ActivityController<ComponentActivity> controller;

    @After
    public void close() {
        Screen.close(controller);
    }

    private ComponentActivity show() {
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        // Kotlin function types return Unit, so the lambda must return Unit.INSTANCE.
        R6.a_2 onBack = () -> {
            backs.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        };
        R6.e_2 content = (composer, changed) -> {
            // title and hidden are read through getValue inside the content, so changing them
            // later must show up after the next settle.
            PlayerOverlayKt.TitledRow(h0.o.a, (String) title.getValue(), (Boolean) hidden.getValue(), onBack, null, (V.o) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        c.d_2.a(activity, new d0.d_2(-1, content, true));
        Screen.settle();
        return activity;
    }

    @Test
    public void showsTheTitleAndTheBackButtonCallsBack() {
        ComponentActivity activity = show();
        assertTrue(Screen.text(activity).contains("Episode 1"));
        // The first clickable element is the back button, and one tap must call onBack exactly
        // once.
        Screen.clickFirst(activity);
        assertEquals(1, backs.get());
    }

    @Test
    public void stateChangesRecomposeTheRow() {
        ComponentActivity activity = show();
        title.setValue("Episode 2");
        Screen.settle();
        assertTrue(Screen.text(activity).contains("Episode 2"));
        hidden.setValue(Boolean.TRUE);
        Screen.settle();
        // Hiding removes the title text. Showing the row again brings back the latest title,
        // "Episode 2", not the first one.
        assertFalse(Screen.text(activity).contains("Episode 2"));
        hidden.setValue(Boolean.FALSE);
        Screen.settle();
        assertTrue(Screen.text(activity).contains("Episode 2"));
    }
}
