/*
 * Test helper that reads Compose UI through the semantics trees of every window Robolectric's
 * window manager holds for an activity. nodes gathers all nodes, topmost window first, and label
 * reduces each node to its text or content description; the public queries and actions build on
 * those two. Every action ends with settle, which runs 2 s of main-looper time with frames.
 * waitFor and waitUntil repeat settle with real sleeps so that background threads can finish.
 * startApp calls resetUiDispatcher before building MainActivity, and every settle calls
 * resumeUiDispatcher, so each test starts with Compose's shared dispatcher free.
 */
package app;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** What an activity's Compose content shows, its dialogs and sheets included: its texts, a click on one of them, a PNG of the screen. */
public final class Screen {
    private Screen() {}

    /**
     * Compose keeps one UI dispatcher for the main thread across the tests of a sandbox, and a test that ends with a
     * dispatch pending leaves it waiting for a callback that Robolectric's reset dropped: the next activity's effects
     * then never run. Call before starting an activity.
     */
    public static void resetUiDispatcher() {
        // The main AndroidUiDispatcher is read from its coroutine context by the
        // ContinuationInterceptor key. Its fields are then reached by name through
        // ReflectionHelpers, which throws if a name does not match. Both work queues are emptied
        // so that tasks left from an earlier test never run against the new activity.
        Object dispatcher = AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
        ((Collection<?>) ReflectionHelpers.getField(dispatcher, "toRunTrampolined")).clear();
        ((Collection<?>) ReflectionHelpers.getField(dispatcher, "toRunOnFrame")).clear();
        // After the queues are empty, both scheduled flags go back to false, so the next dispatch
        // posts a new message and frame callback instead of waiting for one that was dropped.
        ReflectionHelpers.setField(dispatcher, "scheduledTrampolineDispatch", false);
        ReflectionHelpers.setField(dispatcher, "scheduledFrameDispatch", false);
    }

    /**
     * Points the source's base URL at the local server, then starts MainActivity as a user does and waits until the
     * home screen shows the source's titles.
     */
    public static org.robolectric.android.controller.ActivityController<com.solreza.animius.MainActivity> startApp(
            com.sun.net.httpserver.HttpServer source) throws InterruptedException {
        // The base URL is set before the activity exists, so the first home load already goes to
        // the test server; setBaseUrl also saves it in the preferences.
        shared.SourceHolder.current().setBaseUrl("http://127.0.0.1:" + source.getAddress().getPort());
        resetUiDispatcher();
        org.robolectric.android.controller.ActivityController<com.solreza.animius.MainActivity> app =
                org.robolectric.Robolectric.buildActivity(com.solreza.animius.MainActivity.class).setup();
        // waitFor does not throw on timeout, so if the titles never appear, only the caller's
        // later checks will show it.
        waitFor(app.get(), "Star Harbor");
        return app;
    }

    /** Closes the activity and lets its last frames run, so that Compose's frame dispatch is free for the next test. */
    public static void close(org.robolectric.android.controller.ActivityController<?> app) {
        // Runs the lifecycle in the order a real finish would, pause then stop then destroy, and
        // settle then drains the frames this leaves.
        app.pause().stop().destroy();
        settle();
    }

    /** Lets 2 s pass on the main looper; frames come every 16 ms of that time, so a popup's endless frame loop ends too. */
    public static void settle() {
        // While the choreographer is paused, frame callbacks wait for looper time and come 16 ms
        // apart. Twenty idles of 100 ms therefore cover 2 s, about 125 frames.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
        // Runs whatever the dispatcher holds before the clock moves, because the message it posted
        // may have been dropped.
        resumeUiDispatcher();
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        // Leaves the choreographer unpaused between settles; the 16 ms frame delay stays set.
        org.robolectric.shadows.ShadowChoreographer.setPaused(false);
    }

    /**
     * Runs the work and the frame waiting on Compose's main dispatcher. It is one for the whole JVM, and it posts one
     * message and one frame callback for all that waits; the looper reset after a test drops them, so without this every
     * later activity would wait for them.
     */
    private static void resumeUiDispatcher() {
        try {
            Object dispatcher = androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain().get(kotlin.coroutines.ContinuationInterceptor.Key);
            // The dispatcher's own frame callback is called directly with the current uptime,
            // which runs both its queued work and its frame work at once.
            java.lang.reflect.Field callback = dispatcher.getClass().getDeclaredField("dispatchCallback");
            callback.setAccessible(true);
            ((android.view.Choreographer.FrameCallback) callback.get(dispatcher)).doFrame(android.os.SystemClock.uptimeNanos());
        } catch (ReflectiveOperationException e) {
            // A missing field means the test setup itself is broken, so it fails at once as an
            // AssertionError instead of a checked exception.
            throw new AssertionError(e);
        }
    }

