/*
 * Builds a playback overlay as composable functions that read and drive a PlayerStateController.
 * TitleBar picks colors and hands them, with the controller and callbacks, to TitleBarContent.
 * ProgressSection shows an InfoRow with a position/duration label, a slider fed by the
 * controller's progress values, and ControlsLayout or a placeholder, depending on the controller's
 * controlsHidden state. ControlsLayout lays out EpisodeButton, ResizeButton, ToggleItem and three
 * TextButtons, and those buttons and InfoRow's toggle all render through DrawPanel. Every function
 * packs one change flag per argument into an int, skips its body via composer.N() when composer.K
 * returns false, and ends by storing a restart object holding its arguments and the original
 * changed value in the scope from composer.r().
 */
package app.player;

import E0.J_2;

import R0.O;

import S.F4_2;
import S.P4_2;
import S.Q4_2;
import S.k0_2;
import S.m0_2;
import S.y0_2;
import S.y2_2;

import V.T_2;
import V.g0_2;
import V.j0_2;
import V.p0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.Indication;

import z.U_2;
import z.V_2;

public abstract class PlayerOverlayKt {

    /**
     * Size passed to c_2.l for the back button in TitledRow.
     */
    public static final float ItemSizeLarge;
    /**
     * Size passed to c_2.l for TextButton, ToggleItem, ResizeButton and EpisodeButton, and for the
     * placeholder ProgressSection emits while controls are hidden.
     */
    public static final float ItemSizeMedium;
    /**
     * Size passed to c_2.l for the toggle panel at the end of InfoRow.
     */
    public static final float ItemSizeSmall;

    static {
        ItemSizeLarge = 52;
        ItemSizeMedium = 42;
        ItemSizeSmall = 32;
    }

