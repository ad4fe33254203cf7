/*
 * A CrashActivity is started with a crash_log extra, and the test waits for the log's text on
 * screen before clicking the copy button, found by its string resource. The clipboard's first item
 * must then hold the crash title, a newline and the log, and the latest toast must be the copied
 * string.
 */
package com.solreza.animius.presentation.screen.crash;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Intent;
import app.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CrashActivityTest {
    @Test
    public void copyPutsTheReportOnTheClipboard() throws Exception {
        Screen.resetUiDispatcher();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CrashActivity.class)
                .putExtra("crash_log", "java.lang.IllegalStateException: boom");
        ActivityController<CrashActivity> controller = Robolectric.buildActivity(CrashActivity.class, intent).setup();
        CrashActivity activity = controller.get();
        Screen.waitFor(activity, "boom");
        // The button is found by the resolved resource text rather than by a fixed word.
        Screen.click(activity, activity.getString(app.R.string.copy));
        String copied = activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
        // The copied text here is the title string, then "\n", then the log passed in the intent.
        assertEquals(activity.getString(app.R.string.crash_title) + "\njava.lang.IllegalStateException: boom", copied);
        assertEquals(activity.getString(app.R.string.copied), ShadowToast.getTextOfLatestToast());
        Screen.close(controller);
    }
}
