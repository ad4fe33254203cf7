/*
 * Supplies two composable bodies over one MutableState. Mode 0 lays out a column holding a text
 * field bound to the state as a string, with a trailing item and a focus request launched once the
 * field is shown. Mode 1 lays out a clickable column that toggles the state and shows a title
 * string and the current source mode's name. Both emit their column node with the same steps:
 * start a reusable node, create or reuse it, apply the policy, locals, key hash and modifier, then
 * end the node.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import focus.FocusRequester;

import functions.Consumer;
import functions.Function0;
import functions.Function2;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;

import material.TextFields;
import material.Texts;
import material.Typographies;
import material.Typography;

import node.UiNode;
import node.UiNodeCompanion;

import platform.ClipboardSource;
import platform.PlatformLocals;

import resources.Strings;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;

import state.SourceHolder;

import runtime.ComposeHelpers;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;

public final class TitleBarContent implements Function2 {
    public final MutableState state;
    public final int mode;

    /**
     * Only mode 0 selects the text-field body; any other value selects the title body.
     */
    public TitleBarContent(MutableState state, int i) {
        this.mode = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body may be skipped only when the two low bits of changed are 2 and the
                // composer allows it.
                boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 3) != 2);
                Unit unit = Unit.INSTANCE;
                if (!shouldExecute) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier materialized = Modifiers.materialize(composer, emptyModifier);
                    UiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = UiNodeCompanion.constructor;
                    // On first insertion the node is built from the constructor. On later passes
                    // the existing node is reused and only the updates below touch it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.applyUpdate(UiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                    ComposeHelpers.applyUpdate(UiNodeCompanion.setLocalMap, composer, localMap);
                    kotlin.jvm.functions.Function2 keyHashSetter = UiNodeCompanion.setKeyHash;
                    // The key hash is applied only on insertion or when it differs from the stored
                    // slot value, which avoids a write on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.applyUpdate(UiNodeCompanion.setModifier, composer, materialized);
                    // Each rememberedValue call reads the next slot in order, so these calls must
                    // keep their order and must not become conditional, or values land in the
                    // wrong slots.
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposeHelpers.EMPTY;
                    if (remembered == empty) {
                        remembered = new FocusRequester();
                        composer.updateRememberedValue(remembered);
                    }
                    // Created once at this position and reused, so the focus modifier and the
                    // effect below share the same requester.
                    FocusRequester focusRequester = (FocusRequester) remembered;
                    ClipboardSource clipboard = (ClipboardSource) composer.consume(PlatformLocals.localClipboard);
                    MutableState mutableState = this.state;
                    String str = (String) mutableState.getValue();
                    Modifier focusModifier = androidx.compose.ui.focus.a_2.a(emptyModifier, focusRequester);
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == empty) {
                        // StateUpdater in mode 0 stores each edited string into the same state the
                        // field reads from.
                        remembered2 = new StateUpdater(mutableState, 0);
                        composer.updateRememberedValue(remembered2);
                    }
                    Consumer onValueChange = (Consumer) remembered2;
                    // The trailing lambda receives the clipboard from the composition local and
                    // the same state.
                    ComposableLambda trailingContent = ComposableLambdas.rememberLambda(1302595125, new SwitchedComposableLambda(0, clipboard, mutableState), composer);
                    TextFields.TextField(str, onValueChange, focusModifier, false, null, BaseDownloadTask.fieldLabel, BaseDownloadTask.fieldPlaceholder, trailingContent, null, null, null, 0, 0, null, null, composer, 819462192);
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == empty) {
                        remembered3 = new FocusRequestEffect(focusRequester, null);
                        composer.updateRememberedValue(remembered3);
                    }
                    // Keyed on the constant Unit, the effect starts when this body enters the
                    // composition, and recomposition does not restart it.
                    ComposeHelpers.launchedEffect((Function2) remembered3, composer, unit);
                    composer.end(true);
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (!composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    MutableState mutableState2 = this.state;
                    Object remembered4 = composer2.rememberedValue();
                    if (remembered4 == ComposeHelpers.EMPTY) {
                        // Remembered once. Clicking anywhere in the column runs this StateToggle
                        // in mode 4 over the same state.
                        remembered4 = new StateToggle(mutableState2, 4);
                        composer2.updateRememberedValue(remembered4);
                    }
                    Modifier clickableModifier = androidx.compose.foundation.a_2.e(EmptyModifier.INSTANCE, null, (Function0) remembered4, 7);
                    ColumnPolicy measurePolicy2 = Columns.measurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                    int keyHash2 = composer2.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                    Modifier materialized2 = Modifiers.materialize(composer2, clickableModifier);
                    UiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor2 = UiNodeCompanion.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.applyUpdate(UiNodeCompanion.setMeasurePolicy, composer2, measurePolicy2);
                    ComposeHelpers.applyUpdate(UiNodeCompanion.setLocalMap, composer2, localMap2);
                    kotlin.jvm.functions.Function2 keyHashSetter2 = UiNodeCompanion.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        ComposeHelpers.applyKeyHash(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    ComposeHelpers.applyUpdate(UiNodeCompanion.setModifier, composer2, materialized2);
                    String title = Strings.stringResource(2131689606, composer2);
                    CompositionLocal typographyLocal = Typographies.localTypography;
                    Texts.Text(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(typographyLocal)).titleStyle, composer2, 0, 0, 65534);
                    // The subtitle reads the mode straight from the shared source holder, so it
                    // shows whichever mode was set last.
                    Texts.Text(SourceHolder.getCurrentMode().name(), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(typographyLocal)).subtitleStyle, composer2, 0, 0, 65534);
                    // end(true) closes the node opened by startReusableNode, and the two texts
                    // above become its children.
                    composer2.end(true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
