/*
 * Drives the settings pages from the home screen on a tall 411×1400 dp screen and checks each
 * choice three ways: what is drawn, what is stored in the app's SharedPreferences, and what comes
 * back after a restart. Colours are compared by sampling one background pixel below the content,
 * and a colour counts as dark by the sum of its channels. The danmaku settings are stored as one
 * JSON string keyed by the serializer's serial name and read back with the same serializer, while
 * the embedded preview TextView is found by walking the view tree.
 */
package app.danmaku.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.Screen;
import app.prefs.PreferenceStore;
import app.settings.ThemeSettings;
import app.settings.ThemeMode;
import com.solreza.animius.MainActivity;
import com.sun.net.httpserver.HttpServer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import prefs.ThemeColors;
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

/** The settings pages as a user reaches them from the home screen: theme mode, colours, dynamic colour, the danmaku settings. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1400dp")
public class SettingsPageTest {
    @SuppressWarnings("unchecked")
    private static final KSerializer<DanmakuConfigData> SERIALIZER = (KSerializer<DanmakuConfigData>) (Object) DanmakuConfigData.Companion.serializer();

    private HttpServer source;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private SharedPreferences prefs;

    @Before
    public void openHome() throws Exception {
        source = SourceServer.start(0);
        controller = Screen.startApp(source);
        activity = controller.get();
        prefs = PreferenceStore.getPreferences(activity);
    }

    /** Ends the activity and lets its last frame run: a frame left pending (as a theme change leaves one) stalls the next test. */
    @After
    public void closeApp() {
        Screen.close(controller);
        source.stop(0);
    }

    /** The page's background, below its content. */
    private int background() {
        // The pixel at (200, 1300) lies below the page content and is taken as the background.
        return Screen.bitmap(activity).getPixel(200, 1300);
    }

    private static boolean dark(int color) {
        // Dark means the three channels sum to under 150 out of 765; pure black sums to 0.
        return Color.red(color) + Color.green(color) + Color.blue(color) < 150;
    }

    @Test
    public void darkModeAndAnotherColourRecolourTheAppAlsoAfterARestart() throws Exception {
        int lightHome = background();
        Screen.click(activity, "Settings");
        Screen.click(activity, "Dark");
        int darkPage = background();
        Screen.actAfter(activity, "Display mode", "OnClick", 4); // after the three mode buttons: the second colour
        int bluePage = background();
        assertTrue(dark(darkPage));
        assertNotEquals(darkPage, bluePage);
        // The mode is stored as its enum ordinal and the colour as the second entry of
        // ThemeColors.VALUES.
        assertEquals(ThemeMode.DARK.ordinal(), prefs.getInt("themeMode", -1));
        assertEquals((int) ThemeColors.VALUES[1], prefs.getInt("customColor", 0));

        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.waitFor(activity, "Star Harbor");
        int home = background();
        assertTrue(dark(home));
        assertNotEquals(lightHome, home);
        // recreate replaces the activity, so the field must be read again before use.
        controller.recreate();
        activity = controller.get();
        Screen.waitFor(activity, "Star Harbor");
        assertEquals(home, background());

        // A new process starts from the defaults; the app's start takes the stored settings back.
        ThemeSettings.themeMode.setValue(ThemeMode.SYSTEM);
        ThemeSettings.seedColor.setValue(ThemeColors.VALUES[0]);
        controller.pause().stop().destroy();
        // Rerunning the application's onCreate is what must load the stored choices back over the
        // defaults set above.
        activity.getApplication().onCreate();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        Screen.waitFor(activity, "Star Harbor");
        assertEquals(home, background());
    }

    @Test
    public void dynamicColourIsSavedAndReplacesTheChosenColours() throws Exception {
        Screen.click(activity, "Settings");
        int chosen = background();
        Screen.click(activity, "Dynamic colour");
        // The switch is stored at once as dynamicColor.
        assertTrue(prefs.getBoolean("dynamicColor", false));
        assertNotEquals(chosen, background());
    }

    @Test
    public void danmakuSlidersAndSwitchesAreSavedShownInThePreviewAndReset() throws Exception {
        Screen.click(activity, "Settings");
        Screen.click(activity, "Danmaku");
        // The preview's text size before any change, to compare with after the size slider moves.
        float size = preview(activity.getWindow().getDecorView()).getTextSize();
        Screen.actAfter(activity, "Opacity", "SetProgress", 0, 0.5f);
        Screen.actAfter(activity, "Text size", "SetProgress", 0, 1.5f);
        // A display area of 3 on the slider is stored below as a displayArea of 0.5.
        Screen.actAfter(activity, "Display area", "SetProgress", 0, 3f);
        Screen.click(activity, "\u5e95\u90e8\u5f39\u5e55"); // bottom danmaku
        Screen.click(activity, "Danmaku"); // the player's danmaku switch
        String shown = Screen.text(activity);
        assertTrue(shown, shown.contains("50%") && shown.contains("150%") && shown.contains("\u534a\u5c4f"));
        // The whole danmaku settings object is stored as JSON, keyed by the serializer's serial
        // name.
        DanmakuConfigData stored = Json.Default.decodeFromString(SERIALIZER, prefs.getString(SERIALIZER.getDescriptor().getSerialName(), null));
        assertEquals(0.5f, stored.alpha, 0f);
        // Text size is stored as an absolute size, 1.5 times the default, not as the factor.
        assertEquals(1.5f * DanmakuConfigData.DEFAULT.fontSize, stored.fontSize, 0f);
        assertEquals(0.5f, stored.displayArea, 0f);
        assertTrue(stored.enableBottom);
        // The player's danmaku switch is stored apart from the JSON, as danmakuEnabled.
        assertTrue(prefs.getBoolean("danmakuEnabled", false));
        TextView preview = preview(activity.getWindow().getDecorView());
        assertEquals(0.5f, preview.getAlpha(), 0f);
        // The preview follows the setting: 1.5 times its starting text size, within 0.01.
        assertEquals(1.5f * size, preview.getTextSize(), 0.01f);

        Screen.click(activity, "Reset");
        // Reset stores the defaults, which encode as {}.
        assertEquals("{}", prefs.getString(SERIALIZER.getDescriptor().getSerialName(), null));
        assertTrue(Screen.text(activity).contains("1/4"));
        assertEquals(1f, preview(activity.getWindow().getDecorView()).getAlpha(), 0f);
    }

    /** The danmaku preview: the Android view the page embeds. */
    private static TextView preview(View view) {
        // Depth first, the first TextView met in child order is returned, or null when the tree
        // has none.
        if (view instanceof TextView) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = preview(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
