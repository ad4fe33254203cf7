/*
 * Composable functions that build a danmaku settings screen: two surface pages fed by one shared
 * behavior object, a five-slider config editor, a block of show/hide switches, a reset button, a
 * color option row, an embedded preview view and a mode selector. Each function follows the same
 * restart-group pattern: it folds `changed` and equality checks into a dirty mask, skips to the
 * group end when every slot reports unchanged, otherwise emits content, then registers a restart
 * block that re-calls it with the resolved arguments. Values cached with rememberedValue are
 * rebuilt only when the inputs they capture change. The editor and ToggleOptions are built from
 * SliderItem and SwitchItem, and SwitchItem delegates to ToggleRow. The editor's sliders edit
 * local copies while dragging and reach onConfigChange only through their finish callbacks.
 */
package app.danmaku.settings;

import danmaku.DanmakuConfig;
import app.danmaku.DanmakuStyle;
import app.danmaku.DefaultCallback;

import app.ui.ActionLambda;
import app.ui.ConfigUpdateLambda;
import app.ui.ListSelectionLambda;
import app.ui.LoggingPlugin;
import app.ui.ReapplyContent;
import app.ui.ButtonContentLambda;
import app.ui.RestartLambda;
import app.ui.StateUpdater;
import app.ui.SwitchItemLambda;
import app.ui.SwitchedComposableLambda;
import app.ui.TextComposable;

import textstyle.ContentColor;
import textstyle.SettingsNavigator;

import material.ButtonComponent;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.FabComponent;
import material.ScaffoldComponent;
import material.SurfaceComponent;
import material.Texts;
import material.ThemeColors;
import material.ThemeLocals;
import material.ViewModelHolder;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.FloatRef;
import runtime.IntRef;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.Session;

import android.content.Context;

import compat.FillElement;
import androidx.compose.ui.ZIndexElement;
import compat.AndroidCompositionLocals_androidKt;

import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import java.util.ArrayList;
import java.util.List;

import indication.PressIndication;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import androidx.compose.foundation.layout.PaddingValues;
import layout.SpacedArrangement;
import layout.Spacers;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import ui.preview.PreviewComposable;

import functions.Consumer;
import functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import behavior.WorkProvider;

import defaults.NoOpAction;

import mathutil.Rounding;

import units.TextUnits;

import kit.ComposeKit;

import ranges.FloatRange;

import textdefaults.NavigatorFactory;

import preview.PreviewFactory;

import interop.ViewInterop;

import kotlinbase.ArrayIterator;
import kotlinbase.Pair;

import collect.Lists;

import app.ui.compose.SettingsAction;

import graphics.IconSource;

import icons.IconContent;

import androidx.compose.foundation.interaction.MutableInteractionSource;


import switches.ToggleAction;

import switchcontent.SwitchContent;

import node.NodeFactory;
import node.NodeFactoryHolder;
import kotlin.jvm.functions.Function2;
import node.NodeSetters;

import kotlin.enums.EnumEntries;

import prefs.OptionStore;
import prefs.SelectableOption;

import collectutil.CollectionUtils;

import app.ui2.ScreenContentBinder;

/**
 * Has no instance members and is used only through its static composables and the shared lambda
 * fields below.
 */
public abstract class DanmakuSettingsUi {
    public static final ComposableLambda composableThree;
    public static final ComposableLambda composableFour;
    public static final ComposableLambda composableFive;
    public static final ComposableLambda composableSix;
    /**
     * Content for the reset button, built once so ResetSection hands the same instance to the
     * button on every composition.
     */
    public static final ComposableLambda resetButtonContent;

    static {
        // Each ComposableLambda wraps one PreviewComposable variant (3 through 6) and is created
        // once at class load, so callers share one instance instead of allocating per composition.
        PreviewComposable contentThree = new PreviewComposable(3, (byte) 0);
        composableThree = new ComposableLambda(-1405876270, contentThree, false);
        PreviewComposable contentFour = new PreviewComposable(4, (byte) 0);
        composableFour = new ComposableLambda(-1948809325, contentFour, false);
        PreviewComposable contentFive = new PreviewComposable(5, (byte) 0);
        composableFive = new ComposableLambda(2145457474, contentFive, false);
        PreviewComposable contentSix = new PreviewComposable(6, (byte) 0);
        composableSix = new ComposableLambda(618436547, contentSix, false);
        ButtonContentLambda resetIcon = new ButtonContentLambda(25);
        resetButtonContent = new ComposableLambda(-126915380, resetIcon, false);
    }

