/*
 * Renders one of several small composables, chosen by variant, each time invoke is called with a
 * composer and an Integer of changed flags. Variants 0 to 9 draw icons, text labels from string
 * resources, or a full-width box with a progress indicator at its centre. Variants 0 and 7 build
 * their vector images while a static field is null and keep them there for later calls. Any other
 * variant, including the 10 set by the one-argument constructor, shows
 * PlayerScreensKt.EmptyPlaceholder. Each numbered branch first asks the composer whether to draw,
 * and otherwise skips to the end of its group.
 */
package ui.preview;

import lang.Unit;

import layout.MeasurePolicy;

import paths.Vault;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import kotlin.jvm.functions.Function0;

import util.ConverterUtils;

import material.IconComposables;
import material.ProgressIndicators;
import material.Texts;

import runtime.Composer;

import context.AppContext;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.ArrayList;

import graphics.ColorUtils;
import graphics.ColorValues;
import graphics.SolidColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveToNode;

import app.danmaku.PlayerScreensKt;

import common.DefaultIcons;

import res.StringResources;

import dimens.DimensionResources;

import box.BoxLayout;

import runtime.ComposeHelpers;

import app.ui.screens.NavigationComponentsKt;

import kotlin.jvm.internal.Intrinsics;

import functions.Function2;

public final class PreviewComposable implements Function2 {
    // Selects which composable invoke() renders.
    private final int variant;

    /**
     * Values 0 to 9 select a branch of invoke, and any other value falls to the default
     * placeholder.
     */
    public PreviewComposable(int variant, byte marker) {
        this.variant = variant;
    }

