/*
 * Holds the composables for the danmaku layer plus several unrelated static helpers. Each
 * composable opens a restart group, builds a dirty mask from the changed flags, and skips the body
 * when nothing changed. It remembers objects keyed on their inputs and attaches a restart block
 * that calls the function again with the original flags. applyDanmakuState lays out the animated
 * content and launches coroutines for track layout, waiting and per-frame updates. It draws the
 * track through drawDanmakuState while the track's isPaused value is true. The helpers pack an int
 * into a long, absorb a fling into an edge effect, build a Bundle, reset an interaction holder,
 * observe database tables and walk header values.
 */
package danmaku;

import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.widget.EdgeEffect;

import app.download.SuspendBlock;
import app.ui.AnimatedLambda;
import app.ui.SwitchedComposableLambda;
import app.views.ContentBlock;

import canvas.CanvasComposables;

import kotlin.jvm.internal.Intrinsics;

import common.CommonUtils;

import composables.ComposableLambdaHolder;
import composables.ComposableLambdas;

import core.KeyValue;

import database.InvalidationHub;
import database.TableChangeBlock;
import database.TableTracker;
import database.TransactionDatabase;

import dbflow.ObservedQuery;

import edges.EdgeEffects;

import fling.FlingConstants;

import flows.Archive;

import functions.Consumer;
import functions.Function2;

import geometry.PackedInts;

import io.ktor.util.StringValues;

import interaction.InteractionHolder;
import interaction.ResetState;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import layout.BoxLayouts;

import material.TextStyleLocals;
import material.TypeScale;
import material.TypeScaleLocals;

import modifiers.EmptyModifier;
import modifiers.UiModifier;

import numbers.Rounding;

import renderers.DrawLambda;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.RestartScope;
import runtime.Session;

import units.ScreenDensity;

