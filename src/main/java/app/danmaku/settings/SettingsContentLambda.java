/*
 * Builds the body of two settings screens as one composable lambda and picks the screen by
 * lambdaId: 0 draws the theme-color screen and any other id the danmaku screen. Each branch checks
 * whether the inner padding changed, lays out a scrolling column node tied to the shared
 * WorkState's scroll connection, and emits rows whose change callbacks are kept in the composer's
 * remembered slots. The theme screen reads the theme and dynamic-color preferences, shows the
 * dynamic-color row only where the platform check allows it, and builds its two icons once into
 * static caches. The danmaku screen keeps a serialized DanmakuConfigData preference that feeds
 * toggles, a preview, an editor and a reset.
 */
package app.danmaku.settings;

import actions.ResetStateAction;
import app.ui.StateUpdater;

import android.os.Build;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import columns.Arrangements;
import columns.ColumnPolicies;
import columns.ColumnPolicy;
import androidx.compose.foundation.layout.PaddingValues;

import compat.SdkInfo;

import runtime.ComposeHelpers;

import danmaku.DanmakuConfig;
import danmaku.DanmakuMetrics;

import device.DeviceCheck;
import device.DynamicColorDevices;

import functions.Consumer;
import functions.Function0;
import functions.Function3;

import graphics.ColorValues;
import graphics.SolidFill;

import icons.IconCache;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import nested.ScrollConnection;

import node.NodeFactory;
import kotlin.jvm.functions.Function2;
import node.NodeSetters;

import paths.PathBuilder;

import prefs.PreferenceFlows;
import prefs.PreferenceStates;

import resources.ResourceHelpers;

import runtime.EmptyMarker;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableStateValue;
import androidx.compose.runtime.State;
import runtime.UiComposer;

import scroll.Scrolling;

import state.WorkState;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;

import vector.IconPainter;
import vector.IconPainters;
import vector.IconVector;
import vector.IconVectorBuilder;
import vector.RelativeMoveToNode;
import vector.VectorDefaults;
import vector.VerticalToNode;

public final class SettingsContentLambda implements Function3 {
    /**
     * Selects the branch of invoke, so one class backs both screens.
     */
    public final int lambdaId;
    /**
     * Both branches read only its scrollConnection.
     */
    public final WorkState state;

    public SettingsContentLambda(WorkState state, int lambdaId) {
        this.lambdaId = lambdaId;
        this.state = state;
    }

