/*
 * Composes the player's top overlay as a box that fills its parent, painted with the container
 * colour and given extra side padding in landscape. Inside the box, a horizontally centred column
 * stacks PlayerOverlayKt.TitledRow, a spacer and PlayerOverlayKt.ProgressSection. Both rows take
 * their state from the same PlayerStateController. The title row reads its isSeeking flag, and the
 * progress section gets the controller itself with the accent colour, danmaku flag and callbacks.
 * Nodes are opened box first, then column, and closed in reverse order.
 */
package app.player;

import android.content.res.Configuration;

import compat.FillElement;
import compat.AndroidCompositionLocals_androidKt;

import helpers.StringConcat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.SpacerKt;

import measure.MeasurePolicy;

import modifiers.Alignments;
import modifiers.ComposedModifiers;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;

import runtime.Composer;
import runtime.ComposeHelpers;
import runtime.CompositionLocal;

import shape.Shape;
import shape.Shapes;

/**
 * Every field is captured from the enclosing call and only read in invoke. Nothing here is
 * mutated.
 */
public final class OrientationAwareColumn implements Function2 {
    public final /* synthetic */ long containerColor;
    public final /* synthetic */ String title;
    public final /* synthetic */ PlayerStateController state;
    public final /* synthetic */ Function0 onBack;
    public final /* synthetic */ Function2 content;
    public final /* synthetic */ long accentColor;
    public final /* synthetic */ boolean danmakuEnabled;
    public final /* synthetic */ Function0 onPrev;
    public final /* synthetic */ Function1 onDanmakuToggle;

    public /* synthetic */ OrientationAwareColumn(long containerColor, String title, PlayerStateController state, Function0 onBack, Function2 content, long accentColor, boolean danmakuEnabled, Function0 onPrev, Function1 onDanmakuToggle) {
        this.containerColor = containerColor;
        this.title = title;
        this.state = state;
        this.onBack = onBack;
        this.content = content;
        this.accentColor = accentColor;
        this.danmakuEnabled = danmakuEnabled;
        this.onPrev = onPrev;
        this.onDanmakuToggle = onDanmakuToggle;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // The body runs unless the composer allows skipping. The second argument is false only
        // when the changed value's low two bits equal 2. A skip jumps to the group end.
        if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Shape rectangleShape = Shapes.RectangleShape;
            // The same fill element sizes both the background box and, later, the inner column.
            Modifier background = androidx.compose.foundation.a_2.b(fillElement, this.containerColor, rectangleShape);
            CompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.a;
            // extra horizontal inset in landscape
            float landscapeInset = ((Configuration) composer.consume(compositionLocal)).orientation != Configuration.ORIENTATION_LANDSCAPE ? 0 : (float) 24;
            PlayerStateController playerStateController = this.state;
            // The horizontal padding is the landscape inset plus 8 on each side, and the top
            // padding is 18, with none at the bottom. That gives 32 on each side in landscape and
            // 8 in portrait. The right side re-reads the configuration instead of reusing
            // landscapeInset, and both reads come from the same composition local.
            Modifier padding = androidx.compose.foundation.layout.a_2.o(background, landscapeInset + 8, 18, (((Configuration) composer.consume(compositionLocal)).orientation != Configuration.ORIENTATION_LANDSCAPE ? 0 : (float) 24) + 8, 0.0f, 8);
            // The outer box aligns its child to the top start. Centring comes only from the inner
            // column.
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignments.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(composer, padding);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            // A new node is created on first composition and reused afterwards. The setters below
            // then apply the current measure policy, locals and modifier to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, composer, currentCompositionLocalScope);
            Function2 setter = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compound key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                StringConcat.reconcile(keyHash, composer, keyHash, setter);
            }
            ComposeHelpers.set(ComposeUiNode.SetModifier, composer, materialized);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            // The column stacks its children from the top and centres each one horizontally.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap columnCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, fillElement);
            composer.startReusableNode();
            // The column repeats the node create-or-reuse step with its own policy, locals and key
            // hash, reusing the constructor and setter fetched for the box.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, composer, columnMeasurePolicy);
            ComposeHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, composer, columnCompositionLocalScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                StringConcat.reconcile(columnKeyHash, composer, columnKeyHash, setter);
            }
            ComposeHelpers.set(ComposeUiNode.SetModifier, composer, columnMaterialized);
            // TitledRow gets a full-width modifier and the controller's current isSeeking value as
            // a plain boolean, plus the back action and content slot.
            PlayerOverlayKt.TitledRow(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), this.title, ((Boolean) playerStateController.isSeeking.getValue()).booleanValue(), (R6.a_2) this.onBack, (R6.e_2) this.content, composer, 6);
            // A fixed spacer separates the title row from the progress section.
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 1));
            // ProgressSection receives the same controller the title row read from, so both rows
            // show one player's state.
            PlayerOverlayKt.ProgressSection(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), this.accentColor, playerStateController, this.danmakuEnabled, (R6.a_2) this.onPrev, (R6.c_2) this.onDanmakuToggle, composer, 6);
            // Two ends close the column and then the box, the reverse of their opening. Dropping
            // one would leave the composer's groups unbalanced.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