    /**
     * Shows the settings page inside a full surface. Bit 1 of defaults marks onClose as omitted,
     * and a remembered no-op action then stands in for it. The restart block re-invokes the
     * function with the resolved action and the original changed and defaults values.
     */
    public static final void SettingsPage(Function0 onClose, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1770622703);
        int defaultOnClose = defaults & 1;
        int dirty;
        Function0 closeAction;
        if (defaultOnClose != 0) {
            // An omitted argument is marked as settled (6), so it never by itself forces the body
            // to run.
            dirty = changed | 6;
            closeAction = onClose;
        } else {
            closeAction = onClose;
            // 4 means the lambda instance differs from the one seen in the last composition and 2
            // means it is the same; bits already present in changed come from the caller.
            dirty = (composer.changedInstance(onClose) ? 4 : 2) | changed;
        }
        // The second argument is true whenever onClose may have changed; when it is false and bit
        // 0 is clear, the composer may skip this group.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (defaultOnClose != 0) {
                // Remembered so the default no-op keeps its identity across recompositions, which
                // keeps the lambdas built from it from being recreated.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposeHelpers.EMPTY) {
                    remembered = new NoOpAction(3);
                    composer.updateRememberedValue(remembered);
                }
                closeAction = (Function0) remembered;
            }
            // One behavior object is passed into both remembered lambdas, so both parts of the
            // surface work from the same state.
            WorkProvider behavior = ViewModelHolder.obtain(composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long containerColor = ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).surfaceColor;
            // Both content lambdas are remembered under fixed keys and are rebuilt only when their
            // captured values change; the trailing integers are the change and default masks
            // passed to render.
            SurfaceComponent.render(fillMaxSize, ComposableLambdas.rememberLambda(985713323, new ComposeLambda(behavior, closeAction, 0), composer), null, null, null, 0, containerColor, 0L, null,
                    ComposableLambdas.rememberLambda(-88371392, new SettingsContentLambda((state.WorkState) behavior, 0), composer), composer, 805306422, 444);
        } else {
            // Nothing changed, so the content emitted last time is kept as is.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // The scope is null when nothing in this group read observable state; otherwise its block
        // re-runs this function with the same arguments.
        if (scope != null) {
            scope.block = new ReapplyContent(closeAction, changed, defaults);
        }
    }

    /**
     * Lays out a padded lazy row of selectable color entries. selectedIndex, enabled and onSelect
     * are compared with the last composition, while the color slot is always flagged as possibly
     * changed and the modifier slot is treated as settled. onSelect must not be null.
     */
    public static final void OptionRow(Modifier modifier, int selectedIndex, boolean enabled, long color, Consumer onSelect, Composer composer, int changed) {
        Intrinsics.checkNotNull(onSelect, "onSelect");
        composer.startRestartGroup(1609344431);
        int dirty = changed | 6 | (composer.changedInt(selectedIndex) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128) | 0x400 | (composer.changedInstance(onSelect) ? 16384 : 8192);
        boolean trueValue = true;
        Modifier usedModifier;
        // 0x2493 is 0x2492 plus bit 0: the body may be skipped only when bit 0 is clear and each
        // of the five slots carries its unchanged flag.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int dirtyDefaults;
            // When bit 0 of changed is set and the composer reports defaults still valid, the
            // defaults group is skipped and the incoming values are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The color bits are cleared because the value may be replaced here; its change is
                // tested again with changedLong below.
                dirtyDefaults = dirty & ~0x1c00;
                usedModifier = modifier;
            } else {
                // When defaults are evaluated, the row uses the scheme's accent color and
                // BaseModifier in place of the passed values.
                color = ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).accentColor;
                dirtyDefaults = dirty & ~0x1c00;
                usedModifier = BaseModifier.INSTANCE;
            }
            composer.endDefaults();
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(usedModifier, 1.0F);
            // Spacing of 8 is used both as the gap between items through spacedBy and as one of
            // the padding arguments.
            float spacing = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(2, 24);
            // The item builder is rebuilt when selectedIndex (32), enabled (256) or onSelect
            // (16384) changed, or when the color differs. Using | instead of || makes every check
            // run, so changedLong records the color in its slot on each pass.
            boolean invalid = (dirtyDefaults & 0x70) == 32 | (dirtyDefaults & 0x380) == 256 | ((dirtyDefaults & 0xe000) != 16384 ? false : trueValue) | composer.changedLong(color);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposeHelpers.EMPTY) {
                ColorRowLambda content = new ColorRowLambda(selectedIndex, enabled, onSelect, color);
                composer.updateRememberedValue(content);
                remembered = content;
            }
            // The remembered builder supplies the row's entries; the lazy row decides which of
            // them are composed.
            ComposeKit.lazyRow(padded, null, contentPadding, arrangement, null, null, false, null, (Consumer) remembered, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays with usedModifier, so a restart from this scope keeps the modifier resolved
            // in this pass.
            scope.block = new ColorSwitchLambda((ui.UiModifier) usedModifier, selectedIndex, enabled, color, onSelect, changed);
        }
    }

    /**
     * Embeds an Android View that shows danmaku rendered with danmakuConfig. The navigator and
     * text style slots are always flagged (0x90) and, unless the defaults group is skipped, are
     * replaced by a remembered navigator and the theme's preview text style.
     */
    public static final void PreviewDanmaku(DanmakuConfig danmakuConfig, SettingsNavigator navigator, ContentColor textStyle, Composer composer, int changed) {
        composer.startRestartGroup(1654052187);
        int dirty = changed | (composer.changed(danmakuConfig) ? 4 : 2) | 0x90;
        boolean falseValue = false;
        SettingsNavigator usedNavigator;
        ContentColor usedStyle;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                navigator = NavigatorFactory.rememberNavigator(composer, 0, 1);
                textStyle = ((ThemeColors) composer.consume(ThemeLocals.localTheme)).previewTextStyle;
            }
            // The navigator and style bits are dropped because both values were just resolved.
            int dirtyDefaults = dirty & ~0x3f0;
            usedNavigator = navigator;
            usedStyle = textStyle;
            composer.endDefaults();
            // The composition's Android Context is needed to construct the preview view.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The ZIndexElement of 1 makes the preview draw above siblings in the same parent
            // layout.
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(BaseModifier.INSTANCE, 1.0F),
                    20).then(new ZIndexElement(1.0F));
            // A new PreviewFactory is made when the context, navigator, style or config changes,
            // so the factory always captures the latest four values.
            boolean invalid = composer.changedInstance(context) | composer.changed(usedNavigator) | composer.changed(usedStyle) | ((dirtyDefaults & 0xe) == 4 ? true : falseValue);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposeHelpers.EMPTY) {
                PreviewFactory factory = new PreviewFactory(context, usedNavigator, usedStyle, danmakuConfig, 2);
                composer.updateRememberedValue(factory);
                remembered = factory;
            }
            ViewInterop.androidView(6, (Consumer) remembered, composer, modifier);
        } else {
            composer.skipToGroupEnd();
            usedNavigator = navigator;
            usedStyle = textStyle;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.ComposeLambda(danmakuConfig, usedNavigator, usedStyle, changed, 14);
        }
    }

    /**
     * Same surface layout as SettingsPage, but built from variant 1 of both content lambdas.
     * onClear is required here and has no default.
     */
    public static final void SettingsDetailPage(Function0 onClear, Composer composer, int changed) {
        composer.startRestartGroup(-819848161);
        int dirty = changed | (composer.changedInstance(onClear) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            WorkProvider behavior = ViewModelHolder.obtain(composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long containerColor = ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).surfaceColor;
            SurfaceComponent.render(fillMaxSize, ComposableLambdas.rememberLambda(-725689125, new ComposeLambda(behavior, onClear, 1), composer), null, null, null, 0, containerColor, 0L, null,
                    ComposableLambdas.rememberLambda(640723760, new SettingsContentLambda((state.WorkState) behavior, 1), composer), composer, 805306422, 444);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries onClear and changed, so the scope can re-invoke this
            // function.
            scope.block = new LoggingPlugin(onClear, changed, 12);
        }
    }

    /**
     * Edits five values with sliders. Each slider keeps a local value in a remembered state or
     * FloatRef that is seeded from config and updated on every drag by a setter; the new value is
     * passed on only through the finish callback. A new config instance (config bits equal 4)
     * reseeds every local value, and a new onConfigChange (bits equal 2048) rebuilds every finish
     * callback.
     */
    public static final void DanmakuConfigEditor(DanmakuSettings config, DanmakuConfig defaultDanmakuConfig, DanmakuStyle defaultDanmakuStyle,
            Consumer onConfigChange, Composer composer, int changed) {
        Intrinsics.checkNotNull(config, "config");
        Intrinsics.checkNotNull(defaultDanmakuConfig, "defaultDanmakuConfig");
        Intrinsics.checkNotNull(defaultDanmakuStyle, "defaultDanmakuStyle");
        Intrinsics.checkNotNull(onConfigChange, "onConfigChange");
        composer.startRestartGroup(47641837);
        // Only config and onConfigChange are compared here. The two default objects are not
        // checked, so changing only them reruns the body only when the caller's changed bits flag
        // them.
        int dirty = changed | (composer.changed(config) ? 4 : 2) | (composer.changedInstance(onConfigChange) ? 2048 : 1024);
        boolean trueValue = true;
        // 1170 is 0x492: the body may be skipped only when each compared slot shows its unchanged
        // bit and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int configBits = dirty & 0xe;
            int opacityConfigChanged = configBits == 4 ? 1 : 0;
            // The remember calls below run in a fixed order on every pass; the slot table matches
            // stored values by position, so each remember step must stay unconditional and in the
            // same sequence.
            Object opacityRemembered = composer.rememberedValue();
            Session empty = ComposeHelpers.EMPTY;
            if (opacityConfigChanged != 0 || opacityRemembered == empty) {
                // Seeded from config so the slider shows the stored opacity; it is reseeded
                // whenever a different config object arrives.
                opacityRemembered = ComposeHelpers.mutableStateOf(config.opacity);
                composer.updateRememberedValue(opacityRemembered);
            }
            MutableState opacityState = (MutableState) opacityRemembered;
            String opacityTitle = ComposeKit.stringResource(2131689552, composer);
            float opacityValue = ((Number) opacityState.getValue()).floatValue();
            float percent = 100;
            // Example: an opacity of 0.834 gives roundToInt(83.4) = 83, shown as 83%.
            String opacityLabel = Rounding.roundToInt(opacityValue * percent) + "%";
            float opacitySliderValue = ((Number) opacityState.getValue()).floatValue();
            boolean opacityChanged = composer.changed(opacityState);
            Object opacitySetter = composer.rememberedValue();
            if (opacityChanged || opacitySetter == empty) {
                // Writes each drag value into opacityState; it is recreated only when the state
                // object itself changes.
                opacitySetter = new StateUpdater(opacityState, 14);
                composer.updateRememberedValue(opacitySetter);
            }
            Consumer onOpacityChange = (Consumer) opacitySetter;
            int callbackBits = dirty & 0x1c00;
            boolean opacityInvalid = callbackBits == 2048 | configBits == 4 | composer.changed(opacityState);
            Object opacityFinished = composer.rememberedValue();
            if (opacityInvalid || opacityFinished == empty) {
                // Captures onConfigChange, config and the state together, so the finish callback
                // always sees the current three; it is this slider's only link to onConfigChange.
                opacityFinished = new StateConfigUpdate(onConfigChange, config, opacityState, 0);
                composer.updateRememberedValue(opacityFinished);
            }
            // No range is passed and defaults 152 sets bits 8 and 16, so SliderItem uses its
            // default range of 0 to 1 and steps 0.
            SliderItem(opacityTitle, opacitySliderValue, onOpacityChange, null, 0, (Function0) opacityFinished, opacityLabel, null, composer, 0, 152);
            int textSizeConfigChanged = configBits == 4 ? 1 : 0;
            Object textSizeRemembered = composer.rememberedValue();
            if (textSizeConfigChanged != 0 || textSizeRemembered == empty) {
                // Stored as a ratio to the default style's size. Example: a textSize of 36 over a
                // default of 24 gives 1.5. Float division by a zero default gives infinity or NaN
                // instead of throwing.
                float scale = config.textSize / TextUnits.toFloat(defaultDanmakuStyle.textSize);
                textSizeRemembered = new FloatRef(scale);
                composer.updateRememberedValue(textSizeRemembered);
            }
            FloatRef textScale = (FloatRef) textSizeRemembered;
            String textSizeTitle = ComposeKit.stringResource(2131689550, composer);
            float textScaleValue = textScale.getFloatValue();
            boolean textScaleChanged = composer.changed(textScale);
            Object textScaleSetter = composer.rememberedValue();
            if (textScaleChanged || textScaleSetter == empty) {
                textScaleSetter = new FloatStateSetter(textScale, 1);
                composer.updateRememberedValue(textScaleSetter);
            }
            Consumer onTextScaleChange = (Consumer) textScaleSetter;
            // The text scale slider runs from half to double the default size.
            FloatRange textScaleRange = new FloatRange(0.5F, 2.0F);
            boolean textScaleInvalid = callbackBits == 2048 | configBits == 4 | composer.changed(textScale);
            Object textScaleRemembered = composer.rememberedValue();
            Object textScaleFinished;
            FloatRef labelScale;
            // labelScale is assigned inside the constructor call in the else branch; both branches
            // set it to textScale, so the label below reads the same FloatRef either way.
            if (!textScaleInvalid && textScaleRemembered != empty) {
                textScaleFinished = textScaleRemembered;
                labelScale = textScale;
            } else {
                // StyleConfigUpdate also receives defaultDanmakuStyle; variant 0 is used here for
                // text size and variant 1 for stroke width.
                textScaleFinished = new StyleConfigUpdate(onConfigChange, config, defaultDanmakuStyle, labelScale = textScale, 0);
                composer.updateRememberedValue(textScaleFinished);
            }
            // Defaults 144 (128 plus 16) leave the range explicit, and only steps use SliderItem's
            // default. Example: a scale of 1.25 is shown as 125%.
            SliderItem(textSizeTitle, textScaleValue, onTextScaleChange, textScaleRange, 0, (Function0) textScaleFinished, Rounding.roundToInt(labelScale.getFloatValue() * percent) + "%", null, composer, 0, 144);
            int strokeConfigChanged = configBits == 4 ? 1 : 0;
            Object strokeRemembered = composer.rememberedValue();
            if (strokeConfigChanged != 0 || strokeRemembered == empty) {
                // Stroke width is stored as a ratio to the default stroke width. The slider range
                // of 0 to 2 includes 0.
                float scale = config.strokeWidth / defaultDanmakuStyle.strokeWidth;
                strokeRemembered = new FloatRef(scale);
                composer.updateRememberedValue(strokeRemembered);
            }
            FloatRef strokeScale = (FloatRef) strokeRemembered;
            float strokeValue = strokeScale.getFloatValue();
            FloatRange strokeRange = new FloatRange(0.0F, 2.0F);
            String strokeTitle = ComposeKit.stringResource(2131689555, composer);
            String strokeLabel = Rounding.roundToInt(strokeScale.getFloatValue() * percent) + "%";
            boolean strokeChanged = composer.changed(strokeScale);
            Object strokeSetter = composer.rememberedValue();
            if (strokeChanged || strokeSetter == empty) {
                strokeSetter = new FloatStateSetter(strokeScale, 2);
                composer.updateRememberedValue(strokeSetter);
            }
            Consumer onStrokeChange = (Consumer) strokeSetter;
            boolean strokeInvalid = callbackBits == 2048 | configBits == 4 | composer.changed(strokeScale);
            Object strokeFinished = composer.rememberedValue();
            if (strokeInvalid || strokeFinished == empty) {
                strokeFinished = new StyleConfigUpdate(onConfigChange, config, defaultDanmakuStyle, strokeScale, 1);
                composer.updateRememberedValue(strokeFinished);
            }
            SliderItem(strokeTitle, strokeValue, onStrokeChange, strokeRange, 0, (Function0) strokeFinished, strokeLabel, null, composer, 0, 144);
            int weightConfigChanged = configBits == 4 ? 1 : 0;
            Object weightRemembered = composer.rememberedValue();
            if (weightConfigChanged != 0 || weightRemembered == empty) {
                // Font weight is cast to float so the same slider and state pattern can drive it.
                weightRemembered = ComposeHelpers.mutableStateOf((float) config.fontWeight);
                composer.updateRememberedValue(weightRemembered);
            }
            MutableState weightState = (MutableState) weightRemembered;
            float weightValue = ((Number) weightState.getValue()).floatValue();
            FloatRange weightRange = new FloatRange(100.0F, 900.0F);
            String weightTitle = ComposeKit.stringResource(2131689551, composer);
            // The label truncates instead of rounding: 450.9 is shown as 450.
            String weightLabel = String.valueOf((int) ((Number) weightState.getValue()).floatValue());
            boolean weightChanged = composer.changed(weightState);
            Object weightSetter = composer.rememberedValue();
            if (weightChanged || weightSetter == empty) {
                weightSetter = new StateUpdater(weightState, 10);
                composer.updateRememberedValue(weightSetter);
            }
            Consumer onWeightChange = (Consumer) weightSetter;
            boolean weightInvalid = callbackBits == 2048 | configBits == 4 | composer.changed(weightState);
            Object weightFinished = composer.rememberedValue();
            if (weightInvalid || weightFinished == empty) {
                weightFinished = new StateConfigUpdate(onConfigChange, config, weightState, 1);
                composer.updateRememberedValue(weightFinished);
            }
            SliderItem(weightTitle, weightValue, onWeightChange, weightRange, 0, (Function0) weightFinished, weightLabel, null, composer, 0, 144);
            int speedConfigChanged = configBits == 4 ? 1 : 0;
            Object speedRemembered = composer.rememberedValue();
            if (speedConfigChanged != 0 || speedRemembered == empty) {
                // Speed is a ratio to defaultDanmakuConfig.baseSpeed. Example: a speed of 1.5 with
                // a base of 1.0 gives 1.5, shown as 150%; the slider allows 0.2 to 3.
                float scale = config.speed / defaultDanmakuConfig.baseSpeed;
                speedRemembered = new FloatRef(scale);
                composer.updateRememberedValue(speedRemembered);
            }
            FloatRef speedScale = (FloatRef) speedRemembered;
            float speedValue = speedScale.getFloatValue();
            FloatRange speedRange = new FloatRange(0.2F, 3.0F);
            String speedTitle = ComposeKit.stringResource(2131689554, composer);
            String speedLabel = Rounding.roundToInt(speedScale.getFloatValue() * percent) + "%";
            boolean speedChanged = composer.changed(speedScale);
            Object speedSetter = composer.rememberedValue();
            if (speedChanged || speedSetter == empty) {
                speedSetter = new FloatStateSetter(speedScale, 3);
                composer.updateRememberedValue(speedSetter);
            }
            Consumer onSpeedChange = (Consumer) speedSetter;
            boolean speedInvalid = callbackBits == 2048 | configBits == 4 | composer.changed(speedScale);
            Object speedFinished = composer.rememberedValue();
            if (speedInvalid || speedFinished == empty) {
                // This is the only finish callback that captures defaultDanmakuConfig along with
                // the scale.
                ConfigUpdateLambda update = new ConfigUpdateLambda(onConfigChange, config, defaultDanmakuConfig, speedScale, 4);
                composer.updateRememberedValue(update);
                speedFinished = update;
            }
            SliderItem(speedTitle, speedValue, onSpeedChange, speedRange, 0, (Function0) speedFinished, speedLabel, null, composer, 0, 144);
            int areaConfigChanged = configBits == 4 ? 1 : 0;
            Object areaRemembered = composer.rememberedValue();
            if (areaConfigChanged != 0 || areaRemembered == empty) {
                // Map the stored screen fraction to a slider step from 1 to 5
                float area = config.displayArea;
                float step;
                // Only exact matches map to their own step. Any other fraction, even one close to
                // a listed value such as 0.3, falls back to step 2, the same step as 0.25.
                if (area == 0.125F) {
                    step = 1.0F;
                } else if (area != 0.25F) {
                    if (area == 0.5F) {
                        step = 3.0F;
                    } else if (area == 0.75F) {
                        step = 4.0F;
                    } else if (area == 1.0F) {
                        step = 5.0F;
                    } else {
                        step = 2.0F;
                    }
                } else {
                    step = 2.0F;
                }
                areaRemembered = new FloatRef(step);
                composer.updateRememberedValue(areaRemembered);
            }
            FloatRef areaStep = (FloatRef) areaRemembered;
            float areaValue = areaStep.getFloatValue();
            FloatRange areaRange = new FloatRange(1.0F, 5.0F);
            String areaTitle = ComposeKit.stringResource(2131689548, composer);
            float currentStep = areaStep.getFloatValue();
            // The label depends only on the current step; any step other than 1 to 4 takes the
            // last label, which is also the label for 5.
            String areaLabel = currentStep == 1.0F ? "1/8 \u5c4f"
                    : currentStep == 2.0F ? "1/4 \u5c4f"
                    : currentStep == 3.0F ? "\u534a\u5c4f" : currentStep == 4.0F ? "3/4 \u5c4f" : "\u5168\u5c4f";
            boolean areaChanged = composer.changed(areaStep);
            Object areaSetter = composer.rememberedValue();
            if (areaChanged || areaSetter == empty) {
                areaSetter = new FloatStateSetter(areaStep, 0);
                composer.updateRememberedValue(areaSetter);
            }
            Consumer onAreaChange = (Consumer) areaSetter;
            // Uses the same invalidation keys as the other sliders in a different order; all three
            // checks run because of |.
            boolean areaInvalid = configBits == 4 | composer.changed(areaStep) | (callbackBits != 2048 ? false : trueValue);
            Object areaFinished = composer.rememberedValue();
            if (areaInvalid || areaFinished == empty) {
                // Captures config, onConfigChange and the step holder for the release of the
                // display-area slider.
                areaFinished = new ActionLambda(config, onConfigChange, areaStep);
                composer.updateRememberedValue(areaFinished);
            }
            // steps 3 over the range 1 to 5. Defaults 128 leaves range and steps explicit, and
            // 24576 (0x6000) in changed tells SliderItem not to compare steps.
            SliderItem(areaTitle, areaValue, onAreaChange, areaRange, 3, (Function0) areaFinished, areaLabel, null, composer, 24576, 128);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(config, defaultDanmakuConfig, defaultDanmakuStyle, onConfigChange, changed, 8);
        }
    }

    /**
     * Shows four switches built from the show flags on config. Each switch's callback is a
     * SettingsAction carrying its title along with config and onConfigChange.
     */
    public static final void ToggleOptions(DanmakuSettings config, Consumer onConfigChange, Composer composer, int changed) {
        Intrinsics.checkNotNull(config, "config");
        Intrinsics.checkNotNull(onConfigChange, "onConfigChange");
        composer.startRestartGroup(-2109463332);
        int dirty = (composer.changed(config) ? 4 : 2) | changed | (composer.changedInstance(onConfigChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Pair[] toggles = new Pair[4];
            // These fields are Boolean objects, and unboxing them in the loop throws
            // NullPointerException if any of them is null.
            Boolean showTop = config.showTop;
            toggles[0] = new Pair("\u9876\u90e8\u5f39\u5e55", showTop);
            Boolean showScroll = config.showScroll;
            toggles[1] = new Pair("\u6eda\u52a8\u5f39\u5e55", showScroll);
            Boolean showBottom = config.showBottom;
            toggles[2] = new Pair("\u5e95\u90e8\u5f39\u5e55", showBottom);
            Boolean showColor = config.showColor;
            toggles[3] = new Pair("\u5f39\u5e55\u989c\u8272", showColor);
            // The list always holds four entries, so the loop makes the same four remember calls
            // on every pass and the slots stay aligned.
            for (Pair toggle : (List<Pair>) Lists.listOf(toggles)) {
                String title = (String) toggle.first;
                boolean checked = (Boolean) toggle.second;
                // A callback is recreated when onConfigChange (32), the title or config (4)
                // changes.
                boolean invalid = (dirty & 0x70) == 32 | composer.changed(title) | (dirty & 0xe) == 4;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposeHelpers.EMPTY) {
                    SettingsAction callback = new SettingsAction(6, onConfigChange, title, config, false);
                    composer.updateRememberedValue(callback);
                    remembered = callback;
                }
                // Passes changed as 0, so SwitchItem compares every argument itself.
                SwitchItem(title, checked, (Consumer) remembered, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchedComposableLambda(changed, 18, config, onConfigChange);
        }
    }

    /**
     * Renders a full-width button that calls onReset, with the shared resetButtonContent as its
     * content.
     */
    public static final void ResetSection(Function0 onReset, Composer composer, int changed) {
        Intrinsics.checkNotNull(onReset, "onReset");
        composer.startRestartGroup(-441964868);
        int dirty = (composer.changedInstance(onReset) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 0xe forwards onReset's change bits to the button's first slot; the rest of
            // the flags describe the constant arguments.
            ButtonComponent.button(onReset,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(BaseModifier.INSTANCE, 1.0F), 16),
                    false, null, null, null, null, null, resetButtonContent, composer, dirty & 0xe | 0x30000030, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoggingPlugin(onReset, changed, 14);
        }
    }

    /**
     * List item with a headline of title and value label and a slider below it. Defaults bit 8
     * means the range is omitted and 0 to 1 is used; bit 16 means steps is omitted and 0 is used.
     * Whenever defaults are evaluated, textStyle is taken from the theme's item style.
     */
    public static final void SliderItem(String title, float value, Consumer onValueChange, FloatRange range, int steps, Function0 onValueChangeFinished, String valueLabel,
            ContentColor textStyle, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNull(title, "title");
        Intrinsics.checkNotNull(onValueChange, "onValueChange");
        composer.startRestartGroup(2113672624);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedFloat(value) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128);
        int rangeBits;
        FloatRange usedRange;
        // An omitted range is reported as unchanged (1024) because the default is built fresh
        // below.
        if ((defaults & 8) == 0) {
            usedRange = range;
            if (composer.changed(range)) {
                rangeBits = 2048;
            } else {
                rangeBits = 1024;
            }
        } else {
            usedRange = range;
            rangeBits = 1024;
        }
        int dirtyRange = dirty | rangeBits;
        int defaultSteps = defaults & 0x10;
        // With steps omitted, the slot is marked settled. If the caller already set 0x6000 in
        // changed, steps is not compared at all.
        if (defaultSteps != 0) {
            dirtyRange |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyRange |= composer.changedInt(steps) ? 16384 : 8192;
        }
        // 0x400000 always flags textStyle, because it is replaced when defaults are evaluated.
        int dirtyAll = dirtyRange | (composer.changedInstance(onValueChangeFinished) ? 131072 : 65536) | (composer.changed(valueLabel) ? 1048576 : 524288) | 0x400000;
        int zeroSteps = 0;
        ContentColor usedStyle;
        // 4793490 is 0x492492, the all-unchanged pattern over seven slots; bit 0 must also be
        // clear for the skip.
        if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedStyle = textStyle;
            } else {
                // The default range is a new FloatRange each time defaults run; it is not
                // remembered.
                if ((defaults & 8) != 0) {
                    usedRange = new FloatRange(0.0F, 1.0F);
                }
                steps = defaultSteps == 0 ? steps : zeroSteps;
                usedStyle = ((ThemeColors) composer.consume(ThemeLocals.localTheme)).itemTextStyle;
            }
            composer.endDefaults();
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(BaseModifier.INSTANCE, 1.0F);
            // The headline lambda gets title, style and label, and the slider lambda gets value,
            // both callbacks, range and steps. Drags go through onValueChange and the release
            // through onValueChangeFinished.
            ScaffoldComponent.listItem(ComposableLambdas.rememberLambda(-892549230, new app.ui.ComposeLambda(title, usedStyle, valueLabel, 15), composer), fillWidth,
                    ComposableLambdas.rememberLambda(-1640818321, new SliderContent(value, onValueChange, usedRange, steps, onValueChangeFinished), composer), null, null, null, 0.0F, 0.0F,
                    composer, 3126, 500);
        } else {
            composer.skipToGroupEnd();
            usedStyle = textStyle;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays with the resolved range and style, so a restart keeps them.
            scope.block = new SliderItemRestart(title, value, onValueChange, usedRange, steps, onValueChangeFinished, valueLabel, usedStyle, changed, defaults);
        }
    }

    /**
     * Wrapper over ToggleRow with no subtitle or icon, using the theme's item text style.
     */
    public static final void SwitchItem(String title, boolean checked, Consumer onCheckedChange, Composer composer, int changed) {
        Intrinsics.checkNotNull(title, "title");
        Intrinsics.checkNotNull(onCheckedChange, "onCheckedChange");
        composer.startRestartGroup(-1152197070);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedBoolean(checked) ? 32 : 16) | (composer.changedInstance(onCheckedChange) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Moves the bits into ToggleRow's slot layout. Title stays in 0xe, checked moves from
            // 0x70 to 0x380 (32 becomes 256), and onCheckedChange moves from 0x380 to 0x70000 (256
            // becomes 131072). Defaults 10 (2 plus 8) marks subtitle and icon as omitted.
            ToggleRow(title, null, checked, null, ((ThemeColors) composer.consume(ThemeLocals.localTheme)).itemTextStyle, onCheckedChange, composer,
                    dirty & 0xe | dirty << 3 & 0x380 | dirty << 9 & 0x70000, 10);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchItemLambda(title, checked, onCheckedChange, changed, 1);
        }
    }

    /**
     * Full-width clickable list row with a title, an optional subtitle, an optional leading icon
     * and a trailing switch. The row click and the switch are both handed the same callback and
     * checked value. Omitted arguments (defaults bits 2, 8, 16 and 32) become a null subtitle, a
     * null icon, the theme's title style and a remembered no-op callback.
     */
    public static final void ToggleRow(String title, String subtitle, boolean checked, IconSource icon, ContentColor textStyle, Consumer onCheckedChange,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNull(title, "title");
        composer.startRestartGroup(945417578);
        int dirty;
        // If the caller already set bits in 0x6, it has supplied title's state, so title is not
        // compared again.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultSubtitle = defaults & 2;
        String usedSubtitle;
        if (defaultSubtitle != 0) {
            dirty |= 0x30;
            usedSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            usedSubtitle = subtitle;
            dirty |= composer.changed(subtitle) ? 32 : 16;
        } else {
            usedSubtitle = subtitle;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(checked) ? 256 : 128;
        }
        int defaultIcon = defaults & 8;
        int dirtyIcon;
        IconSource usedIcon;
        if (defaultIcon != 0) {
            dirtyIcon = dirty | 0xc00;
            usedIcon = icon;
        } else {
            usedIcon = icon;
            dirtyIcon = dirty | (composer.changedInstance(icon) ? 2048 : 1024);
        }
        int styleBits;
        ContentColor usedStyle;
        // An omitted style is reported as unchanged, since the theme default is read below.
        if ((defaults & 0x10) == 0) {
            usedStyle = textStyle;
            if (composer.changed(textStyle)) {
                styleBits = 16384;
            } else {
                styleBits = 8192;
            }
        } else {
            usedStyle = textStyle;
            styleBits = 8192;
        }
        int dirtyAll = dirtyIcon | styleBits;
        int defaultCallback = defaults & 0x20;
        Consumer usedCallback;
        if (defaultCallback != 0) {
            dirtyAll |= 0x30000;
            usedCallback = onCheckedChange;
        } else if ((0x30000 & changed) == 0) {
            usedCallback = onCheckedChange;
            dirtyAll |= composer.changedInstance(onCheckedChange) ? 131072 : 65536;
        } else {
            usedCallback = onCheckedChange;
        }
        int zero = 0;
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.startDefaults();
            Session empty = ComposeHelpers.EMPTY;
            ComposableLambda leadingContent = null;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    // The style bits are cleared when the style is omitted, because that value is
                    // not compared.
                    dirtyAll &= ~0xe000;
                }
            } else {
                if (defaultSubtitle != 0) {
                    usedSubtitle = null;
                }
                if (defaultIcon != 0) {
                    usedIcon = null;
                }
                if ((defaults & 0x10) != 0) {
                    usedStyle = ((ThemeColors) composer.consume(ThemeLocals.localTheme)).titleTextStyle;
                    dirtyAll &= ~0xe000;
                }
                // Remembered so the default callback keeps its identity and the toggle action is
                // not rebuilt on every pass.
                if (defaultCallback != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultCallback(12);
                        composer.updateRememberedValue(remembered);
                    }
                    usedCallback = (Consumer) remembered;
                }
            }
            composer.endDefaults();
            // Each branch uses its own replace-group key, so the composer keeps the icon and
            // no-icon cases apart when the icon appears or disappears.
            if (usedIcon != null) {
                composer.startReplaceGroup(-1460147310);
                leadingContent = ComposableLambdas.rememberLambda(-859327720, new IconContent(9, usedIcon), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1460073468);
                composer.endGroup(false);
            }
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(BaseModifier.INSTANCE, 1.0F);
            Object rememberedSource = composer.rememberedValue();
            // The interaction source and the indication read below feed the press feedback of the
            // clickable row.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty ? ComposeHelpers.newInteractionSource(composer) : rememberedSource);
            PressIndication indication = (PressIndication) composer.consume(androidx.compose.foundation.e_2.a);
            // The toggle action is rebuilt when checked (256) or the callback (131072) changes, so
            // it always carries the current value.
            int toggleInvalid = ((dirtyAll & 0x380) == 256 ? 1 : zero) | ((0x70000 & dirtyAll) == 131072 ? 1 : 0);
            Object rememberedToggle = composer.rememberedValue();
            if (toggleInvalid != 0 || rememberedToggle == empty) {
                rememberedToggle = new ToggleAction(usedCallback, checked, 1);
                composer.updateRememberedValue(rememberedToggle);
            }
            // The whole row is clickable and toggles the switch
            Modifier clickableRow = androidx.compose.foundation.a_2.d(fillWidth, interactionSource, indication, false, null, (Function0) rememberedToggle, 28);
            ScaffoldComponent.listItem(ComposableLambdas.rememberLambda(-1859930164, new SwitchedComposableLambda(17, title, usedStyle), composer), clickableRow,
                    ComposableLambdas.rememberLambda(-151875351, new TextComposable(usedSubtitle, 5, (byte) 0), composer), leadingContent,
                    ComposableLambdas.rememberLambda(-1876483673, new SwitchContent(usedCallback, checked), composer), null, 0.0F, 0.0F, composer, 199686, 452);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays with the resolved values, so the defaults are not derived again on restart.
            scope.block = new ListSwitchItemRestart(title, usedSubtitle, checked, usedIcon, usedStyle, usedCallback, changed, defaults);
        }
    }

    /**
     * Builds a column layout node directly, then shows a heading, a spacer and a row of selectable
     * labels, one for each SelectableOption.
     */
    public static final void ModeSelector(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(995605919);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The column arranges its children from the top with start alignment.
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactoryHolder.INSTANCE.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            // On the first composition a node is created; later passes reuse the existing node.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyUpdate(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.applyUpdate(NodeSetters.setLocalMap, composer, localMap);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the stored value,
            // which avoids a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompoundKey(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.applyUpdate(NodeSetters.setModifier, composer, materialized);
            composer.startReplaceGroup(1855789070);
            EnumEntries entries = SelectableOption.ENTRIES;
            // The list capacity comes from the entry count, with 10 used when the size is not
            // known.
            ArrayList labels = new ArrayList<>(CollectionUtils.sizeOrDefault(entries, 10));
            ArrayIterator iterator = new ArrayIterator(4, entries);
            while (iterator.hasNext()) {
                // One label per enum entry, in declaration order, resolved from its string
                // resource.
                labels.add(ComposeKit.stringResource(((SelectableOption) iterator.next()).labelRes, composer));
            }
            composer.endGroup(false);
            Object remembered = composer.rememberedValue();
            // Seeded once from the stored selection, so later changes to the store do not reseed
            // it. indexOf returns -1 if the stored value is not among the entries.
            if (remembered == ComposeHelpers.EMPTY) {
                int indexOf = SelectableOption.ENTRIES.indexOf(OptionStore.INSTANCE.selected.getValue());
                IntRef initialIndex = new IntRef(indexOf);
                composer.updateRememberedValue(initialIndex);
                remembered = initialIndex;
            }
            IntRef selectedIndex = (IntRef) remembered;
            Texts.text(ComposeKit.stringResource(2131689825, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(BaseModifier.INSTANCE, 8));
            // The row content receives the labels and the shared IntRef that holds the selected
            // index.
            FabComponent.row(null, 0.0F, ComposableLambdas.rememberLambda(809224116, new ListSelectionLambda(5, labels, selectedIndex), composer), composer, 384);
            // Passing true closes the node group opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentBinder((modifier.Modifier) modifier, changed, 1);
        }
    }
}