    /**
     * Fixes variant at 10, which has no case of its own, so invoke always shows the empty
     * placeholder.
     */
    public PreviewComposable(int ignored) {
        this.variant = 10;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The second argument must be a non-null Integer. Each branch then casts the first
        // argument to Composer, so an argument of the wrong type fails with a ClassCastException.
        int changed = ((Integer) changedObject).intValue();
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObject;
                // The second argument is true unless the two low bits of changed are exactly 2:
                // for changed 2 it is false, and for changed 0 or 3 it is true. When the call
                // returns false, the branch skips its group instead of drawing.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The path below is built only while this static field is null; later calls
                    // reuse the stored ImageVector.
                    ImageVector clearIcon = AppContext.clearIcon;
                    if (clearIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor brush = new SolidColor(ColorValues.black);
                        Vault clearPath = new Vault(4);
                        // Traces two crossing strokes with rounded ends. Their inner corners sit
                        // 1.41 units from the centre (12, 12), at (12, 10.59), (10.59, 12), (12,
                        // 13.41) and (13.41, 12).
                        clearPath.moveTo(18.3f, 5.71f);
                        clearPath.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        clearPath.lineTo(12.0f, 10.59f);
                        clearPath.lineTo(7.11f, 5.7f);
                        clearPath.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        clearPath.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        clearPath.lineTo(10.59f, 12.0f);
                        clearPath.lineTo(5.7f, 16.89f);
                        clearPath.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        clearPath.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        clearPath.lineTo(12.0f, 13.41f);
                        clearPath.lineToRelative(4.89f, 4.89f);
                        clearPath.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        clearPath.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        clearPath.lineTo(13.41f, 12.0f);
                        clearPath.lineToRelative(4.89f, -4.89f);
                        clearPath.curveToRelative(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                        clearPath.close();
                        ImageVectorBuilder.addPath(builder, clearPath.nodes, brush, 1.0f, 2, 1.0f);
                        clearIcon = builder.build();
                        // Storing the built image in AppContext.clearIcon means the next call
                        // finds it and skips the whole building block.
                        AppContext.clearIcon = clearIcon;
                    }
                    IconComposables.icon(clearIcon, "", null, 0L, composer, 48, 12);
                } else {
                    // skipToGroupEnd is the only call on this path, so no icon is built or cached
                    // when the branch skips.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                if (composer2.K(changed & 1, (changed & 3) != 2)) {
                    // Variant 8 draws the same DefaultIcons icon with a null description, while
                    // this variant passes a description read from a string resource through the
                    // composer.
                    IconComposables.icon(DefaultIcons.icon(), StringResources.stringResource(2131689707, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObject;
                if (composer3.K(changed & 1, (changed & 3) != 2)) {
                    // The modifier chain starts from ModifierCompanion and takes 1.0 and a
                    // dimension read from a resource through the composer. It is materialized
                    // below before it is set on the node.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 0.0f, DimensionResources.dimensionResource(2131100478, composer3), 1);
                    // The centre alignment is what places the progress indicator in the middle of
                    // the box.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    int keyHash = composer3.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer3, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNodeCompanion.constructor;
                    // A node is created with the ComposeUiNode constructor only while the composer
                    // is inserting; otherwise the existing node is taken with useNode.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    // The measure policy, composition-local map, key hash and modifier are applied
                    // to the node in this order, before its content is emitted.
                    ComposeHelpers.set(ComposeUiNodeCompanion.setMeasurePolicy, composer3, measurePolicy);
                    ComposeHelpers.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer3, localMap);
                    kotlin.jvm.functions.Function2 keyHashSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only when a node is being inserted or the remembered
                    // value differs from keyHash, so an unchanged hash skips the update.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer3, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.set(ComposeUiNodeCompanion.setModifier, composer3, materialized);
                    // The indicator is emitted after the node's properties are set and before
                    // composer3.p(true).
                    ProgressIndicators.progressIndicator(null, 0L, 0.0f, 0L, 0, composer3, 0);
                    composer3.p(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerObject;
                if (composer4.K(changed & 1, (changed & 3) != 2)) {
                    // Shows a string resource as text, with every other parameter left at its zero
                    // or null value.
                    Texts.text(StringResources.stringResource(2131689506, composer4), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerObject;
                if (composer5.K(changed & 1, (changed & 3) != 2)) {
                    // Variants 4 and 6 draw the same icon with the same resource description.
                    IconComposables.icon(ConverterUtils.getIcon(), StringResources.stringResource(2131689512, composer5), null, 0L, composer5, 0, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerObject;
                if (composer6.K(changed & 1, (changed & 3) != 2)) {
                    // Variants 3, 5 and 9 differ only in the string resource they show.
                    Texts.text(StringResources.stringResource(2131689553, composer6), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerObject;
                if (composer7.K(changed & 1, (changed & 3) != 2)) {
                    IconComposables.icon(ConverterUtils.getIcon(), StringResources.stringResource(2131689512, composer7), null, 0L, composer7, 0, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerObject;
                if (composer8.K(changed & 1, (changed & 3) != 2)) {
                    // As in variant 0, the image is built only while NavigationComponentsKt.theme
                    // is null, and it is then stored there for reuse.
                    ImageVector forwardIcon = NavigationComponentsKt.theme;
                    if (forwardIcon == null) {
                        ImageVectorBuilder forwardBuilder = new ImageVectorBuilder("Forward85", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                        SolidColor outlineBrush = new SolidColor(ColorUtils.color(4293454573L));
                        Vault outlinePath = new Vault(4);
                        // The first path starts at the bottom centre (480, 880) and sweeps round
                        // to the top at y 80. It then draws an arrowhead whose tip reaches (640,
                        // 120), and returns along an inner arc before closing.
                        MoveToNode outlineStart = new MoveToNode(480.0f, 880.0f);
                        ArrayList outlineNodes = outlinePath.nodes;
                        outlineNodes.add(outlineStart);
                        outlinePath.curveToRelative(-50.0f, 0.0f, -96.833f, -9.5f, -140.5f, -28.5f);
                        outlinePath.curveToRelative(-43.667f, -19.0f, -81.667f, -44.667f, -114.0f, -77.0f);
                        outlinePath.curveToRelative(-32.333f, -32.333f, -58.0f, -70.333f, -77.0f, -114.0f);
                        outlinePath.curveToRelative(-19.0f, -43.667f, -28.5f, -90.5f, -28.5f, -140.5f);
                        outlinePath.curveToRelative(0.0f, -50.0f, 9.5f, -96.833f, 28.5f, -140.5f);
                        outlinePath.curveToRelative(19.0f, -43.667f, 44.667f, -81.667f, 77.0f, -114.0f);
                        outlinePath.curveToRelative(32.333f, -32.333f, 70.333f, -58.0f, 114.0f, -77.0f);
                        outlinePath.curveToRelative(43.667f, -19.0f, 90.5f, -28.5f, 140.5f, -28.5f);
                        outlinePath.horizontalLineToRelative(6.0f);
                        outlinePath.lineToRelative(-62.0f, -62.0f);
                        outlinePath.lineToRelative(56.0f, -58.0f);
                        outlinePath.lineToRelative(160.0f, 160.0f);
                        outlinePath.lineToRelative(-160.0f, 160.0f);
                        outlinePath.lineToRelative(-56.0f, -58.0f);
                        outlinePath.lineToRelative(62.0f, -62.0f);
                        outlinePath.horizontalLineToRelative(-6.0f);
                        outlinePath.curveToRelative(-78.0f, 0.0f, -144.167f, 27.167f, -198.5f, 81.5f);
                        outlinePath.curveToRelative(-54.333f, 54.333f, -81.5f, 120.5f, -81.5f, 198.5f);
                        outlinePath.curveToRelative(0.0f, 78.0f, 27.167f, 144.167f, 81.5f, 198.5f);
                        outlinePath.curveToRelative(54.333f, 54.333f, 120.5f, 81.5f, 198.5f, 81.5f);
                        outlinePath.curveToRelative(78.0f, 0.0f, 144.167f, -27.167f, 198.5f, -81.5f);
                        outlinePath.curveToRelative(54.333f, -54.333f, 81.5f, -120.5f, 81.5f, -198.5f);
                        outlinePath.horizontalLineToRelative(80.0f);
                        outlinePath.curveToRelative(0.0f, 130.426f, -67.22f, 216.22f, -105.5f, 254.5f);
                        outlinePath.curveToRelative(-32.333f, 32.333f, -70.333f, 58.0f, -114.0f, 77.0f);
                        outlinePath.curveToRelative(-43.667f, 19.0f, -90.5f, 28.5f, -140.5f, 28.5f);
                        outlinePath.close();
                        ImageVectorBuilder.addPath(forwardBuilder, outlineNodes, outlineBrush, 0.0f, 0, 4.0f);
                        // Each of the three paths gets its own SolidColor, made from the same
                        // colour value, and is added to the builder with the same arguments.
                        SolidColor eightBrush = new SolidColor(ColorUtils.color(4293454573L));
                        // The second path is a rounded rectangle spanning x 300 to 460 and y 400
                        // to 640. Inside it are two 40-by-60 rectangles at x 360 to 400, one at y
                        // 440 to 500 and one at y 540 to 600.
                        Vault eightPath = new Vault(4);
                        MoveToNode eightStart = new MoveToNode(340.006f, 640.0f);
                        ArrayList eightNodes = eightPath.nodes;
                        eightNodes.add(eightStart);
                        eightPath.horizontalLineToRelative(80.0f);
                        eightPath.curveToRelative(11.333f, 0.0f, 20.833f, -3.833f, 28.5f, -11.5f);
                        eightPath.curveToRelative(7.667f, -7.667f, 11.5f, -17.167f, 11.5f, -28.5f);
                        eightPath.verticalLineToRelative(-160.0f);
                        eightPath.curveToRelative(0.0f, -11.333f, -3.833f, -20.833f, -11.5f, -28.5f);
                        eightPath.curveToRelative(-7.667f, -7.667f, -17.167f, -11.5f, -28.5f, -11.5f);
                        eightPath.horizontalLineToRelative(-80.0f);
                        eightPath.curveToRelative(-11.333f, 0.0f, -20.833f, 3.833f, -28.5f, 11.5f);
                        eightPath.curveToRelative(-7.667f, 7.667f, -11.5f, 17.167f, -11.5f, 28.5f);
                        eightPath.verticalLineToRelative(160.0f);
                        eightPath.curveToRelative(0.0f, 11.333f, 3.833f, 20.833f, 11.5f, 28.5f);
                        eightPath.curveToRelative(7.667f, 7.667f, 17.167f, 11.5f, 28.5f, 11.5f);
                        eightPath.close();
                        eightPath.moveTo(360.006f, 500.0f);
                        eightPath.verticalLineToRelative(-60.0f);
                        eightPath.horizontalLineToRelative(40.0f);
                        eightPath.verticalLineToRelative(60.0f);
                        eightPath.close();
                        eightPath.moveTo(360.006f, 600.0f);
                        eightPath.verticalLineToRelative(-60.0f);
                        eightPath.horizontalLineToRelative(40.0f);
                        eightPath.verticalLineToRelative(60.0f);
                        eightPath.close();
                        ImageVectorBuilder.addPath(forwardBuilder, eightNodes, eightBrush, 0.0f, 0, 4.0f);
                        SolidColor fiveBrush = new SolidColor(ColorUtils.color(4293454573L));
                        // The third path spans roughly x 500 to 660 and y 400 to 640. It is drawn
                        // with straight runs and a rounded lower-right part before closing back at
                        // (500, 640).
                        Vault fivePath = new Vault(4);
                        MoveToNode fiveStart = new MoveToNode(500.006f, 640.0f);
                        ArrayList fiveNodes = fivePath.nodes;
                        fiveNodes.add(fiveStart);
                        fivePath.verticalLineToRelative(-60.0f);
                        fivePath.horizontalLineToRelative(99.989f);
                        fivePath.verticalLineToRelative(-40.0f);
                        fivePath.horizontalLineToRelative(-99.989f);
                        fivePath.verticalLineToRelative(-140.0f);
                        fivePath.horizontalLineToRelative(159.989f);
                        fivePath.verticalLineToRelative(60.0f);
                        fivePath.horizontalLineToRelative(-99.989f);
                        fivePath.verticalLineToRelative(40.0f);
                        fivePath.horizontalLineToRelative(59.989f);
                        fivePath.curveToRelative(11.333f, 0.0f, 20.833f, 3.833f, 28.5f, 11.5f);
                        fivePath.curveToRelative(7.667f, 7.667f, 11.5f, 17.167f, 11.5f, 28.5f);
                        fivePath.verticalLineToRelative(60.0f);
                        fivePath.curveToRelative(0.0f, 11.333f, -3.833f, 20.833f, -11.5f, 28.5f);
                        fivePath.curveToRelative(-7.667f, 7.667f, -17.167f, 11.5f, -28.5f, 11.5f);
                        fivePath.close();
                        ImageVectorBuilder.addPath(forwardBuilder, fiveNodes, fiveBrush, 0.0f, 0, 4.0f);
                        forwardIcon = forwardBuilder.build();
                        NavigationComponentsKt.theme = forwardIcon;
                    }
                    IconComposables.icon(forwardIcon, "Forward 85s", null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerObject;
                if (composer9.K(changed & 1, (changed & 3) != 2)) {
                    IconComposables.icon(DefaultIcons.icon(), null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerObject;
                if (composer10.K(changed & 1, (changed & 3) != 2)) {
                    Texts.text(StringResources.stringResource(2131689588, composer10), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ((Integer) changedObject).getClass();
                // This branch does not test the changed bits itself. It calls the placeholder with
                // the flags that updateChangedFlags derives from 1.
                PlayerScreensKt.EmptyPlaceholder((Composer) composerObject, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
