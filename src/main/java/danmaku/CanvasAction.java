/*
 * Acts as a one-argument callback over a DanmakuTrack, and variant picks the job. It either draws
 * every floating and fixed danmaku into a DrawScope, or deletes one entry from the track's fixed
 * or floating list. Drawing hands each danmaku two offset providers rather than numbers, so
 * positions are read at draw time. Removal matches on the wrapped danmaku's equals, not on the
 * wrapper object, and deletes only the first match.
 */
package danmaku;

import builders.StateListIterator;

import kotlin.jvm.internal.Intrinsics;

import core.UnitValue;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import functions.Consumer;

import java.util.ArrayList;

import snapshots.StateList;

/**
 * Behavior depends on variant. 0 draws the whole track onto the canvas scope, 1 and 2 remove a
 * fixed danmaku, and any other value removes a floating danmaku
 */
public final class CanvasAction implements Consumer {
    /**
     * Set at construction, so one instance always does the same job.
     */
    public final int variant;
    /**
     * Held by reference: the draw branch reads this track's lists and the removal branches change
     * them directly.
     */
    public final DanmakuTrack track;

    public CanvasAction(DanmakuTrack danmakuTrack, int variant) {
        this.variant = variant;
        this.track = danmakuTrack;
    }

    /**
     * The argument type depends on variant: DrawScope for 0, FixedDanmaku for 1 and 2,
     * FloatingDanmaku otherwise. A wrong type fails with ClassCastException and null fails the
     * parameter check; every branch returns UnitValue.INSTANCE.
     */
    @Override // functions.Consumer
    public final Object accept(Object obj) {
        DrawScope scope;
        FixedDanmaku removed;
        switch (this.variant) {
            case 0:
                scope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$DanmakuCanvas");
                DanmakuTrack danmakuTrack = this.track;
                // Floating entries are drawn first, so fixed entries drawn afterwards paint over
                // them where they overlap.
                StateListIterator floatingIterator = (StateListIterator) danmakuTrack.floatingDanmakus.listIterator();
                while (floatingIterator.hasNext()) {
                    FloatingDanmaku floating = (FloatingDanmaku) floatingIterator.next();
                    // Providers 0 and 1 supply x and y as functions, so draw reads the offsets
                    // when it needs them rather than at this loop.
                    floating.danmaku.draw(scope, new FloatingOffsetProvider(floating, 0), new FloatingOffsetProvider(floating, 1));
                }
                ArrayList fixedList = danmakuTrack.fixedDanmakus;
                // Size is read once, so the loop depends on fixedDanmakus not growing or shrinking
                // while drawing runs.
                int size = fixedList.size();
                for (int i = 0; i < size; i++) {
                    FixedDanmaku fixed = (FixedDanmaku) fixedList.get(i);
                    fixed.danmaku.draw(scope, new OffsetProvider(fixed, 0), new OffsetProvider(fixed, 1));
                }
                break;
            case 1:
                removed = (FixedDanmaku) obj;
                Intrinsics.checkNotNullParameter(removed, "removed");
                ArrayList fixedList2 = this.track.fixedDanmakus;
                int size2 = fixedList2.size();
                int position = 0;
                int index = 0;
                // Linear search for the first fixed entry whose danmaku equals the removed one;
                // index ends as -1 when nothing matches, which for an empty list happens on the
                // first check.
                while (true) {
                    if (position < size2) {
                        if (((FixedDanmaku) fixedList2.get(position)).danmaku.equals(removed.danmaku)) {
                            index = position;
                            break;
                        } else {
                            position++;
                        }
                    } else {
                        index = -1;
                        break;
                    }
                }
                // The list is changed only when a match was found, so removing an entry that is
                // already gone leaves it as it was; with duplicates only the earliest goes.
                if (index != -1) {
                    fixedList2.remove(index);
                }
                break;
            case 2:
                // Same search-and-remove over fixedDanmakus as variant 1.
                removed = (FixedDanmaku) obj;
                Intrinsics.checkNotNullParameter(removed, "removed");
                ArrayList fixedList3 = this.track.fixedDanmakus;
                int size3 = fixedList3.size();
                int position2 = 0;
                int index2 = 0;
                while (true) {
                    if (position2 < size3) {
                        if (((FixedDanmaku) fixedList3.get(position2)).danmaku.equals(removed.danmaku)) {
                            index2 = position2;
                            break;
                        } else {
                            position2++;
                        }
                    } else {
                        index2 = -1;
                        break;
                    }
                }
                if (index2 != -1) {
                    fixedList3.remove(index2);
                }
                break;
            default:
                FloatingDanmaku removedFloating = (FloatingDanmaku) obj;
                Intrinsics.checkNotNullParameter(removedFloating, "removed");
                StateList floatingList = this.track.floatingDanmakus;
                // Walks the floating list with its iterator, counting positions alongside, and
                // stops at the first entry whose danmaku equals the removed one.
                StateListIterator floatingIterator2 = (StateListIterator) floatingList.listIterator();
                int index3 = -1;
                int position3 = 0;
                while (floatingIterator2.hasNext()) {
                    if (((FloatingDanmaku) floatingIterator2.next()).danmaku.equals(removedFloating.danmaku)) {
                        index3 = position3;
                        break;
                    } else {
                        position3++;
                    }
                }
                // Removes by the counted position; -1 means no match and the list is untouched.
                if (index3 != -1) {
                    floatingList.remove(index3);
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