    // Clipped, clickable box that hosts the given content.
    public static final void DrawPanel(R6.a_2 onClick, h0.r_2 modifier, boolean enabled, x.k_2 interactionSource,
            boolean showIndication, d0.d_2 content, V.o composer, int changed) {
        composer.U(1506137637);
        int dirty;
        // Argument n owns bits 3n+1 to 3n+3 of the flags. When the caller left a slot empty, it is
        // filled with 4 if the composer check returns true or 2 if it returns false. Here onClick
        // is slot 0, so a true check gives 4.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x6d80 writes 0b11 into slots 2 to 4 (enabled, interactionSource, showIndication), so
        // those three arguments are never checked. Only onClick, modifier and content are.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) | 0x6d80;
        if ((changed & 0x30000) == 0) {
            dirtyAll |= composer.i(content) ? 131072 : 65536;
        }
        x.k_2 source;
        // The body runs when bit 0 is set or any checked slot lacks its 2-bit. For example,
        // content checking true puts 131072 rather than 65536 in slot 5, which clears bit 16, so
        // the masked value differs from 74898 and the body runs.
        if (composer.K(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            Object remembered = composer.H();
            // The interaction source comes from composer.H() when something is stored there. Only
            // when it holds the empty marker V.k_2.a is one obtained through e2.g_2.t. The
            // interactionSource argument is not read on this path.
            source = (x.k_2) (remembered == V.k_2.a ? e2.g_2.t(composer) : remembered);
            Indication indication = (Indication) composer.k(androidx.compose.foundation.e_2.a);
            // The modifier is clipped with H.f.a first, and the clickable layer is added on top.
            // The indication comes from composer.k at androidx.compose.foundation.e_2.a.
            h0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(G7.d_2.f(modifier, H.f.a), source, indication,
                    true, null, onClick, 24);
            J_2 boxPolicy = z.o.d(h0.c_2.r, false);
            int hash = composer.P;
            j0_2 locals = composer.m();
            h0.r_2 materialized = h0.a_2.c(composer, clickableModifier);
            G0.k_2.a.getClass();
            G0.i nodeFactory = G0.j_2.b;
            composer.W();
            // composer.O selects between creating the node through l(nodeFactory) and g0(). The
            // same sequence is repeated for every layout node in this file.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            V.b_2.v(G0.j_2.f, composer, boxPolicy);
            V.b_2.v(G0.j_2.e, composer, locals);
            G0.h_2 setHash = G0.j_2.g;
            // The hash is written through e2.g_2.u only when composer.O is set or composer.H()
            // doesn't equal it, so an unchanged hash costs nothing on later passes.
            if (composer.O || !S6.j_2.b(composer.H(), hash)) {
                e2.g_2.u(hash, composer, hash, setHash);
            }
            V.b_2.v(G0.j_2.d, composer, materialized);
            // Shifting right by 15 moves content's slot 5 (bits 16-18) into slot 0 (bits 1-3),
            // which is how content gets its own change flag. For example, 131072 becomes 4.
            content.l(composer, dirtyAll >> 15 & 0xe);
            composer.p(true);
            showIndication = true;
            enabled = true;
        } else {
            composer.N();
            // On the skip path the passed interactionSource is kept, so the restart object gets
            // back what it was called with.
            source = interactionSource;
        }
        p0_2 scope = composer.r();
        // The restart receives the caller's changed value rather than the computed flags, so a
        // rerun starts the comparisons afresh.
        if (scope != null) {
            scope.d = new PanelButtonRestart(onClick, modifier, enabled, source, showIndication, content, changed);
        }
    }

    public static final void TextButton(String text, h0.r_2 modifier, R6.a_2 onClick, long color, O style,
            V.o composer, int changed, int defaults) {
        // S6.j_2.f is called on text and onClick with their parameter names before any composer
        // work.
        S6.j_2.f(text, "text");
        S6.j_2.f(onClick, "onClick");
        composer.U(-553810869);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks modifier as defaulted, and bit 8 marks color. ControlsLayout
        // passes 26 (2|8|16), which also sets bit 16.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int colorBits;
            // A defaulted color is never compared. Its slot always gets 1024, because the real
            // value is only known after composer.k is read below.
            if ((defaults & 8) == 0 && composer.f(color)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        if ((changed & 0x6000) == 0) {
            // The style slot gets 0x2000 without any check. In the defaults branch below,
            // textStyle comes from the composer, not from the style argument.
            dirty |= 0x2000;
        }
        O textStyle;
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.P();
            int finalDirty;
            // When bit 0 of changed is set and composer.w() is false, the arguments are taken as
            // given, and the color and style slot bits are cleared where they were defaulted.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                finalDirty = ((defaults & 8) != 0 ? dirty & ~0x1c00 : dirty) & ~0xe000;
                textStyle = style;
            } else {
                if (modifierDefault != 0) {
                    modifier = h0.o.a;
                }
                // The default color is the value field of the o0.q_2 stored at y0_2.a, which is
                // the key TitleBar fills with its contentColor.
                if ((defaults & 8) != 0) {
                    color = ((o0.q_2) composer.k(y0_2.a)).a;
                    dirty &= ~0x1c00;
                }
                textStyle = ((P4_2) composer.k(Q4_2.a)).k;
                finalDirty = dirty & ~0xe000;
            }
            composer.q();
            // finalDirty >> 6 & 0xe moves onClick's slot 2 (bits 7-9) to DrawPanel's slot 0.
            // 0x30000 marks content as not compared, because a fresh TextButtonContent wrapper is
            // built each time.
            DrawPanel(onClick, androidx.compose.foundation.layout.c_2.l(modifier, ItemSizeMedium), false, null, false,
                    d0.j_2.d(-260557122, new TextButtonContent(text, color, textStyle), composer), composer,
                    finalDirty >> 6 & 0xe | 0x30000);
        } else {
            composer.N();
            textStyle = style;
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextButtonRestart(text, modifier, onClick, color, textStyle, changed, defaults);
        }
    }

