/*
 * Holds the arguments for one of two composable bodies, picked by the constructor used. Mode 0
 * forwards a modifier, colour, player controller, flag and two callbacks to
 * PlayerOverlayKt.ProgressSection. Mode 1 emits a full-size box node with a background. The box is
 * wrapped in a placeholder while a boolean MutableState is false, and it holds HomeScreen when the
 * flag is off and ExpandableSections when the holder has items. Both children get callbacks built
 * around the same MutableState and kept in the composer's remembered slots, so they are only
 * rebuilt when that state object or the child function changes.
 */
package app.player;

import compat.FillElement;

import app.ui.SourceModeLambda;
import app.ui.StateUpdater;

import data.ItemHolder;

import effects.PlaceholderKt;

import helpers.StringConcat;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layouts.BoxKt;

import material.Color;
import material.LocalContentColorKt;

import measure.MeasurePolicy;

import modifiers.Alignments;
import modifiers.ComposedModifiers;
import modifiers.Modifier;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;

import runtime.Composer;
import runtime.ComposeHelpers;
import runtime.MutableState;
import runtime.Session;

import shape.Shapes;

import state.HomeState;

import ui.home.HomeScreensKt;

/**
 * Several fields change type with the mode. content is a Modifier or a HomeState, state is a
 * PlayerStateController or a MutableState, action is a Function0 or an ItemHolder, and child is a
 * Function1 or a Function2. Each cast in invoke must match the mode's constructor.
 */
public final class ConditionalLayoutComposable implements Function2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ Object content;
    public final /* synthetic */ long padding;
    public final /* synthetic */ Object state;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Object action;
    public final /* synthetic */ Function child;

    /**
     * Selects mode 0. The trailing changed argument is not stored, because mode 0 builds its own
     * fixed mask in invoke.
     */
    public /* synthetic */ ConditionalLayoutComposable(Modifier modifier, long color, PlayerStateController state, boolean danmakuEnabled, Function0 onPrev, Function1 onDanmakuToggle, int changed) {
        this.mode = 0;
        this.content = modifier;
        this.padding = color;
        this.state = state;
        this.enabled = danmakuEnabled;
        this.action = onPrev;
        this.child = onDanmakuToggle;
    }

    /**
     * Selects mode 1. Here padding is the fallback background colour, used whenever enabled is
     * false.
     */
    public /* synthetic */ ConditionalLayoutComposable(boolean enabled, long color, HomeState homeState, MutableState mutableState, ItemHolder itemHolder, Function2 function2) {
        this.mode = 1;
        this.enabled = enabled;
        this.padding = color;
        this.content = homeState;
        this.state = mutableState;
        this.action = itemHolder;
        this.child = function2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Mode 0 passes the constant mask 7 to ProgressSection, whatever changed value the
                // constructor or caller supplied.
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(7);
                PlayerOverlayKt.ProgressSection((Modifier) this.content, this.padding, (PlayerStateController) this.state, this.enabled, (R6.a_2) this.action, (R6.c_2) this.child, composer, updateChangedFlags);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // The second argument is false only when the changed value's low two bits equal 2
                // (for example 2 or 6). When the composer declines to execute, the whole body is
                // skipped through skipToGroupEnd.
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    long color = this.padding;
                    HomeState homeState = (HomeState) this.content;
                    // When enabled, the captured colour is replaced by the current
                    // LocalContentColor. Otherwise this.padding is kept. Each branch opens and
                    // closes its own replaceable group, so the two paths keep distinct group
                    // structures.
                    if (!this.enabled) {
                        composer.startReplaceableGroup(-689707981);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-689706358);
                        color = ((Color) composer.consume(LocalContentColorKt.LocalContentColor)).packedValue;
                        composer.endReplaceableGroup(false);
                    }
                    // The fill element gives the box full size, with the chosen colour painted in
                    // a rectangle shape.
                    Modifier background = androidx.compose.foundation.a_2.b(fillElement, color, Shapes.RectangleShape);
                    // While the shared state is false, the background modifier is wrapped with a
                    // placeholder driven by homeState. Once the state turns true the plain
                    // background is used.
                    if (!((Boolean) ((MutableState) this.state).getValue()).booleanValue()) {
                        background = h0.r_2.of(PlaceholderKt.placeholder(background, homeState, true));
                    }
                    MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignments.TopStart, false);
                    int keyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifiers.materialize(composer, background);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    Function0 constructor = ComposeUiNode.Constructor;
                    // On first composition (inserting) a new layout node is created with
                    // ComposeUiNode's constructor. On later passes the existing node is reused,
                    // and the setters below update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                    ComposeHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, composer, currentCompositionLocalScope);
                    Function2 setter = ComposeUiNode.SetCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // hash differs, so an unchanged key causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringConcat.reconcile(keyHash, composer, keyHash, setter);
                    }
                    ComposeHelpers.set(ComposeUiNode.SetModifier, composer, materialized);
                    Session session = ComposeHelpers.Empty;
                    // HomeScreen is emitted only when enabled is false. The other branch opens an
                    // empty group, and the single endReplaceableGroup after the if closes
                    // whichever group was opened.
                    if (!this.enabled) {
                        composer.startReplaceableGroup(-817822983);
                        boolean stateValue = (Boolean) ((MutableState) this.state).getValue();
                        boolean changed = composer.changed(this.state);
                        Object rememberedValue = composer.rememberedValue();
                        // The StateUpdater is rebuilt only if the state object changed or nothing
                        // has been remembered yet (the slot holds the Empty sentinel). Otherwise
                        // the stored instance is passed again.
                        if (changed || rememberedValue == session) {
                            rememberedValue = new StateUpdater((MutableState) this.state, 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        HomeScreensKt.HomeScreen(homeState, stateValue, (R6.c_2) rememberedValue, composer, 0);
                    } else {
                        composer.startReplaceableGroup(-823601848);
                    }
                    composer.endReplaceableGroup(false);
                    // A null item list yields an empty group. A non-null list, even an empty one,
                    // shows ExpandableSections with the current state value, enabled flag and the
                    // captured colour.
                    List list = (List) ((ItemHolder) this.action).items;
                    if (list == null) {
                        composer.startReplaceableGroup(-817504738);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-817504737);
                        boolean stateValue = (Boolean) ((MutableState) this.state).getValue();
                        boolean stateChanged = composer.changed(this.state);
                        Object stateCallback = composer.rememberedValue();
                        if (stateChanged || stateCallback == session) {
                            stateCallback = new StateUpdater((MutableState) this.state, 5);
                            composer.updateRememberedValue(stateCallback);
                        }
                        // A second remembered slot wraps this.child in a SourceModeLambda, rebuilt
                        // only when child changes. It follows the stateCallback slot, so these
                        // slots are read in a fixed order.
                        boolean childChanged = composer.changed(this.child);
                        Object childCallback = composer.rememberedValue();
                        if (childChanged || childCallback == session) {
                            childCallback = new SourceModeLambda((R6.e_2) this.child, 1);
                            composer.updateRememberedValue(childCallback);
                        }
                        HomeScreensKt.ExpandableSections(list, stateValue, this.enabled, this.padding, (R6.c_2) stateCallback, (R6.c_2) childCallback, null, composer, 0);
                        composer.endReplaceableGroup(false);
                    }
                    // This end passes true, unlike the inner group ends, and closes the node group
                    // begun with startReusableNode after both children are emitted.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
