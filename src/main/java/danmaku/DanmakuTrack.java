/*
 * Shared state of the danmaku engine. TrackWaitContinuation calls add to place new danmaku, and
 * the track lists are resized as the area changes. FrameUpdateLoop moves and expires danmaku each
 * frame while the canvas reads the lists. The floating and fixed danmaku lists are
 * snapshot-observed so drawing follows their changes; the three track lists are plain ArrayLists.
 */
package danmaku;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;

import java.util.ArrayList;
import java.util.List;

/**
 * The danmaku engine's state: the display area (floatingStates holds its height, areaWidth its width, in px), the
 * floating, top and bottom tracks sized by LayoutCoroutine, the danmaku on screen, and the frame clock (elapsedNanos)
 * that FrameUpdateLoop advances while playing. add() puts a danmaku on the first track with room, or drops it.
 */
public class DanmakuTrack implements r4.p_2 {
    public final DanmakuConfig config;
    public final units.ScreenDensity density;
    public final TextStyle textStyle;
    public final TextMeasurer textMeasurer;
    /**
     * Holds the area height in px, written by DanmakuText.fitTo; it stays 0 until the area is
     * measured, and TrackWaitContinuation drops messages while it is 0.
     */
    public final MutableIntState floatingStates = SnapshotIntStateKt.mutableIntStateOf(0);
    public int areaWidth;
    public final ArrayList floatingTracks = new ArrayList();
    public final ArrayList topTracks = new ArrayList();
    public final ArrayList bottomTracks = new ArrayList();
    public final snapshots.StateList floatingDanmakus = new snapshots.StateList();
    /** The floating danmaku as the frame loop moves them (the same list). */
    public final List items = floatingDanmakus;
    /**
     * Declared as an ArrayList but built as an ObservedList, so its changes are observed through
     * size().
     */
    public final ArrayList fixedDanmakus = new ObservedList();
    public final MutableState isPaused = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState released = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public long elapsedNanos;
    private float capacity;

    public DanmakuTrack(DanmakuConfig config, Density density, TextStyle textStyle, TextMeasurer textMeasurer) {
        this.config = config;
        this.density = d1.c_2.of(density);
        this.textStyle = textStyle;
        this.textMeasurer = textMeasurer;
    }

    public Object isReleased() {
        return released.getValue();
    }

    /** Height of one track in px: one line of the style's text. */
    public float getCapacity() {
        // The height is measured lazily on first use from one character drawn in white. Because 0
        // also marks "not measured", a measured height of 0 would be measured again on every call.
        if (capacity == 0f) {
            capacity = DanmakuText.measure(this, "弹", 0).getHeight();
        }
        return capacity;
    }

    /** Puts the text on the first floating (mode 1..3), bottom (4) or top (5) track with room; false when none has. */
    public boolean add(DanmakuText text, int mode) {
        // Any mode other than 4 or 5 goes to the floating tracks, not just modes 1 to 3.
        List tracks = mode == 4 ? bottomTracks : mode == 5 ? topTracks : floatingTracks;
        // Tracks are tried from index 0 upward, so danmaku fill the upper rows first; while no
        // tracks exist yet the loop is empty and the danmaku is dropped.
        for (Object track : tracks) {
            boolean added = track instanceof FloatingTrackFactory.Track ? ((FloatingTrackFactory.Track) track).tryAdd(text)
                    : ((FixedTrackFactory.Track) track).tryAdd(text);
            if (added) {
                return true;
            }
        }
        return false;
    }

    /** Drops every danmaku on screen (after a seek). */
    public void clear() {
        // The tracks keep their last danmaku, but their contains() checks now fail, so every track
        // accepts a new one at once.
        floatingDanmakus.clear();
        fixedDanmakus.clear();
    }

    /** The fixed danmaku list; a change redraws the canvas, which reads the size. */
    static final class ObservedList extends ArrayList {
        private final MutableIntState version = SnapshotIntStateKt.mutableIntStateOf(0);

        /**
         * Reading version inside size() registers a snapshot read, so a composable that calls
         * size() recomposes on every bump.
         */
        @Override public int size() { version.getIntValue(); return super.size(); }
        @Override public boolean add(Object o) { boolean r = super.add(o); version.setIntValue(version.getIntValue() + 1); return r; }
        @Override public Object remove(int i) { Object r = super.remove(i); version.setIntValue(version.getIntValue() + 1); return r; }
        @Override public void clear() { super.clear(); version.setIntValue(version.getIntValue() + 1); }
    }
}