    @Override // Function3
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        int id = this.lambdaId;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposeHelpers.EMPTY;
        WorkState state = this.state;
        switch (id) {
            case 0:
                {
                    PaddingValues innerPadding = (PaddingValues) paddingArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Starts at 0 for the codename level check further down, which may set it to
                    // null.
                    Integer targetLevel = 0;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // When bits 2 and 4 are both clear, the caller gave no change state for the
                    // padding, so the composer is asked: 4 means changed, 2 means unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    // The second argument is false only when changed & 0x13 equals 18, that is
                    // padding known unchanged (2), bit 16 set and bit 1 clear; for example changed
                    // = 18 gives false and changed = 20 gives true. When shouldExecute says no,
                    // the whole group is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The padding modifier is innermost, wrapped by the nested-scroll modifier
                        // bound to the state's connection and then by the scroll modifier with a
                        // remembered scroll state.
                        UiModifier modifier = Scrolling.scrollable(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                                innerPadding), (ScrollConnection) state.scrollConnection, null), Scrolling.rememberState(composer), true);
                        // Children are spaced 8 apart and aligned by Alignments.HORIZONTAL.
                        ColumnPolicy measurePolicy = ColumnPolicies.create(Arrangements.spacedBy(8), Alignments.HORIZONTAL, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = Modifiers.materialize(composer, modifier);
                        NodeFactory.INSTANCE.getClass();
                        kotlin.jvm.functions.Function0 constructor = NodeSetters.CONSTRUCTOR;
                        // A reusable node is opened here and closed by composer.end(true) at the
                        // end of the branch, and every child row below is emitted inside it.
                        composer.startReusableNode();
                        // The first composition creates the node; later ones reuse the node
                        // already in place.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.applySetter(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeHelpers.applySetter(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                        Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The key hash is set only on insert or when it differs from the
                        // remembered one, so an unchanged hash needs no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.applySetter(NodeSetters.SET_MODIFIER, composer, materialized);
                        DanmakuSettingsUi.ModeSelector(androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 24, 0.0f, 0.0f, 0.0f, 14), composer, 6);
                        // Both flows are collected as state, so a new preference value recomposes
                        // this body.
                        State themeColor = ComposeHelpers.collectAsState(PreferenceFlows.themeColor, composer);
                        State dynamicColor = ComposeHelpers.collectAsState(PreferenceFlows.dynamicColor, composer);
                        // The image-color preference is read as a mutable state that defaults to
                        // true, and the callbacks below write to it.
                        MutableStateValue dynamicImageColor = PreferenceStates.rememberBoolean("dynamicImageColor", true, composer);
                        int themeColorIndex = ((Number) themeColor.getValue()).intValue();
                        // The option row is disabled while dynamic color is on.
                        boolean optionsEnabled = !(Boolean) dynamicColor.getValue();
                        boolean imageColorChanged = composer.changed(dynamicImageColor);
                        // Each rememberedValue call reads the next remembered slot, so these
                        // remember blocks must run in the same order on every composition; the
                        // callback is rebuilt only when the state object changed or the slot is
                        // still empty.
                        Object onOptionChange = composer.rememberedValue();
                        if (imageColorChanged || onOptionChange == empty) {
                            onOptionChange = new StateUpdater(dynamicImageColor, 7);
                            composer.updateRememberedValue(onOptionChange);
                        }
                        // The row takes the selected index from the theme-color preference, with a
                        // null modifier and color 0L.
                        DanmakuSettingsUi.OptionRow(null, themeColorIndex, optionsEnabled, 0L, (Consumer) onOptionChange, composer, 0);
                        Map deviceMap = DynamicColorDevices.BY_MANUFACTURER;
                        int sdk = Build.VERSION.SDK_INT;
                        // This labeled block emits the dynamic-color row on API 33 and up always,
                        // on API 31 and 32 only after the codename or device checks, and below 31
                        // never; leaving the block early skips the row.
                        dynamicColorRow: {
                            if (sdk >= 31) {
                                int sdkLevel = SdkInfo.LEVEL;
                                supported: {
                                    if (sdk < 33) {
                                        if (sdk >= 32) {
                                            // Pre-release builds on API 32 are compared by codename
                                            String codename = Build.VERSION.CODENAME;
                                            Intrinsics.checkNotNullExpressionValue(codename, "CODENAME");
                                            // A release build, whose codename is REL, goes
                                            // straight to the device check.
                                            if (!"REL".equals(codename)) {
                                                Locale locale = Locale.ROOT;
                                                String upperCase = codename.toUpperCase(locale);
                                                Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                                                Integer codenameLevel;
                                                // The upper-cased codename gets a level only when it
                                                // reads BAKLAVA.
                                                if (upperCase.equals("BAKLAVA")) {
                                                    codenameLevel = targetLevel;
                                                } else {
                                                    codenameLevel = null;
                                                }
                                                String tiramisuUpper = "Tiramisu".toUpperCase(locale);
                                                Intrinsics.checkNotNullExpressionValue(tiramisuUpper, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                                                // TIRAMISU never equals BAKLAVA, so this always sets
                                                // targetLevel to null.
                                                if (!tiramisuUpper.equals("BAKLAVA")) {
                                                    targetLevel = null;
                                                }
                                                // With targetLevel null, a BAKLAVA codename reaches
                                                // the third case and counts as supported, and any
                                                // other codename is compared as text with TIRAMISU:
                                                // one that begins with U sorts after it and passes,
                                                // one that begins with S does not.
                                                if (codenameLevel != null && targetLevel != null) {
                                                    if (codenameLevel.intValue() >= targetLevel.intValue()) {
                                                        break supported;
                                                    }
                                                } else if (codenameLevel == null && targetLevel == null) {
                                                    String upperCase2 = codename.toUpperCase(locale);
                                                    Intrinsics.checkNotNullExpressionValue(upperCase2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                                                    String upperCase3 = "Tiramisu".toUpperCase(locale);
                                                    Intrinsics.checkNotNullExpressionValue(upperCase3, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                                                    if (upperCase2.compareTo(upperCase3) >= 0) {
                                                        break supported;
                                                    }
                                                } else if (codenameLevel != null) {
                                                    break supported;
                                                }
                                            }
                                        }
                                        // Without a codename match, support depends on a
                                        // per-manufacturer table, looked up by the lower-cased
                                        // manufacturer and then by the lower-cased brand.
                                        Map manufacturers = DynamicColorDevices.BY_MANUFACTURER;
                                        String manufacturer = Build.MANUFACTURER;
                                        Locale locale = Locale.ROOT;
                                        DeviceCheck deviceInfo = (DeviceCheck) manufacturers.get(manufacturer.toLowerCase(locale));
                                        if (deviceInfo == null) {
                                            deviceInfo = (DeviceCheck) DynamicColorDevices.BY_BRAND.get(Build.BRAND.toLowerCase(locale));
                                        }
                                        // An unknown device, or one whose entry reports no
                                        // support, gets an empty group in place of the row, with
                                        // the same group key as the below-31 branch.
                                        if (deviceInfo == null || !deviceInfo.isSupported()) {
                                            composer.startGroup(963232428);
                                            composer.end(false);
                                            break dynamicColorRow;
                                        }
                                    }
                                }
                                // The row has its own group key, so its slots stay apart from
                                // those of the empty group.
                                composer.startGroup(968735672);
                                String title = ResourceHelpers.stringResource(2131689570, composer);
                                String subtitle = ResourceHelpers.stringResource(2131689571, composer);
                                IconVector outlined = IconCache.colorize;
                                // The Colorize vector is built on first use and stored in a static
                                // cache, so later compositions reuse the same instance.
                                if (outlined == null) {
                                    IconVectorBuilder builder = new IconVectorBuilder("Outlined.Colorize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                            false, 96);
                                    int fillType = VectorDefaults.FILL_TYPE;
                                    SolidFill fill = new SolidFill(ColorValues.DEFAULT_COLOR);
                                    // Coordinates are on the 24 by 24 viewport, and each relative
                                    // command starts from the end of the previous one.
                                    PathBuilder path = new PathBuilder(4);
                                    path.moveTo(17.66f, 5.41f);
                                    path.lineToRelative(0.92f, 0.92f);
                                    path.lineToRelative(-2.69f, 2.69f);
                                    path.lineToRelative(-0.92f, -0.92f);
                                    path.lineToRelative(2.69f, -2.69f);
                                    path.moveTo(17.67f, 3.0f);
                                    path.curveToRelative(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
                                    path.lineToRelative(-3.12f, 3.12f);
                                    path.lineToRelative(-1.93f, -1.91f);
                                    path.lineToRelative(-1.41f, 1.41f);
                                    path.lineToRelative(1.42f, 1.42f);
                                    path.lineTo(3.0f, 16.25f);
                                    // A vertical line to y = 21 is added straight to the node
                                    // list; later path calls keep appending to that same list,
                                    // which addPath then receives whole.
                                    VerticalToNode verticalTo = new VerticalToNode(21.0f);
                                    ArrayList nodes = path.nodes;
                                    nodes.add(verticalTo);
                                    path.horizontalLineToRelative(4.75f);
                                    path.lineToRelative(8.92f, -8.92f);
                                    path.lineToRelative(1.42f, 1.42f);
                                    path.lineToRelative(1.41f, -1.41f);
                                    path.lineToRelative(-1.92f, -1.92f);
                                    path.lineToRelative(3.12f, -3.12f);
                                    path.curveToRelative(0.4f, -0.4f, 0.4f, -1.03f, 0.01f, -1.42f);
                                    path.lineToRelative(-2.34f, -2.34f);
                                    path.curveToRelative(-0.2f, -0.19f, -0.45f, -0.29f, -0.7f, -0.29f);
                                    path.close();
                                    path.moveTo(6.92f, 19.0f);
                                    path.lineTo(5.0f, 17.08f);
                                    path.lineToRelative(8.06f, -8.06f);
                                    path.lineToRelative(1.92f, 1.92f);
                                    path.lineTo(6.92f, 19.0f);
                                    path.close();
                                    // One path with the solid default-color fill is added, then
                                    // the built vector fills the empty cache entry.
                                    IconVectorBuilder.addPath(builder, nodes, fill, 1.0f, 2, 1.0f);
                                    outlined = builder.build();
                                    IconCache.colorize = outlined;
                                }
                                IconPainter icon = IconPainters.remember(outlined, composer);
                                boolean dynamicColorValue = (Boolean) dynamicColor.getValue();
                                boolean stateChanged = composer.changed(dynamicImageColor);
                                // This callback has its own remembered slot and is rebuilt under
                                // the same rule as the option-row callback above.
                                Object onDynamicColorChange = composer.rememberedValue();
                                if (stateChanged || onDynamicColorChange == empty) {
                                    onDynamicColorChange = new StateUpdater(dynamicImageColor, 8);
                                    composer.updateRememberedValue(onDynamicColorChange);
                                }
                                // The toggle shows the dynamic-color preference value; 4096 and 16
                                // are passed as flag values.
                                DanmakuSettingsUi.ToggleRow(title, subtitle, dynamicColorValue, icon, null, (Consumer) onDynamicColorChange, composer, 4096, 16);
                                // Closes the row group opened above.
                                composer.end(false);
                            } else {
                                composer.startGroup(963232428);
                                composer.end(false);
                            }
                        }
                        // The image-color row is shown on every device, after the dynamic-color
                        // row or its empty group.
                        String imageTitle = ResourceHelpers.stringResource(2131689572, composer);
                        String imageSubtitle = ResourceHelpers.stringResource(2131689573, composer);
                        IconVector image = ResourceHelpers.imageIcon;
                        // Uses the same lazy static caching as the Colorize icon, held in
                        // ResourceHelpers.imageIcon.
                        if (image == null) {
                            IconVectorBuilder builder = new IconVectorBuilder("Outlined.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidFill fill = new SolidFill(ColorValues.DEFAULT_COLOR);
                            PathBuilder path = new PathBuilder(4);
                            path.moveTo(19.0f, 5.0f);
                            path.verticalLineToRelative(14.0f);
                            path.lineTo(5.0f, 19.0f);
                            path.lineTo(5.0f, 5.0f);
                            path.horizontalLineToRelative(14.0f);
                            // A relative move of (0, -2) is added straight to the node list,
                            // taking the pen from (19, 5) to (19, 3) to begin the outer rounded
                            // frame.
                            RelativeMoveToNode moveBy = new RelativeMoveToNode(0.0f, -2.0f);
                            ArrayList nodes = path.nodes;
                            nodes.add(moveBy);
                            path.lineTo(5.0f, 3.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(14.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(14.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(21.0f, 5.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            // The second subpath starts at (14.14, 11.86) and returns there: after
                            // the line to (18, 17), the relative step of (-3.86, -5.14) lands back
                            // on the start before close.
                            path.moveTo(14.14f, 11.86f);
                            path.lineToRelative(-3.0f, 3.87f);
                            path.lineTo(9.0f, 13.14f);
                            path.lineTo(6.0f, 17.0f);
                            path.horizontalLineToRelative(12.0f);
                            path.lineToRelative(-3.86f, -5.14f);
                            path.close();
                            IconVectorBuilder.addPath(builder, nodes, fill, 1.0f, 2, 1.0f);
                            image = builder.build();
                            ResourceHelpers.imageIcon = image;
                        }
                        IconPainter imageIcon = IconPainters.remember(image, composer);
                        // This switch both shows and writes the image-color preference.
                        boolean dynamicImageColorValue = (Boolean) dynamicImageColor.getValue();
                        boolean imageStateChanged = composer.changed(dynamicImageColor);
                        Object onImageColorChange = composer.rememberedValue();
                        if (imageStateChanged || onImageColorChange == empty) {
                            onImageColorChange = new StateUpdater(dynamicImageColor, 9);
                            composer.updateRememberedValue(onImageColorChange);
                        }
                        DanmakuSettingsUi.ToggleRow(imageTitle, imageSubtitle, dynamicImageColorValue, imageIcon, null, (Consumer) onImageColorChange, composer, 4096, 16);
                        // Closes the reusable column node opened at the start of this branch.
                        composer.end(true);
                    } else {
                        // When the padding is unchanged and nothing forces a run, the group and
                        // all its children are skipped.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The danmaku screen uses the same padding check, node setup and skip rule as
                    // branch 0, but with the default arrangement in place of 8-unit spacing.
                    PaddingValues innerPadding = (PaddingValues) paddingArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        UiModifier modifier = Scrolling.scrollable(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                                innerPadding), (ScrollConnection) state.scrollConnection, null), Scrolling.rememberState(composer), true);
                        ColumnPolicy measurePolicy = ColumnPolicies.create(Arrangements.DEFAULT, Alignments.HORIZONTAL, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = Modifiers.materialize(composer, modifier);
                        NodeFactory.INSTANCE.getClass();
                        kotlin.jvm.functions.Function0 constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.applySetter(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeHelpers.applySetter(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                        Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.applySetter(NodeSetters.SET_MODIFIER, composer, materialized);
                        // These are remembered once with no key: the default config and metrics
                        // fill their slots on the first composition and are read back unchanged
                        // afterwards.
                        Object configValue = composer.rememberedValue();
                        if (configValue == empty) {
                            configValue = DanmakuConfig.DEFAULT;
                            composer.updateRememberedValue(configValue);
                        }
                        DanmakuConfig config = (DanmakuConfig) configValue;
                        Object metricsValue = composer.rememberedValue();
                        if (metricsValue == empty) {
                            metricsValue = DanmakuMetrics.DEFAULT;
                            composer.updateRememberedValue(metricsValue);
                        }
                        DanmakuMetrics density = (DanmakuMetrics) metricsValue;
                        // The master switch preference defaults to off.
                        MutableStateValue danmakuEnabled = PreferenceStates.rememberBoolean("danmakuEnabled", false, composer);
                        DanmakuConfigCompanion companion = DanmakuConfigData.Companion;
                        companion.getClass();
                        // All danmaku settings are stored as one serialized preference, encoded by
                        // DanmakuConfigDataSerializer, with DanmakuConfigData.DEFAULT given as its
                        // default.
                        MutableStateValue configState = PreferenceStates.rememberSerialized(DanmakuConfigData.DEFAULT, companion.serializer(), composer);
                        String title = ResourceHelpers.stringResource(2131689575, composer);
                        boolean enabled = (Boolean) danmakuEnabled.getValue();
                        boolean enabledChanged = composer.changed(danmakuEnabled);
                        Object onEnabledChange = composer.rememberedValue();
                        if (enabledChanged || onEnabledChange == empty) {
                            onEnabledChange = new StateUpdater(danmakuEnabled, 11);
                            composer.updateRememberedValue(onEnabledChange);
                        }
                        DanmakuSettingsUi.SwitchItem(title, enabled, (Consumer) onEnabledChange, composer, 0);
                        // The toggles, the preview and the editor each read configState again, and
                        // every read goes through the state.
                        DanmakuConfigData value = (DanmakuConfigData) configState.getValue();
                        boolean toggleChanged = composer.changed(configState);
                        Object onToggleChange = composer.rememberedValue();
                        if (toggleChanged || onToggleChange == empty) {
                            onToggleChange = new StateUpdater(configState, 12);
                            composer.updateRememberedValue(onToggleChange);
                        }
                        // ToggleOptions and the editor each get their own remembered callback over
                        // configState, rebuilt when that state object changes.
                        DanmakuSettingsUi.ToggleOptions(value, (Consumer) onToggleChange, composer, 0);
                        // The preview draws from the data converted to a DanmakuConfig, so a
                        // change written through the callbacks changes what it shows.
                        DanmakuSettingsUi.PreviewDanmaku(((DanmakuConfigData) configState.getValue()).toConfig(), null, null, composer, 0);
                        DanmakuConfigData value2 = (DanmakuConfigData) configState.getValue();
                        boolean editorChanged = composer.changed(configState);
                        Object onConfigChange = composer.rememberedValue();
                        if (editorChanged || onConfigChange == empty) {
                            onConfigChange = new StateUpdater(configState, 13);
                            composer.updateRememberedValue(onConfigChange);
                        }
                        // The editor gets the current data plus the remembered default config and
                        // metrics; 432 is passed as its flag value.
                        DanmakuSettingsUi.DanmakuConfigEditor(value2, config, density, (Consumer) onConfigChange, composer, 432);
                        // The reset action is remembered like the callbacks and wraps the same
                        // configState.
                        boolean resetChanged = composer.changed(configState);
                        Object onReset = composer.rememberedValue();
                        if (resetChanged || onReset == empty) {
                            onReset = new ResetStateAction(configState, 23);
                            composer.updateRememberedValue(onReset);
                        }
                        DanmakuSettingsUi.ResetSection((Function0) onReset, composer, 0);
                        // Closes the column node for this branch.
                        composer.end(true);
                    } else {
                        // When the padding is unchanged and nothing forces a run, the whole
                        // danmaku group is skipped.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