    public static final void ProgressSection(h0.r_2 modifier, long color, PlayerStateController playerStateController,
            boolean danmakuEnabled, R6.a_2 onPrev, R6.c_2 onDanmakuToggle, V.o composer, int changed) {
        g0_2 durationState = playerStateController.durationMs;
        composer.U(1844779012);
        // Modifier's slot 0 is not computed here, so its bits come only from changed. Slots 1 to 5
        // are always filled, because no changed bits are tested first.
        int dirty = changed | (composer.f(color) ? 32 : 16) | (composer.g(playerStateController) ? 256 : 128)
                | (composer.h(danmakuEnabled) ? 2048 : 1024) | (composer.i(onPrev) ? 16384 : 8192)
                | (composer.i(onDanmakuToggle) ? 131072 : 65536);
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            long duration = ((Number) durationState.getValue()).longValue();
            int durationCompanion = b7.a_2.q;
            g0_2 positionState = playerStateController.positionMs;
            g0_2 controlsHiddenState = playerStateController.controlsHidden;
            long position = ((Number) positionState.getValue()).longValue();
            b7.c_2 millis = b7.c_2.MILLISECONDS;
            // The label cache below is keyed on the position converted to SECONDS units, not on
            // raw milliseconds. Position updates within the same second therefore reuse the cached
            // string.
            long positionSeconds = b7.a_2.h(b7.g_2.n(position, millis), b7.c_2.SECONDS);
            boolean durationChanged = composer.f(duration);
            boolean invalid = composer.f(positionSeconds) | durationChanged;
            Object timeText = composer.H();
            T_2 empty = V.k_2.a;
            // The string is rebuilt when the seconds value or duration checks true, or when
            // nothing is stored yet. It is built as appendDuration(position) + "/" +
            // appendDuration(duration), and both values are read again from their states.
            if (invalid || timeText == empty) {
                long positionDuration = b7.g_2.n(((Number) positionState.getValue()).longValue(), millis);
                long totalDuration = b7.g_2.n(((Number) durationState.getValue()).longValue(), millis);
                StringBuilder builder = new StringBuilder();
                PlayerOverlayParts.appendDuration(builder, positionDuration);
                builder.append("/");
                PlayerOverlayParts.appendDuration(builder, totalDuration);
                timeText = builder.toString();
                composer.d0(timeText);
            }
            String time = (String) timeText;
            z.s_2 columnPolicy = z.r_2.a(z.j_2.c, h0.c_2.z, composer, 0);
            int hash = composer.P;
            j0_2 locals = composer.m();
            h0.r_2 materialized = h0.a_2.c(composer, modifier);
            G0.k_2.a.getClass();
            G0.i nodeFactory = G0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            V.b_2.v(G0.j_2.f, composer, columnPolicy);
            V.b_2.v(G0.j_2.e, composer, locals);
            G0.h_2 setHash = G0.j_2.g;
            if (composer.O || !S6.j_2.b(composer.H(), hash)) {
                e2.g_2.u(hash, composer, hash, setHash);
            }
            V.b_2.v(G0.j_2.d, composer, materialized);
            // InfoRow appears only while controlsHidden is false. Each branch uses its own
            // composer.S key, so the two alternatives don't share a group.
            if (!(Boolean) controlsHiddenState.getValue()) {
                composer.S(816641106);
                boolean infoToggled = (Boolean) playerStateController.infoToggled.getValue();
                // Slot 2 equals 256 only when the controller check returned true. Only then is a
                // new StateToggleAction built in place of the one from composer.H(). The same test
                // guards every callback below.
                int controllerChanged = (dirty & 0x380) != 256 ? 0 : 1;
                Object toggleAction = composer.H();
                if (controllerChanged != 0 || toggleAction == empty) {
                    toggleAction = new StateToggleAction(playerStateController, 0);
                    composer.d0(toggleAction);
                }
                InfoRow(time, infoToggled, (R6.a_2) toggleAction, composer, 0);
            } else {
                composer.S(810754888);
            }
            composer.p(false);
            // A null or NaN progress becomes 0.0F. For example, NaN takes the first branch,
            // progressValue becomes null, and progress ends as 0.0F.
            Float progressValue = (Float) playerStateController.progress.getValue();
            float secondary = 0.0F;
            Float secondaryChecked = null;
            float progress;
            if (progressValue != null) {
                if (Float.isNaN(progressValue.floatValue())) {
                    progressValue = null;
                }
                if (progressValue != null) {
                    progress = progressValue;
                } else {
                    progress = 0.0F;
                }
            } else {
                progress = 0.0F;
            }
            // Secondary progress follows the same rule: it stays 0.0F unless the value is non-null
            // and not NaN.
            Float secondaryValue = (Float) playerStateController.secondaryProgress.getValue();
            if (secondaryValue != null) {
                if (!Float.isNaN(secondaryValue.floatValue())) {
                    secondaryChecked = secondaryValue;
                }
                if (secondaryChecked != null) {
                    secondary = secondaryChecked;
                }
            }
            h0.o defaultModifier = h0.o.a;
            // The slider's modifier is c_2.c with 1.0F, followed by c_2.d with 30.
            h0.r_2 sliderModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0F), 30);
            boolean controlsHidden = (Boolean) controlsHiddenState.getValue();
            int controllerBits = dirty & 0x380;
            int firstChanged = controllerBits != 256 ? 0 : 1;
            Object firstCallback = composer.H();
            // The tap and drag callbacks are SurfaceHolderCallback instances with selectors 0 and
            // 1, and the finish callback is StateToggleAction with selector 1. All three are bound
            // to this controller.
            if (firstChanged != 0 || firstCallback == empty) {
                firstCallback = new SurfaceHolderCallback(playerStateController, 0);
                composer.d0(firstCallback);
            }
            R6.c_2 onTap = (R6.c_2) firstCallback;
            int secondChanged = controllerBits != 256 ? 0 : 1;
            Object secondCallback = composer.H();
            if (secondChanged != 0 || secondCallback == empty) {
                secondCallback = new SurfaceHolderCallback(playerStateController, 1);
                composer.d0(secondCallback);
            }
            R6.c_2 onDrag = (R6.c_2) secondCallback;
            int finishChanged = controllerBits != 256 ? 0 : 1;
            Object finishAction = composer.H();
            if (finishChanged != 0 || finishAction == empty) {
                finishAction = new StateToggleAction(playerStateController, 1);
                composer.d0(finishAction);
            }
            // dirty << 15 & 0x380000 moves color's slot 1 (bits 4-6) to bits 19-21 of W3.f.d's
            // flags. For example, 32 becomes 0x100000.
            W3.f.d(progress, secondary, sliderModifier, onTap, onDrag, (R6.a_2) finishAction, color,
                    0L, 0L, controlsHidden, composer, dirty << 15 & 0x380000 | 0x180);
            if (!(Boolean) controlsHiddenState.getValue()) {
                composer.S(817433342);
                boolean isPlaying = (Boolean) playerStateController.isPlaying.getValue();
                int playChanged = controllerBits != 256 ? 0 : 1;
                Object playAction = composer.H();
                if (playChanged != 0 || playAction == empty) {
                    playAction = new StateToggleAction(playerStateController, 2);
                    composer.d0(playAction);
                }
                R6.a_2 onPlayPause = (R6.a_2) playAction;
                String speedLabel = (String) playerStateController.speedLabel.getValue();
                String sizeLabel = (String) playerStateController.sizeLabel.getValue();
                int speedChanged = controllerBits != 256 ? 0 : 1;
                Object speedReference = composer.H();
                if (speedChanged != 0 || speedReference == empty) {
                    // H0.q_2 objects name the controller's showSpeedUi, showResizeUi and
                    // showEpisodeUi methods. They are stored like the other callbacks and become
                    // ControlsLayout's onShowSpeed, onShowResize and onShowEpisode.
                    H0.q_2 reference = new H0.q_2(0, playerStateController, PlayerStateController.class, "showSpeedUi",
                            "showSpeedUi()V", 0, 0, 3);
                    composer.d0(reference);
                    speedReference = reference;
                }
                R6.a_2 showSpeedUi = (R6.a_2) speedReference;
                int resizeChanged = controllerBits != 256 ? 0 : 1;
                Object resizeReference = composer.H();
                if (resizeChanged != 0 || resizeReference == empty) {
                    H0.q_2 reference = new H0.q_2(0, playerStateController, PlayerStateController.class,
                            "showResizeUi", "showResizeUi()V", 0, 0, 4);
                    composer.d0(reference);
                    resizeReference = reference;
                }
                R6.a_2 showResizeUi = (R6.a_2) resizeReference;
                int episodeChanged = controllerBits != 256 ? 0 : 1;
                Object episodeReference = composer.H();
                if (episodeChanged != 0 || episodeReference == empty) {
                    H0.q_2 reference = new H0.q_2(0, playerStateController, PlayerStateController.class,
                            "showEpisodeUi", "showEpisodeUi()V", 0, 0, 5);
                    composer.d0(reference);
                    episodeReference = reference;
                }
                R6.a_2 showEpisodeUi = (R6.a_2) episodeReference;
                // dirty >> 6 & 0x70 moves danmakuEnabled from bits 10-12 to bits 4-6. shifted & 0x1c00
                // and shifted & 0xe000 move onPrev and onDanmakuToggle from bits 13-18 to bits 10-15,
                // which are their slots in ControlsLayout.
                int shifted = dirty >> 3;
                ControlsLayout(isPlaying, danmakuEnabled, onPlayPause, onPrev, onDanmakuToggle, speedLabel, sizeLabel, showSpeedUi,
                        showResizeUi, showEpisodeUi, composer, dirty >> 6 & 0x70 | shifted & 0x1c00 | shifted & 0xe000);
                composer.p(false);
            } else {
                // While controls are hidden, z.c_2.b is emitted in their place with a modifier
                // sized by ItemSizeMedium.
                composer.S(-1497632432);
                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(defaultModifier, PlayerOverlayKt.ItemSizeMedium));
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.N();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressSectionRestart(modifier, color, playerStateController, danmakuEnabled, onPrev, onDanmakuToggle,
                    changed);
        }
    }

    public static final void TitledRow(h0.r_2 modifier, String title, boolean hidden, R6.a_2 onBack, R6.e_2 trailing,
            V.o composer, int changed) {
        composer.U(-157288887);
        // The title slot and a slot for a literal null are both filled. Modifier's slot 0 only
        // carries bits from changed.
        int dirty = changed | (composer.g(title) ? 32 : 16) | (composer.g(null) ? 256 : 128)
                | (composer.h(hidden) ? 2048 : 1024) | (composer.i(onBack) ? 16384 : 8192)
                | (composer.i(trailing) ? 131072 : 65536);
        p0_2 scope;
        TitledRowRestart restart;
        if (composer.K(dirty & 1, (dirty & 0x12493) != 74898)) {
            // A hidden row emits nothing. It only registers a restart with last argument 0,
            // whereas the normal path passes 1.
            if (hidden) {
                scope = composer.r();
                if (scope != null) {
                    restart = new TitledRowRestart(modifier, title, hidden, onBack, trailing, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            V_2 rowPolicy = U_2.a(z.j_2.g, h0.c_2.x, composer, 54);
            int hash = composer.P;
            j0_2 locals = composer.m();
            h0.r_2 materialized = h0.a_2.c(composer, modifier);
            G0.k_2.a.getClass();
            G0.i nodeFactory = G0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            V.b_2.v(setMeasurePolicy, composer, rowPolicy);
            G0.h_2 setLocals = G0.j_2.e;
            V.b_2.v(setLocals, composer, locals);
            G0.h_2 setHash = G0.j_2.g;
            if (composer.O || !S6.j_2.b(composer.H(), hash)) {
                e2.g_2.u(hash, composer, hash, setHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.b_2.v(setModifier, composer, materialized);
            h0.r_2 backModifier = androidx.compose.foundation.layout.c_2.l(h0.o.a, ItemSizeLarge);
            // The back action is rebuilt only when onBack's slot 4 holds 16384, meaning its check
            // was true, or when nothing is stored. It is a NullableInvokeAction wrapping onBack.
            int backChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object backAction = composer.H();
            if (backChanged != 0 || backAction == V.k_2.a) {
                backAction = new NullableInvokeAction(0, onBack);
                composer.d0(backAction);
            }
            // The back button is y2_2.h with a modifier sized by ItemSizeLarge and the shared
            // backButtonContent.
            y2_2.h((R6.a_2) backAction, backModifier, false, null, PlayerOverlayParts.backButtonContent, composer,
                    196656, 28);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // A column with weight 1.0F holds the title, taking the row's leftover width between
            // the back button and the trailing content.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z.s_2 columnPolicy = z.r_2.a(z.j_2.c, h0.c_2.z, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            h0.r_2 columnModifier = h0.a_2.c(composer, element);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            V.b_2.v(setMeasurePolicy, composer, columnPolicy);
            V.b_2.v(setLocals, composer, columnLocals);
            if (composer.O || !S6.j_2.b(composer.H(), columnHash)) {
                e2.g_2.u(columnHash, composer, columnHash, setHash);
            }
            V.b_2.v(setModifier, composer, columnModifier);
            // dirty >> 3 & 0xe moves title's slot 1 (bits 4-6) into slot 0 of F4_2.b. The text
            // color and style are read from y0_2.a and Q4_2.a.
            F4_2.b(title, null, ((o0.q_2) composer.k(y0_2.a)).a, 0L, 0L, null, null, 0L, 2, false, 1, 0,
                    ((P4_2) composer.k(Q4_2.a)).h, composer, dirty >> 3 & 0xe, 3120, 55290);
            composer.S(-363280247);
            composer.p(false);
            composer.p(true);
            // A null trailing still gets an empty composer.S group with its own key. A non-null
            // trailing receives its slot 5 flags moved to bits 1-3.
            if (trailing == null) {
                composer.S(1956356812);
                composer.p(false);
            } else {
                composer.S(894392277);
                D.s_2.q(dirty >> 15 & 0xe, trailing, composer, false);
            }
            composer.p(true);
        } else {
            composer.N();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new TitledRowRestart(modifier, title, hidden, onBack, trailing, changed, 1);
        scope.d = restart;
    }

    /**
     * expanded is slot 0 and onToggle is slot 1, even though the parameters are in a different
     * order. ControlsLayout relies on this slot layout when it computes the flags it passes here.
     */
    public static final void ToggleItem(int changed, R6.c_2 onToggle, V.o composer, h0.r_2 modifier, boolean expanded) {
        composer.U(819274551);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 puts modifier's slot 2 out of comparison, so the skip test at 0x93 only looks at
        // expanded, onToggle and bit 0.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.i(onToggle) ? 32 : 16) : dirty) | 0x180;
        if (composer.K(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // The click action is rebuilt when onToggle checked true (32) or expanded checked true
            // (4). For example, flipping expanded from false to true gives slot 0 the value 4,
            // which produces a new InvertedBooleanAction.
            int invalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0xe) == 4 ? 1 : 0);
            Object action = composer.H();
            if (invalid != 0 || action == V.k_2.a) {
                action = new InvertedBooleanAction(onToggle, expanded, 0);
                composer.d0(action);
            }
            R6.a_2 onClick = (R6.a_2) action;
            float size = PlayerOverlayKt.ItemSizeMedium;
            h0.o defaultModifier = h0.o.a;
            // 196608 is 0x30000, so only content's slot is preset. DrawPanel still checks onClick
            // and the sized modifier itself.
            DrawPanel(onClick, androidx.compose.foundation.layout.c_2.l(defaultModifier, size), false, null, false,
                    d0.j_2.d(-307941910, new ToggleLambda(1, expanded), composer), composer, 196608);
            // The passed modifier isn't used on this path, so the restart is given h0.o.a instead.
            modifier = defaultModifier;
        } else {
            composer.N();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleItemRestart(expanded, onToggle, modifier, changed);
        }
    }

    public static final void ResizeButton(R6.a_2 onClick, h0.r_2 modifier, V.o composer, int changed) {
        composer.U(-753934701);
        // 0x30 sets bits 4 and 5 for modifier's slot 1. The test (dirty & 0x13) != 18 therefore
        // reduces to checking onClick's slot and bit 0. For example, 2 in slot 0 with bit 0 clear
        // gives 18, and the body is skipped.
        int dirty = ((changed & 6) == 0 ? (composer.i(onClick) ? 4 : 2) | changed : changed) | 0x30;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            float size = PlayerOverlayKt.ItemSizeMedium;
            h0.o defaultModifier = h0.o.a;
            DrawPanel(onClick, androidx.compose.foundation.layout.c_2.l(defaultModifier, size), false, null, false,
                    PlayerOverlayParts.resizeButtonContent, composer, dirty & 0xe | 0x30000);
            modifier = defaultModifier;
        } else {
            composer.N();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A5.H_2(changed, 1, onClick, modifier);
        }
    }

    public static final void EpisodeButton(boolean active, R6.a_2 onClick, V.o composer, int changed) {
        composer.U(2005201889);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe moves onClick from slot 1 into DrawPanel's slot 0. 0x30030 presets
            // the modifier and content slots.
            DrawPanel(onClick, androidx.compose.foundation.layout.c_2.l(h0.o.a, ItemSizeMedium), false, null, false,
                    d0.j_2.d(-1211120306, new ToggleLambda(2, active), composer), composer,
                    dirty >> 3 & 0xe | 0x30030);
        } else {
            composer.N();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BooleanComposable(active, onClick, changed);
        }
    }

    public static final void ControlsLayout(boolean isPlaying, boolean danmakuEnabled, R6.a_2 onPlayPause, R6.a_2 onPrev,
            R6.c_2 onDanmakuToggle, String selectedSpeed, String selectedSize, R6.a_2 onShowSpeed, R6.a_2 onShowResize,
            R6.a_2 onShowEpisode, V.o composer, int changed) {
        composer.U(170718458);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(isPlaying) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(danmakuEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPlayPause) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPrev) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDanmakuToggle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(selectedSpeed) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(selectedSize) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onShowSpeed) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onShowResize) ? 67108864 : 33554432;
        }
        // The slot 9 fill uses 536870912 or 268435456 (bits 29 and 28). Because of this, the skip
        // mask 0x12492493 covers all ten argument slots plus bit 0.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.i(onShowEpisode) ? 536870912 : 268435456) : dirty;
        if (composer.K(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            h0.o defaultModifier = h0.o.a;
            h0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0F);
            z.e_2 arrangement = z.j_2.g;
            h0.i centerVertically = h0.c_2.x;
            V_2 rowPolicy = U_2.a(arrangement, centerVertically, composer, 54);
            int hash = composer.P;
            j0_2 locals = composer.m();
            h0.r_2 materialized = h0.a_2.c(composer, rowModifier);
            G0.k_2.a.getClass();
            G0.i nodeFactory = G0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            V.b_2.v(setMeasurePolicy, composer, rowPolicy);
            G0.h_2 setLocals = G0.j_2.e;
            V.b_2.v(setLocals, composer, locals);
            G0.h_2 setHash = G0.j_2.g;
            if (composer.O || !S6.j_2.b(composer.H(), hash)) {
                e2.g_2.u(hash, composer, hash, setHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.b_2.v(setModifier, composer, materialized);
            // The left group is a nested row spaced by z.j_2.g(8). It uses the same node sequence
            // as the outer row.
            V_2 leftPolicy = U_2.a(z.j_2.g(8), centerVertically, composer, 54);
            int leftHash = composer.P;
            j0_2 leftLocals = composer.m();
            h0.r_2 leftModifier = h0.a_2.c(composer, defaultModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            V.b_2.v(setMeasurePolicy, composer, leftPolicy);
            V.b_2.v(setLocals, composer, leftLocals);
            if (composer.O || !S6.j_2.b(composer.H(), leftHash)) {
                e2.g_2.u(leftHash, composer, leftHash, setHash);
            }
            V.b_2.v(setModifier, composer, leftModifier);
            int shifted3 = dirtyAll >> 3;
            // isPlaying keeps slot 0. onPlayPause's slot 2 (bits 7-9) shifted right by 3 lands in
            // EpisodeButton's slot 1, so each argument keeps its flag.
            EpisodeButton(isPlaying, onPlayPause, composer, dirtyAll & 0xe | shifted3 & 0x70);
            int shifted9 = dirtyAll >> 9;
            // onPrev's slot 3 (bits 10-12) shifted right by 9 becomes ResizeButton's slot 0.
            ResizeButton(onPrev, null, composer, shifted9 & 0xe);
            // onDanmakuToggle's slot 4 moves to ToggleItem's slot 1 (>> 9, & 0x70), and
            // danmakuEnabled's slot 1 moves to slot 0 (>> 3, & 0xe).
            ToggleItem(shifted9 & 0x70 | shifted3 & 0xe, onDanmakuToggle, composer, null, danmakuEnabled);
            // composer.W() and composer.p(true) are balanced here: this call closes the left row,
            // so the right row below is opened as its sibling.
            composer.p(true);
            V_2 rightPolicy = U_2.a(z.j_2.g(16), h0.c_2.w, composer, 6);
            int rightHash = composer.P;
            j0_2 rightLocals = composer.m();
            h0.r_2 rightModifier = h0.a_2.c(composer, defaultModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            V.b_2.v(setMeasurePolicy, composer, rightPolicy);
            V.b_2.v(setLocals, composer, rightLocals);
            if (composer.O || !S6.j_2.b(composer.H(), rightHash)) {
                e2.g_2.u(rightHash, composer, rightHash, setHash);
            }
            V.b_2.v(setModifier, composer, rightModifier);
            // The fixed label needs no comparison, so | 6 presets its slot. onShowEpisode's slot 9
            // (bits 28-30) shifted right by 21 lands in TextButton's onClick slot at bits 7-9.
            // Defaults 26 let TextButton supply modifier, color and style.
            TextButton("\u9009\u96c6", null, onShowEpisode, 0L, null, composer, dirtyAll >> 21 & 0x380 | 6, 26);
            // Shifting right by 15 puts selectedSpeed's slot 5 at bits 1-3 and onShowSpeed's slot
            // 7 at bits 7-9. The mask 0x38e keeps exactly those two slots.
            TextButton(selectedSpeed, null, onShowSpeed, 0L, null, composer, dirtyAll >> 15 & 0x38e, 26);
            // The same mask is used with a shift of 18, which moves selectedSize's slot 6 and
            // onShowResize's slot 8 into TextButton's text and onClick slots.
            TextButton(selectedSize, null, onShowResize, 0L, null, composer, dirtyAll >> 18 & 0x38e, 26);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ControlsLayoutRestart(isPlaying, danmakuEnabled, onPlayPause, onPrev, onDanmakuToggle, selectedSpeed,
                    selectedSize, onShowSpeed, onShowResize, onShowEpisode, changed);
        }
    }

    public static final void InfoRow(String label, boolean value, R6.a_2 onToggle, V.o composer, int changed) {
        composer.U(1126992288);
        // All three slots are filled unconditionally, and the test on 0x93 against 146 skips the
        // body only when each check returned false and bit 0 is clear.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(value) ? 32 : 16)
                | (composer.i(onToggle) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            h0.o defaultModifier = h0.o.a;
            h0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0F);
            V_2 rowPolicy = U_2.a(z.j_2.g(16), h0.c_2.x, composer, 54);
            int hash = composer.P;
            j0_2 locals = composer.m();
            h0.r_2 materialized = h0.a_2.c(composer, rowModifier);
            G0.k_2.a.getClass();
            G0.i nodeFactory = G0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            V.b_2.v(G0.j_2.f, composer, rowPolicy);
            V.b_2.v(G0.j_2.e, composer, locals);
            G0.h_2 setHash = G0.j_2.g;
            if (composer.O || !S6.j_2.b(composer.H(), hash)) {
                e2.g_2.u(hash, composer, hash, setHash);
            }
            V.b_2.v(G0.j_2.d, composer, materialized);
            F4_2.b(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((P4_2) composer.k(Q4_2.a)).l, composer,
                    dirty & 0xe, 0, 65534);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // z.c_2.b with a weight of 1.0F takes the row's leftover width, which places the
            // toggle panel at the end of the row.
            z.c_2.b(composer, new LayoutWeightElement(1.0F, true));
            // onToggle's slot 2 moves to DrawPanel's slot 0. The panel is sized by ItemSizeSmall
            // and draws ToggleLambda with selector 0 over the current value.
            DrawPanel(onToggle, androidx.compose.foundation.layout.c_2.l(defaultModifier, ItemSizeSmall), false, null,
                    false, d0.j_2.d(-1982070089, new ToggleLambda(0, value), composer), composer,
                    dirty >> 6 & 0xe | 0x30030);
            composer.p(true);
        } else {
            composer.N();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingComposable(label, value, onToggle, changed, 0);
        }
    }

    public static final void TitleBar(PlayerStateController playerStateController, String title, long backgroundColor,
            long contentColor, long accentColor, boolean danmakuEnabled, R6.a_2 onBack, R6.a_2 onPrev, R6.c_2 onDanmakuToggle,
            R6.e_2 content, V.o composer, int changed) {
        S6.j_2.f(title, "title");
        composer.U(-332909408);
        // 0x16d80 presets slots 2 to 4 (the three colors) and slot 5 without comparing them.
        // danmakuEnabled, onBack, onPrev and onDanmakuToggle use the bits of slots 6 to 9.
        int dirty = changed | (composer.g(playerStateController) ? 4 : 2) | (composer.g(title) ? 32 : 16) | 0x16d80
                | (composer.h(danmakuEnabled) ? 1048576 : 524288) | (composer.i(onBack) ? 8388608 : 4194304)
                | (composer.i(onPrev) ? 67108864 : 33554432) | (composer.i(onDanmakuToggle) ? 536870912 : 268435456);
        long background;
        if (composer.K(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.P();
            // Outside the restart case, all three colors are replaced. The background becomes
            // o0.q_2.b at 0.2F, the content color becomes o0.q_2.c, and the accent comes from
            // field e of the value stored at m0_2.a.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                backgroundColor = o0.q_2.b(0.2F, o0.q_2.b);
                contentColor = o0.q_2.c;
                accentColor = ((k0_2) composer.k(m0_2.a)).e;
            }
            composer.q();
            background = backgroundColor;
            // contentColor is wrapped in o0.q_2 and passed to y0_2.a.a. That is the same y0_2.a
            // key that TextButton and TitledRow read through composer.k for their colors.
            V.b_2.a(y0_2.a.a(new o0.q_2(contentColor)),
                    d0.j_2.d(-1856489504, new TitleBarContent(background, title, playerStateController, onBack, content,
                            accentColor, danmakuEnabled, onPrev, onDanmakuToggle), composer), composer, 56);
        } else {
            composer.N();
            background = backgroundColor;
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // The restart stores background, which holds the resolved value on the run path and
            // the passed value on the skip path.
            scope.d = new ForwardingComposable(playerStateController, title, background, contentColor, accentColor, danmakuEnabled,
                    onBack, onPrev, onDanmakuToggle, content, changed);
        }
    }
}