public abstract class DanmakuComposablesKt 
{
    /**
     * Draws through a canvas that receives the fill modifier. The DrawLambda wrapping onDraw is
     * kept in the composer's remembered slot and rebuilt only when onDraw changes or on first
     * composition.
     */
    public static final void drawDanmakuCanvas(int changed, Consumer onDraw, Composer composer, UiModifier modifier) {
        Intrinsics.checkNotNullParameter(onDraw, "onDraw");
        composer.startRestartGroup(1963760466);
        // Bits 16 and 32 record onDraw as same or changed. Example: changed = 0 with onDraw
        // unchanged gives 0 | 6 | 16 = 22, and 22 & 19 = 18, so the second shouldExecute argument
        // is false and the body may be skipped.
        int dirty = changed | 6 | (composer.changed(onDraw) ? 32 : 16);
        if (composer.shouldExecute(1 & dirty, (dirty & 19) != 18)) {
            UiModifier fillModifier = CommonUtils.withElement(androidx.compose.foundation.layout.c_2.c);
            // Isolates the onDraw bits; 32 there means the composer reported onDraw as changed.
            boolean onDrawChanged = (dirty & 112) == 32;
            Object remembered = composer.rememberedValue();
            // A slot still holding ComposeHelpers.EMPTY has never been written, so the lambda is
            // created on first composition even when onDraw is unchanged.
            if (onDrawChanged || remembered == ComposeHelpers.EMPTY) {
                remembered = new DrawLambda(onDraw, 2);
                composer.updateRememberedValue(remembered);
            }
            CanvasComposables.drawCanvas(0, (Consumer) remembered, composer, fillModifier);
            // On the executed path the restart block receives EmptyModifier in place of the
            // incoming modifier.
            modifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        // A restart block is attached only when endRestartGroup returns a scope; it calls this
        // function again with the original changed value and arguments.
        if (restartScope != null) {
            restartScope.block = new SwitchedComposableLambda(changed, 10, modifier, onDraw);
        }
    }

    public static final void drawDanmakuState(DanmakuTrack danmakuTrack, Composer composer, int changed) {
        composer.startRestartGroup(125410031);
        // When the caller's flags say nothing about the track (bits 2 and 4 both clear), the
        // composer is asked, and 4 (changed) or 2 (same) is set. Example: changed = 0 with an
        // unchanged track gives dirty = 2, and 2 & 3 == 2, so the body may be skipped.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(danmakuTrack) ? 4 : 2) : changed;
        if (composer.shouldExecute(1 & dirty, (dirty & 3) != 2)) {
            // Provides the type scale's body style as the local text style, then runs the
            // remembered ContentBlock for this track inside that scope.
            ComposeHelpers.provideLocal(TextStyleLocals.LOCAL_TEXT_STYLE.provides(((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).bodyStyle), ComposableLambdas.remember(267657135, new ContentBlock(7, danmakuTrack), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ContentLambda variant 0 calls drawDanmakuState again with these same changed flags.
            restartScope.block = new ContentLambda(changed, 0, danmakuTrack);
        }
    }

    /**
     * Remembered values are read by position, so the three effects below must keep this order on
     * every composition, or each would pick up another's remembered coroutine.
     */
    public static final void applyDanmakuState(DanmakuTrack danmakuTrack, UiModifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(danmakuTrack, "state");
        composer.startRestartGroup(-607568151);
        // Bit 4 or 2 records whether the track changed. Example: changed = 0 with the track
        // unchanged gives 2 | 48 = 50, and 50 & 19 = 18, which lets the body be skipped.
        int dirty = changed | (composer.changed(danmakuTrack) ? 4 : 2) | 48;
        if (composer.shouldExecute(1 & dirty, (dirty & 19) != 18)) {
            ComposableLambdaHolder content = ComposableLambdas.remember(1540165823, new AnimatedLambda(7, danmakuTrack), composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            BoxLayouts.constrainedBox(emptyModifier, null, content, composer, 3078);
            // The layout coroutine is keyed on the floating state value, so it is relaunched and
            // recomputes track counts each time that value changes.
            Integer stateValue = danmakuTrack.floatingStates.getIntValue();
            // composer.changed is asked again before each remembered effect because each call uses
            // its own slot; a new track object therefore replaces all three coroutines.
            boolean trackChanged = composer.changed(danmakuTrack);
            Object layoutEffect = composer.rememberedValue();
            Session empty = ComposeHelpers.EMPTY;
            if (trackChanged || layoutEffect == empty) {
                layoutEffect = new LayoutCoroutine(danmakuTrack, null);
                composer.updateRememberedValue(layoutEffect);
            }
            ComposeHelpers.launchedEffect((Function2) layoutEffect, composer, stateValue);
            // The wait and frame coroutines are both keyed on the released flag, so each restarts
            // whenever that flag flips.
            Boolean released = (Boolean) danmakuTrack.isReleased();
            boolean trackChanged2 = composer.changed(danmakuTrack);
            Object waitEffect = composer.rememberedValue();
            if (trackChanged2 || waitEffect == empty) {
                waitEffect = new TrackWaitContinuation(danmakuTrack, null);
                composer.updateRememberedValue(waitEffect);
            }
            ComposeHelpers.launchedEffect((Function2) waitEffect, composer, released);
            Boolean released2 = (Boolean) danmakuTrack.isReleased();
            boolean trackChanged3 = composer.changed(danmakuTrack);
            Object frameEffect = composer.rememberedValue();
            if (trackChanged3 || frameEffect == empty) {
                frameEffect = new FrameUpdateLoop(danmakuTrack, null);
                composer.updateRememberedValue(frameEffect);
            }
            ComposeHelpers.launchedEffect((Function2) frameEffect, composer, released2);
            // The two replace groups use different keys, so switching between paused and not
            // paused swaps the group's contents instead of reusing its slots; end(false) closes
            // whichever group was opened.
            if (((Boolean) danmakuTrack.isPaused.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1069216170);
                // Only the bits of dirty under mask 14 are forwarded, which is where the track's
                // change state sits.
                drawDanmakuState(danmakuTrack, composer, dirty & 14);
            } else {
                composer.startReplaceGroup(-1072796391);
            }
            composer.end(false);
            modifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SwitchedComposableLambda(changed, 9, danmakuTrack, modifier);
        }
    }

    // Packs the value into the high 32 bits
    public static final long packToLong(int value) {
        int flags = PackedInts.FLAGS;
        // The low 32 bits are always zero. The int is sign-extended before the shift, so 5 gives
        // 0x0000000500000000 and -1 gives 0xFFFFFFFF00000000.
        return (0 & 4294967295L) | (((long) value) << 32);
    }

    // Absorbs the velocity into the edge effect when the fling would not travel past the current stretch; returns the consumed velocity
    public static float edgeAbsorbVelocity(EdgeEffect edgeEffect, float velocity, float size, ScreenDensity density) {
        // Estimates fling travel: the scaled speed is divided by a density-dependent friction
        // term, the log of that ratio is scaled by the deceleration ratio and exponentiated, and
        // the result is multiplied back by the friction term.
        double physicalCoefficient = density.getDensity() * 386.0878F * 160.0F * 0.84F;
        double scaledVelocity = Math.abs(velocity) * 0.35F;
        double frictionCoefficient = FlingConstants.FRICTION * physicalCoefficient;
        double log = Math.log(scaledVelocity / frictionCoefficient);
        float flingDistance = (float) (Math.exp(FlingConstants.DECELERATION_RATE / FlingConstants.DECELERATION_MINUS_ONE * log) * frictionCoefficient);
        int sdk = Build.VERSION.SDK_INT;
        // Below API 31 the current stretch distance counts as 0, so the test passes only when the
        // estimated distance is not positive.
        if (flingDistance <= (sdk >= 31 ? EdgeEffects.getDistance(edgeEffect) : 0.0F) * size) {
            int roundedVelocity = Rounding.roundToInt(velocity);
            // From API 31 the velocity always goes to onAbsorb; earlier only a finished effect
            // absorbs it, yet the full velocity is returned as consumed in both cases.
            if (sdk >= 31) {
                edgeEffect.onAbsorb(roundedVelocity);
                return velocity;
            }
            if (edgeEffect.isFinished()) {
                edgeEffect.onAbsorb(roundedVelocity);
            }
            return velocity;
        }
        // The fling would go past the current stretch, so nothing is consumed and the caller keeps
        // the whole velocity.
        return 0.0F;
    }

    /**
     * Sizes the Bundle for the pair count and picks a putter from each value's runtime type.
     * Branch order matters because one value can match several branches; a later pair with the
     * same key overwrites an earlier one.
     */
    public static final Bundle bundleOf(KeyValue... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        int length = pairs.length;
        int index = 0;
        while (index < length) {
            KeyValue pair = pairs[index];
            String key = (String) pair.first;
            Object obj = pair.second;
            // Null has no type to dispatch on, so it is stored as a null String under the key.
            if (obj == null) {
                bundle.putString(key, null);
            } else if (obj instanceof Boolean) {
                bundle.putBoolean(key, ((Boolean) obj).booleanValue());
            } else if (obj instanceof Byte) {
                bundle.putByte(key, ((Number) obj).byteValue());
            } else if (obj instanceof Character) {
                bundle.putChar(key, ((Character) obj).charValue());
            } else if (obj instanceof Double) {
                bundle.putDouble(key, ((Number) obj).doubleValue());
            } else if (obj instanceof Float) {
                bundle.putFloat(key, ((Number) obj).floatValue());
            } else if (obj instanceof Integer) {
                bundle.putInt(key, ((Number) obj).intValue());
            } else if (obj instanceof Long) {
                bundle.putLong(key, ((Number) obj).longValue());
            } else if (obj instanceof Short) {
                bundle.putShort(key, ((Number) obj).shortValue());
            } else if (obj instanceof Bundle) {
                bundle.putBundle(key, (Bundle) obj);
            } else if (obj instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) obj);
            } else if (obj instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) obj);
            } else if (obj instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) obj);
            } else if (obj instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) obj);
            } else if (obj instanceof char[]) {
                bundle.putCharArray(key, (char[]) obj);
            } else if (obj instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) obj);
            } else if (obj instanceof float[]) {
                bundle.putFloatArray(key, (float[]) obj);
            } else if (obj instanceof int[]) {
                bundle.putIntArray(key, (int[]) obj);
            } else if (obj instanceof long[]) {
                bundle.putLongArray(key, (long[]) obj);
            } else if (obj instanceof short[]) {
                bundle.putShortArray(key, (short[]) obj);
            } else if (obj instanceof Object[]) {
                Class<?> componentType = obj.getClass().getComponentType();
                Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) obj);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) obj);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) obj);
                } else {
                    // Other component types are accepted only when Serializable; otherwise
                    // IllegalArgumentException names the type and key, and the partly filled
                    // bundle is not returned.
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        throw new IllegalArgumentException("Illegal value array type " + componentType.getCanonicalName() + " for key \"" + key + '\"');
                    }
                    bundle.putSerializable(key, (Serializable) obj);
                }
            } else if (obj instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) obj);
            } else if (obj instanceof IBinder) {
                bundle.putBinder(key, (IBinder) obj);
            } else if (obj instanceof Size) {
                bundle.putSize(key, (Size) obj);
            } else {
                // Any type not matched above fails with IllegalArgumentException naming the type
                // and key.
                if (!(obj instanceof SizeF)) {
                    throw new IllegalArgumentException("Illegal value type " + obj.getClass().getCanonicalName() + " for key \"" + key + '\"');
                }
                bundle.putSizeF(key, (SizeF) obj);
            }
            index++;
        }
        return bundle;
    }

    public static final void resetValue(InteractionHolder holder) {
        // Writes the ResetState singleton into the holder's state.
        holder.state.setValue(ResetState.INSTANCE);
    }

    /**
     * Returns an ObservedQuery over a buffered flow that watches the resolved tables for changes,
     * together with the database, the transaction flag and the consumer.
     */
    public static final ObservedQuery observeTables(TransactionDatabase transactionDatabase, boolean inTransaction, String[] tables, Consumer consumer) {
        Intrinsics.checkNotNullParameter(transactionDatabase, "db");
        InvalidationHub invalidationHub = transactionDatabase.getInvalidationHub();
        // Works on a copy, so later changes to the caller's array do not affect table resolution.
        String[] tablesCopy = Arrays.copyOf(tables, tables.length);
        Intrinsics.checkNotNullParameter(tablesCopy, "tables");
        TableTracker tracker = invalidationHub.tracker;
        // Resolution yields table names and numeric ids as one pair; both go to TableChangeBlock,
        // which feeds the buffered flow.
        KeyValue resolved = tracker.resolveTables(tablesCopy);
        String[] resolvedTableNames = (String[]) resolved.first;
        int[] tableIds = (int[]) resolved.second;
        Intrinsics.checkNotNullParameter(resolvedTableNames, "resolvedTableNames");
        Intrinsics.checkNotNullParameter(tableIds, "tableIds");
        return new ObservedQuery(Archive.buffered(new SuspendBlock(new TableChangeBlock(tracker, tableIds, resolvedTableNames, null)), -1), transactionDatabase, inTransaction, consumer);
    }

    /**
     * Calls action once per header name with that name's list of values
     */
    public static void forEachEntry(StringValues headerValues, Function2 action) {
        for (Map.Entry entry : (Set<Map.Entry>) (Set) headerValues.entries()) {
            // Each header name is passed once, together with its whole List of values.
            action.invoke((String) entry.getKey(), (List) entry.getValue());
        }
    }
}