    /** Lets the app work (main looper and background threads) until the given text shows, for up to ten seconds. */
    public static String waitFor(Activity activity, String text) throws InterruptedException {
        String shown = "";
        // At most 100 rounds of settle plus a 100 ms sleep. That is about ten seconds of real time
        // for background threads, while each settle adds 2 s of looper time.
        for (int i = 0; i < 100 && !shown.contains(text); i++) {
            settle();
            Thread.sleep(100);
            // The whole screen text is read again each round and checked by substring, so a longer
            // label that contains the text also counts.
            shown = text(activity);
        }
        // Returns the last screen text whether or not it contains the text, so callers must check
        // it themselves.
        return shown;
    }

    /** Lets the app work (main looper and background threads) until done holds, for up to the given seconds; tells whether it holds. */
    public static boolean waitUntil(int seconds, java.util.function.BooleanSupplier done) throws InterruptedException {
        // Runs seconds × 10 rounds, so 3 gives up to 30. Zero or a negative count runs no round
        // and only checks done once.
        for (int i = 0; i < seconds * 10 && !done.getAsBoolean(); i++) {
            settle();
            Thread.sleep(100);
        }
        return done.getAsBoolean();
    }

    /** The activity's windows in the order they were added: its own, then the menus, dialogs and sheets over it. */
    private static List<View> windows(Activity activity) {
        // The shadow window manager's views are copied into a new list, so reversing or iterating
        // that list leaves the manager's own list untouched.
        return new ArrayList<>(((org.robolectric.shadows.ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow.extract(activity.getWindowManager())).getViews());
    }

    private static ViewRootForTest root(View view) {
        // Depth-first: the view itself is checked first, then each child in order, so when a
        // window holds two Compose roots the first one found wins.
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = root(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        // Pre-order: each node is added before its children, so in the output a parent always
        // comes before the nodes inside it.
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /** The nodes of every window of the activity, the topmost (a menu, dialog or sheet over it) first. */
    private static List<SemanticsNode> nodes(Activity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        List<View> windows = windows(activity);
        // Reversing puts the last-added window, such as a menu or dialog, first, so text searches
        // hit what lies on top.
        Collections.reverse(windows);
        for (View window : windows) {
            ViewRootForTest root = root(window);
            if (root != null) {
                // Layout is forced before semantics are read, so bounds and nodes reflect the
                // latest state rather than the last frame drawn.
                root.measureAndLayoutForTest();
                // The unmerged tree keeps each child as its own node, so a text inside a button is
                // a separate node, and act can climb from it to the button.
                collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
            }
        }
        return out;
    }

    private static Object property(SemanticsNode node, String name) {
        // Keys are matched by their name string, and the first match is returned; null means the
        // node lacks the property.
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : node.getConfig()) {
            if (entry.getKey().getName().equals(name)) {
                return entry.getValue();
            }
        }
        return null;
    }

    private static String label(SemanticsNode node) {
        Object text = property(node, "Text");
        Object description = property(node, "ContentDescription");
        // Text wins over ContentDescription. Both hold lists, so String.valueOf yields something
        // like "[Play]".
        String out = text != null ? String.valueOf(text) : description != null ? String.valueOf(description) : "";
        // Strips one leading "[" and one trailing "]", so "[Play]" becomes "Play"; a node with two
        // texts stays joined by ", ".
        return out.replaceAll("^\\[|\\]$", "");
    }

    /** Every text and content description on screen, one a line. */
    public static String text(Activity activity) {
        StringBuilder out = new StringBuilder();
        for (SemanticsNode node : nodes(activity)) {
            String label = label(node);
            // Nodes without text or description are skipped, so each line is a readable label,
            // topmost window first.
            if (!label.isEmpty()) {
                out.append(label).append('\n');
            }
        }
        return out.toString();
    }

    /** Clicks the innermost clickable node that holds the given text, or that a text node lies in. */
    public static void click(Activity activity, String text) {
        act(activity, text, "OnClick");
    }

    /** Runs the named semantics action (OnClick, OnLongClick, ...) of the innermost node holding the text that has it. */
    public static void act(Activity activity, String text, String action) {
        SemanticsNode target = null;
        for (SemanticsNode node : nodes(activity)) {
            // Nodes are tried topmost window first in pre-order, and the test is contains, so a
            // partial label also matches.
            if (label(node).contains(text)) {
                // From the matching node, the walk goes up through its parents until one has the
                // action, so acting on a label reaches the control around it.
                for (SemanticsNode n = node; n != null && target == null; n = n.getParent()) {
                    if (property(n, action) != null) {
                        target = n;
                    }
                }
                // The first label whose chain has the action ends the search; a label whose chain
                // has none is passed over for the next match.
                if (target != null) {
                    break;
                }
            }
        }
        if (target == null) {
            throw new AssertionError("no " + action + " shows " + text + " in:\n" + text(activity));
        }
        ((Function0<?>) ((AccessibilityAction<?>) property(target, action)).getAction()).invoke();
        // settle runs after the action so the UI has reacted before the caller reads it.
        settle();
    }

    /** Runs the named action of the n-th node holding it after the given text (a slider under its title: SetProgress takes the value). */
    @SuppressWarnings("unchecked")
    public static void actAfter(Activity activity, String text, String action, int n, Object... args) {
        List<SemanticsNode> all = nodes(activity);
        int i = 0;
        // Finds the first node whose label contains text. If none does, i runs past the end, no
        // action is found, and the error below is thrown.
        while (i < all.size() && !label(all.get(i)).contains(text)) {
            i++;
        }
        for (i++; i < all.size(); i++) {
            Object found = property(all.get(i), action);
            // n counts down only on nodes that have the action: n = 0 picks the first such node
            // after the title, n = 1 the second.
            if (found != null && n-- == 0) {
                Object f = ((AccessibilityAction<?>) found).getAction();
                // Without arguments the action is called as Function0. With arguments, only
                // args[0] is passed, as Function1, and any further arguments are ignored.
                Object unused = args.length == 0 ? ((Function0<?>) f).invoke() : ((Function1<Object, ?>) f).invoke(args[0]);
                settle();
                return;
            }
        }
        throw new AssertionError("no " + action + " after " + text + " in:\n" + text(activity));
    }

    /** Clicks the first clickable node on screen. */
    public static void clickFirst(Activity activity) {
        // Searches topmost window first, so an open dialog's or menu's first clickable node comes
        // before any of the activity's.
        for (SemanticsNode node : nodes(activity)) {
            Object action = property(node, "OnClick");
            if (action != null) {
                ((Function0<?>) ((AccessibilityAction<?>) action).getAction()).invoke();
                settle();
                return;
            }
        }
        throw new AssertionError("nothing clickable in:\n" + text(activity));
    }

    /** Types text into the first text field on screen (its SetText action). */
    @SuppressWarnings("unchecked")
    public static void type(Activity activity, String text) {
        // Takes the first node with a SetText action, topmost window first. The text is wrapped in
        // an AnnotatedString with no span or paragraph styles, which is the type the action
        // expects.
        SemanticsNode field = nodes(activity).stream().filter(n -> property(n, "SetText") != null).findFirst()
                .orElseThrow(() -> new AssertionError("no text field in:\n" + text(activity)));
        ((Function1<Object, ?>) ((AccessibilityAction<?>) property(field, "SetText")).getAction())
                .invoke(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        settle();
    }

    /** Clicks the innermost clickable node at a point of the window, for a control that shows no text (an icon). */
    public static void clickAt(Activity activity, float x, float y) {
        SemanticsNode target = null;
        for (SemanticsNode node : nodes(activity)) {
            Rect r = node.getBoundsInWindow();
            // Bounds are half-open, so a point on the right or bottom edge is outside. Later
            // matches overwrite target, and children come after their parents, so within one
            // window the innermost hit wins.
            if (property(node, "OnClick") != null && r.getLeft() <= x && x < r.getRight() && r.getTop() <= y && y < r.getBottom()) {
                target = node;
            }
        }
        if (target == null) {
            throw new AssertionError("nothing clickable at " + x + "," + y + " in:\n" + text(activity));
        }
        ((Function0<?>) ((AccessibilityAction<?>) property(target, "OnClick")).getAction()).invoke();
        settle();
    }

    /** Where the first node holding the text lies in the window. */
    public static Rect bounds(Activity activity, String text) {
        for (SemanticsNode node : nodes(activity)) {
            if (label(node).contains(text)) {
                // getBoundsInWindow measures from the node's own window, so a node in a dialog is
                // placed relative to that dialog's window.
                return node.getBoundsInWindow();
            }
        }
        throw new AssertionError("no " + text + " in:\n" + text(activity));
    }

    /** The colour of the screen at a point of the window. */
    public static int pixel(Activity activity, float x, float y) {
        // The coordinates are truncated to whole pixels and read from a fresh bitmap of all
        // windows; a point outside the decor view's size makes getPixel throw.
        return bitmap(activity).getPixel((int) x, (int) y);
    }

    /** The screen as drawn, with its windows in order, each at its place (a dialog or sheet over the activity). */
    public static Bitmap bitmap(Activity activity) {
        View view = activity.getWindow().getDecorView();
        // The bitmap takes the activity's decor view size, so any part of another window outside
        // that area is cut off.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View window : windows(activity)) {
            int[] at = new int[2];
            // Each window is drawn at its position on screen, and save and restore keep one
            // window's translation from carrying over to the next.
            window.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            window.draw(canvas);
            canvas.restore();
        }
        return bitmap;
    }

    public static void png(Activity activity, File file) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect; try-with-resources
            // closes the stream even if compress throws.
            bitmap(activity).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
