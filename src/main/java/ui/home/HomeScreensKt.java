/*
 * Composable functions that build a home feed screen. HomeScreen layers a background image, read
 * from the "homeBackgroundUri" preference and replaced through an activity-result launcher, under
 * a gradient and a SettingsRow. ExpandableSections stacks BackgroundPadding, an optional
 * SettingsRow, and then either a tabbed ItemsPane or one TitledSection per Section. SettingsRow
 * holds the pick-background title, the source name and MediaSwitches, whose two clickable options
 * carry onSwitchLayout, while AnimeListScreen gets a HomeViewModel and passes its FeedState to
 * FeedComponents.StateContent. The layoutIsGrid flag flows from callers down through these
 * functions and, with ContentPadding, moves the tile offset and the background padding together.
 * Every function opens with composer.U, folds per-argument checks into a dirty bitmask of
 * three-bit slots, runs its body only when composer.K returns true, and hands a restart lambda to
 * the object returned by composer.r().
 */
package ui.home;

import app.common.MediaSwitchesRestart;
import app.components.FeedComponents;
import app.items.ItemClickLambda;
import app.list.ScreenRestart;
import app.model.Section;
import app.pager.PageCountLambda;
import app.player.NullableInvokeAction;
import app.danmaku.DanmakuPreferenceAction;
import app.state.AppSettings;
import app.state.FeedState;
import app.state.PreferenceStates;
import app.tabs.PageContentLambda;
import app.ui.AnimatedLambda;
import app.ui.ComposeLambda;
import app.ui.DispatchLambda;
import app.ui.RestartLambda;
import app.ui.ScrollLayerLambda;
import app.ui.TextLambda;
import app.ui.TitledSectionLambda;
import app.util.NoOpLambda;

import E.J_2;
import E.N;

import I.n0_2;

import N3.G_2;

import R0.O;

import S.F4_2;
import S.P4_2;
import S.Q4_2;
import S.k0_2;
import S.m0_2;
import S.v4_2;
import S.y2_2;

import V.T_2;
import androidx.compose.runtime.State;
import V.V0_2;
import V.Y_2;
import V.j0_2;
import V.o;
import V.p0_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

import compat.FillElement;
import compat.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.e0_2;

import d7.A_2;

import h0.r_2;

import h2.g0_2;

import java.util.ArrayList;
import java.util.List;

import o0.q_2;

import t.z0_2;

import z.U_2;
import z.V_2;
import z.s_2;

public abstract class HomeScreensKt {
    /**
     * Used in two places when layoutIsGrid is true: HomeScreen negates it as its "hometile_offset"
     * target, and BackgroundPadding subtracts it from the resource dimension. Changing it moves
     * both by the same amount.
     */
    public static final float ContentPadding = 48.0f;

    /**
     * Builds a pager whose page count comes from items, a tab row bound to the same pager state,
     * and a page area that renders items and reports clicks through onItemClicked.
     */
    public static final void ItemsPane(List items, R6.c_2 onItemClicked, o composer, int changed) {
        composer.U(1500913473);
        int dirty;
        // Slot 0 (mask 6) is checked only when the caller left it zero. 4 means composer.i
        // reported items as changed, and 2 means it did not. Slot 1 (mask 0x30) follows the same
        // rule for onItemClicked, using 32 and 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onItemClicked) ? 32 : 16;
        }
        // 0x13 picks bit 0 and the low bit of each of the two slots. Only 18, meaning both slots
        // are unchanged and bit 0 is clear, makes the second argument false. For example, items
        // changed and the lambda the same gives 4|16=20, and 20&0x13=16, which differs from 18.
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            boolean itemsChanged = composer.i(items);
            Object pageCount = composer.H();
            T_2 empty = V.k_2.a;
            // The object read back from composer.H is compared with the empty marker V.k_2.a. A
            // new PageCountLambda over items is built and passed to composer.d0 when items
            // reported a change or the slot was empty; otherwise the earlier lambda is reused.
            if (itemsChanged || pageCount == empty) {
                pageCount = new PageCountLambda(2, items);
                composer.d0(pageCount);
            }
            // The pager state takes 0 and the page-count lambda. Because that lambda captures
            // items, a rebuilt list also gives a rebuilt count source.
            J_2 pagerState = N.b(0, (R6.a_2) pageCount, composer, 0, 3);
            Object scopeSlot = composer.H();
            // The coroutine scope is created once and kept across compositions; the tab row
            // receives it along with pagerState.
            if (scopeSlot == empty) {
                scopeSlot = V.b_2.l(composer);
                composer.d0(scopeSlot);
            }
            A_2 coroutineScope = (A_2) scopeSlot;
            // Read during this pass and passed to v4_2.a, so the tab row follows the pager's
            // current page.
            int currentPage = pagerState.i();
            long containerColor = q_2.h;
            // The tab content captures items, pagerState and the remembered coroutine scope, so a
            // tab and the pages share one pager state.
            d0.d_2 tabs = d0.j_2.d(449231164, new ComposeLambda(items, pagerState, coroutineScope, 12), composer);
            v4_2.a(0, currentPage, 113445888, containerColor, 0L, null, composer, HomeComposableSingletons.tabDivider, tabs,
                    null, null);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Page content gets items and onItemClicked and is sized with the fillMaxSize element.
            // It takes the same pagerState that the tab row reads.
            O7.b_2.b(0.0F, 1, 24624, 16364, null, pagerState, composer,
                    d0.j_2.d(-1088603262, new PageContentLambda(items, onItemClicked), composer), null, fillMaxSize,
                    null, null, null, null, null, false);
        } else {
            // Taken when composer.K returns false; the earlier output is kept and no slot is read.
            composer.N();
        }
        // The restart lambda gets the caller's changed value, not dirty, so a rerun repeats the
        // argument checks from scratch.
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(changed, 5, items, onItemClicked);
        }
    }

    /**
     * Draws the home header. A background image from a stored uri moves with scrollState, a
     * two-color gradient lies over it, and a SettingsRow is aligned to the bottom whose pick
     * action launches the background chooser.
     */
    public static final void HomeScreen(z0_2 scrollState, boolean layoutIsGrid, R6.c_2 onSwitchLayout, o composer, int changed) {
        S6.j_2.f(scrollState, "scrollState");
        S6.j_2.f(onSwitchLayout, "onSwitchLayout");
        composer.U(1258656554);
        // Unlike ItemsPane, all three slots are checked whatever the caller passed: 4/2 for
        // scrollState, 32/16 for layoutIsGrid and 256/128 for onSwitchLayout.
        int dirty = changed | (composer.g(scrollState) ? 4 : 2) | (composer.h(layoutIsGrid) ? 32 : 16)
                | (composer.i(onSwitchLayout) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of the three slots. The value 146 (2+16+128) means
        // nothing changed and bit 0 is clear, which is the only case that passes false.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            E0.J_2 boxPolicy = z.o.d(h0.c_2.n, false);
            int currentCompositeKeyHash = composer.P;
            j0_2 currentCompositionLocalMap = composer.m();
            h0.o modifierCompanion = h0.o.a;
            r_2 materialized = h0.a_2.c(composer, modifierCompanion);
            G0.k_2.a.getClass();
            G0.i constructor = G0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.b_2.v(G0.j_2.f, composer, boxPolicy);
            V.b_2.v(G0.j_2.e, composer, currentCompositionLocalMap);
            G0.h_2 setCompositeKeyHash = G0.j_2.g;
            // The key-hash step runs when composer.O is true or when the value read back differs
            // from currentCompositeKeyHash. The same test recurs in every layout node below.
            if (composer.O || !S6.j_2.b(composer.H(), currentCompositeKeyHash)) {
                e2.g_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            V.b_2.v(G0.j_2.d, composer, materialized);
            V0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            // The preference state is both read for the image uri and captured by the result
            // lambda. A picked result and the displayed image therefore go through the same key.
            Y_2 homeBackgroundUri = PreferenceStates.rememberStringPreference("homeBackgroundUri", "", composer);
            // Launcher that picks the home background image and stores its uri
            P2.e_2 contract = new P2.e_2(26, false);
            // The non-short-circuit | runs both checks on every pass. The sequence of composer
            // calls stays the same whether or not the first one reports a change.
            boolean onResultChanged = composer.i(context) | composer.g(homeBackgroundUri);
            Object onResultSlot = composer.H();
            T_2 empty = V.k_2.a;
            if (onResultChanged || onResultSlot == empty) {
                onResultSlot = new DispatchLambda(context, homeBackgroundUri);
                composer.d0(onResultSlot);
            }
            R6.c_2 onResult = (R6.c_2) onResultSlot;
            V.b_2.u(contract, composer);
            Y_2 currentOnResult = V.b_2.u(onResult, composer);
            Object[] inputs = new Object[0];
            c.b_2 keyFactory = c.b_2.p;
            // Takes an empty input array, so the key obtained here depends only on keyFactory and
            // the composer position.
            String launcherKey = (String) G_2.h0(inputs, null, keyFactory, composer, 3072, 6);
            e.e_2 registryOwner = (e.e_2) composer.k(c.g_2.a);
            // When the composition local holds no owner, the loop below searches the context
            // chain. The S/p(false) pair keeps the group calls balanced in both branches.
            if (registryOwner == null) {
                composer.S(1006590171);
                Context current = (Context) composer.k(localContext);
                // Walk the wrapped contexts until a registry owner is found
                while (true) {
                    // A ContextWrapper that is not an e.e_2 is unwrapped to its base context and
                    // checked again. A wrapper that is an e.e_2 ends the loop as the owner. A
                    // context that is not a wrapper ends it with null.
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof e.e_2)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (e.e_2) current;
                    break;
                }
            } else {
                composer.S(1006589303);
            }
            composer.p(false);
            // Reached when neither the composition local nor the context chain gave an owner, so
            // the launcher cannot be built without one.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner is cast to b.l_2 to read its registry, so any owner found must be that
            // type or the cast throws.
            androidx.activity.result.ActivityResultRegistry activityResultRegistry = ((b.l_2) registryOwner).u;
            Object holderSlot = composer.H();
            if (holderSlot == empty) {
                holderSlot = new c.a_2();
                composer.d0(holderSlot);
            }
            c.a_2 launcherHolder = (c.a_2) holderSlot;
            Object launcherSlot = composer.H();
            if (launcherSlot == empty) {
                launcherSlot = new c.i(launcherHolder);
                composer.d0(launcherSlot);
            }
            c.i launcher = (c.i) launcherSlot;
            // Any change among holder, registry, key, contract or the current result state
            // rebuilds the registration effect. Using | makes all five checks run each pass.
            boolean effectChanged = composer.i(launcherHolder) | composer.i(activityResultRegistry)
                    | composer.g(launcherKey) | composer.i(contract) | composer.g(currentOnResult);
            Object effectSlot = composer.H();
            String effectKey;
            Object effect;
            androidx.activity.result.ActivityResultRegistry effectRegistry;
            // On reuse, effectKey and effectRegistry still take the current values, so the checks
            // that follow always compare what this pass used.
            if (!effectChanged && effectSlot != empty) {
                effectKey = launcherKey;
                effect = effectSlot;
                effectRegistry = activityResultRegistry;
            } else {
                effect = new n0_2(launcherHolder, effectRegistry = activityResultRegistry, effectKey = launcherKey,
                        contract, currentOnResult, 2);
                composer.d0(effect);
            }
            R6.c_2 registerEffect = (R6.c_2) effect;
            // The checks chain with |. A registry change alone sets keyChanged and
            // contractChanged, so a change in any one of registry, key or contract rebuilds the
            // V.D_2 around registerEffect.
            boolean registryChanged = composer.g(effectRegistry);
            boolean keyChanged = composer.g(effectKey) | registryChanged;
            boolean contractChanged = composer.g(contract) | keyChanged;
            Object disposableSlot = composer.H();
            if (contractChanged || disposableSlot == empty) {
                disposableSlot = new V.D_2(registerEffect);
                composer.d0(disposableSlot);
            }
            V.D_2 disposableEffect = (V.D_2) disposableSlot;
            // Parsed on every pass from the preference's current string, so a newly stored value
            // replaces the image on the next composition.
            Uri uri = Uri.parse((String) homeBackgroundUri.getValue());
            // The height comes from resource 2131099730. The gradient below uses the same
            // resource, and BackgroundPadding uses it as the base for its padding.
            r_2 imageModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), a.a_2.q(2131099730, composer));
            S6.j_2.f(imageModifier, "<this>");
            // The image modifier gets a ScrollLayerLambda over scrollState, so scrolling reaches
            // the image through that lambda and not through recomposition here.
            b4.q_2.b(uri, null, androidx.compose.ui.graphics.a_2.a(imageModifier, new ScrollLayerLambda(1, scrollState)),
                    W3.f.K(2131165306, composer), null, composer, 805306416, 63976);
            // Two stops: q_2.g first, and the color scheme's h passed through q_2.b with 0.5F
            // second. The box takes the same full width and resource height as the image.
            q_2[] gradientColors = new q_2[2];
            long startColor = q_2.g;
            gradientColors[0] = new q_2(startColor);
            long endColor = q_2.b(0.5F, ((k0_2) composer.k(m0_2.a)).h);
            gradientColors[1] = new q_2(endColor);
            z.o.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.a_2.a(modifierCompanion, g0_2.F(b2.c_2.F(gradientColors))), 1.0F),
                    a.a_2.q(2131099730, composer)), composer, 0);
            // The offset target is -ContentPadding (-48) in grid layout and 0 in list layout. It
            // is passed with label "hometile_offset" and s.d_2.r(400, ...), and the .n of the
            // resulting value is used.
            r_2 offsetModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F,
                    ((d1.f) s.g_2.a(layoutIsGrid ? -ContentPadding : 0, s.d_2.r(400, 0, null, 6), "hometile_offset",
                            composer, 432, 8).getValue()).n,
                    1);
            h0.j_2 bottomAlignment = h0.c_2.t;
            r_2 tileModifier = androidx.compose.foundation.layout.b_2.a.a(offsetModifier, bottomAlignment);
            boolean launcherChanged = composer.i(launcher);
            Object pickSlot = composer.H();
            // Rebuilt only when the launcher slot reports a change or is empty. The launcher is
            // created once, so in practice the first pass builds this.
            if (launcherChanged || pickSlot == empty) {
                pickSlot = new PickBackgroundAction(0, launcher);
                composer.d0(pickSlot);
            }
            // dirty & 0x3f0 copies the layoutIsGrid and onSwitchLayout slots straight across,
            // because SettingsRow uses the same slot positions. The modifier and pick slots stay
            // zero, so SettingsRow checks them itself.
            SettingsRow(tileModifier, layoutIsGrid, onSwitchLayout, (R6.a_2) pickSlot, composer, dirty & 0x3f0, 0);
            composer.p(true);
        } else {
            composer.N();
        }
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.player.DelegatingComposable(scrollState, layoutIsGrid, onSwitchLayout, changed, 2);
        }
    }

    /**
     * Produces a vertical gap whose size depends on both flags: 0 when grids is true, otherwise
     * the resource 2131099730 dimension, reduced by ContentPadding in grid layout.
     */
    public static final void BackgroundPadding(boolean grids, boolean layoutIsGrid, o composer, int changed) {
        composer.U(640028301);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(grids) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(layoutIsGrid) ? 32 : 16;
        }
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            float padding;
            // Cases: grids true gives 0. With grids false, grid layout gives the dimension minus
            // 48 and list layout gives the full dimension. For example, a dimension of 200 gives
            // 152 or 200. Each inner branch closes its own S group before the outer one closes.
            if (!grids) {
                composer.S(1723461873);
                if (layoutIsGrid) {
                    composer.S(886880970);
                    padding = a.a_2.q(2131099730, composer) - ContentPadding;
                    composer.p(false);
                } else {
                    composer.S(886883991);
                    padding = a.a_2.q(2131099730, composer);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.S(886885871);
                composer.p(false);
                padding = 0;
            }
            // The chosen padding is passed with label "background_padding" and the same 400
            // argument as HomeScreen's offset. The .n of the resulting value becomes the height
            // for the layout call.
            float height = ((d1.f) s.g_2.a(padding, s.d_2.r(400, 0, null, 6), "background_padding", composer, 432, 8)
                    .getValue()).n;
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(h0.o.a, height));
        } else {
            composer.N();
        }
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BackgroundPaddingRestart(changed, grids, layoutIsGrid);
        }
    }

    /**
     * Lays out the feed under the header. It places BackgroundPadding first, then, inside a
     * colored and padded inner column, an optional SettingsRow and either one ItemsPane over all
     * sections or one TitledSection per section.
     */
    public static final void ExpandableSections(List sections, boolean layoutIsGrid, boolean grids, long feedContainerBackground,
            R6.c_2 onSwitchLayout, R6.c_2 onItemClicked, r_2 modifier, o composer, int changed) {
        composer.U(163760778);
        // Six slots are checked here. Slot 6 (0x180000, both bits set) is filled in for modifier
        // without a check, and its low bit still lets the skip test pass.
        int dirty = changed | (composer.i(sections) ? 4 : 2) | (composer.h(layoutIsGrid) ? 32 : 16)
                | (composer.h(grids) ? 256 : 128) | (composer.f(feedContainerBackground) ? 2048 : 1024)
                | (composer.i(onSwitchLayout) ? 16384 : 8192) | (composer.i(onItemClicked) ? 131072 : 65536) | 0x180000;
        r_2 usedModifier;
        // 599186 is 0x92492, the low bit of all seven slots. Only when every slot reads as
        // unchanged and bit 0 is clear does the second argument become false.
        if (composer.K(dirty & 1, (0x92493 & dirty) != 599186)) {
            z.d_2 topArrangement = z.j_2.c;
            h0.h_2 startAlignment = h0.c_2.z;
            s_2 columnPolicy = z.r_2.a(topArrangement, startAlignment, composer, 0);
            int currentCompositeKeyHash = composer.P;
            j0_2 currentCompositionLocalMap = composer.m();
            h0.o modifierCompanion = h0.o.a;
            r_2 materialized = h0.a_2.c(composer, modifierCompanion);
            G0.k_2.a.getClass();
            G0.i constructor = G0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            V.b_2.v(setMeasurePolicy, composer, columnPolicy);
            G0.h_2 setCompositionLocalMap = G0.j_2.e;
            V.b_2.v(setCompositionLocalMap, composer, currentCompositionLocalMap);
            G0.h_2 setCompositeKeyHash = G0.j_2.g;
            if (composer.O || !S6.j_2.b(composer.H(), currentCompositeKeyHash)) {
                e2.g_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.b_2.v(setModifier, composer, materialized);
            // dirty >> 6 moves the grids slot (bits 7 to 9) down to slot 0. The layoutIsGrid slot
            // (0x70) is already at slot 1, which matches the BackgroundPadding(grids,
            // layoutIsGrid) order.
            int shifted = dirty >> 6;
            int layoutBits = dirty & 0x70;
            BackgroundPadding(grids, layoutIsGrid, composer, shifted & 0xe | layoutBits);
            float spacing;
            // Grid layout uses no spacing; list layout reads resource 2131100478. The same value
            // feeds the inner column's padding and its z.j_2.g arrangement.
            if (layoutIsGrid) {
                composer.S(-146340094);
                composer.p(false);
                spacing = 0;
            } else {
                composer.S(-146339797);
                spacing = a.a_2.q(2131100478, composer);
                composer.p(false);
            }
            long background;
            // Without grids, the caller's feedContainerBackground color is used; with grids, the
            // color scheme's n is used.
            if (!grids) {
                composer.S(-146335341);
                composer.p(false);
                background = feedContainerBackground;
            } else {
                composer.S(-146333718);
                background = ((k0_2) composer.k(m0_2.a)).n;
                composer.p(false);
            }
            r_2 contentModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.b(modifierCompanion, background, o0.G_2.a_3), 0.0F, spacing, 1);
            s_2 contentPolicy = z.r_2.a(z.j_2.g(spacing), startAlignment, composer, 0);
            int contentKeyHash = composer.P;
            j0_2 contentLocalMap = composer.m();
            r_2 contentMaterialized = h0.a_2.c(composer, contentModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.b_2.v(setMeasurePolicy, composer, contentPolicy);
            V.b_2.v(setCompositionLocalMap, composer, contentLocalMap);
            if (composer.O || !S6.j_2.b(composer.H(), contentKeyHash)) {
                e2.g_2.u(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            V.b_2.v(setModifier, composer, contentMaterialized);
            // defaults 9 sets bits 0 and 3, so SettingsRow falls back to modifierCompanion and its
            // no-op pick action. shifted & 0x380 moves the onSwitchLayout slot (bits 13 to 15)
            // into SettingsRow's slot 2.
            if (grids) {
                composer.S(-1425048990);
                SettingsRow(null, layoutIsGrid, onSwitchLayout, null, composer, layoutBits | shifted & 0x380, 9);
            } else {
                composer.S(-1432612308);
            }
            composer.p(false);
            // The sections slot stays at slot 0, and dirty >> 12 & 0x70 moves the onItemClicked
            // slot (bits 16 to 18) into ItemsPane's slot 1.
            if (layoutIsGrid) {
                composer.S(-1424848420);
                ItemsPane(sections, onItemClicked, composer, dirty & 0xe | dirty >> 12 & 0x70);
                composer.p(false);
            } else {
                composer.S(-1424695838);
                // Every element must be a Section or the cast fails. An empty list produces no
                // TitledSection. dirty >> 9 & 0x380 moves the onItemClicked slot into
                // TitledSection's slot 2.
                for (Section section : (List<Section>) sections) {
                    TitledSection(section.items, section.title, onItemClicked, null, composer, dirty >> 9 & 0x380);
                }
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // After the body runs, the restart gets modifierCompanion. When skipped, it keeps the
            // caller's modifier.
            usedModifier = modifierCompanion;
        } else {
            composer.N();
            usedModifier = modifier;
        }
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ExpandableSectionsRestart(sections, layoutIsGrid, grids, feedContainerBackground,
                    onSwitchLayout, onItemClicked, usedModifier, changed);
        }
    }

    /**
     * Shows a full-width column with the title text, a gap of resource 2131100478, and a
     * FeedComponents.ItemsRow of items whose clicks go to onItemClicked.
     */
    public static final void TitledSection(ArrayList items, String title, R6.c_2 onItemClicked, r_2 modifier, o composer, int changed) {
        S6.j_2.f(title, "title");
        S6.j_2.f(onItemClicked, "onItemClicked");
        composer.U(-1290284196);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        // onItemClicked is checked only when the caller left slot 2 empty. 0xc00 fills slot 3
        // (modifier) with 3 without a check.
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composer.i(onItemClicked) ? 256 : 128) : dirty) | 0xc00;
        r_2 usedModifier;
        // 1170 is 0x492, the low bit of the four slots, so only an all-unchanged dirty value with
        // bit 0 clear passes false.
        if (composer.K(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            h0.o modifierCompanion = h0.o.a;
            r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            s_2 columnPolicy = z.r_2.a(z.j_2.c, h0.c_2.z, composer, 0);
            int currentCompositeKeyHash = composer.P;
            j0_2 currentCompositionLocalMap = composer.m();
            r_2 materialized = h0.a_2.c(composer, fillMaxWidth);
            G0.k_2.a.getClass();
            G0.i constructor = G0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.b_2.v(G0.j_2.f, composer, columnPolicy);
            V.b_2.v(G0.j_2.e, composer, currentCompositionLocalMap);
            G0.h_2 setCompositeKeyHash = G0.j_2.g;
            if (composer.O || !S6.j_2.b(composer.H(), currentCompositeKeyHash)) {
                e2.g_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            V.b_2.v(G0.j_2.d, composer, materialized);
            long titleColor = ((k0_2) composer.k(m0_2.a)).s;
            O titleStyle = ((P4_2) composer.k(Q4_2.a)).h;
            // fullDirty >> 3 & 0xe moves the title slot (bits 4 to 6) into slot 0 of F4_2.b, whose
            // first argument is the title.
            F4_2.b(title, androidx.compose.foundation.layout.a_2.o(modifierCompanion, a.a_2.q(2131099814, composer), 0.0F,
                    0.0F, 0.0F, 14), titleColor,
                    0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, fullDirty >> 3 & 0xe, 0, 65528);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, a.a_2.q(2131100478, composer)));
            // Keeps the items slot at slot 0 and marks the click lambda slot with 0x30, because
            // the lambda comes from d0.j_2.d here.
            FeedComponents.ItemsRow(items, d0.j_2.d(1044509501, new ItemClickLambda(onItemClicked, 1), composer), composer,
                    fullDirty & 0xe | 0x30);
            composer.p(true);
            usedModifier = modifierCompanion;
        } else {
            composer.N();
            usedModifier = modifier;
        }
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TitledSectionLambda(items, title, onItemClicked, usedModifier, changed);
        }
    }

    /**
     * Obtains a HomeViewModel for the current ViewModelStoreOwner, starts HomeRefreshEffect keyed
     * on AppSettings.refreshTrigger, and passes the view model's FeedState to
     * FeedComponents.StateContent. Navigation goes through onNavigateToAnimeDetail.
     */
    public static final void AnimeListScreen(R6.e_2 onNavigateToAnimeDetail, o composer, int changed) {
        S6.j_2.f(onNavigateToAnimeDetail, "onNavigateToAnimeDetail");
        composer.U(-1685501995);
        int dirty = (composer.i(onNavigateToAnimeDetail) ? 4 : 2) | changed;
        // This function has only one slot, so (dirty & 3) equals 2 only when the callback is
        // unchanged and bit 0 is clear.
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            composer.T(1890788296);
            // A null owner throws at once, so this screen needs a ViewModelStoreOwner in the
            // composition.
            androidx.lifecycle.k0_2 storeOwner = Y1.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            O5.f factory = G7.d_2.j(storeOwner, composer);
            composer.T(1729797275);
            // An owner that is also androidx.lifecycle.k_2 provides its own extras; any other
            // owner gets X1.a_2.b.
            X1.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).e() : X1.a_2.b;
            e0_2 created = a.a_2.L(HomeViewModel.class, storeOwner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            HomeViewModel viewModel = (HomeViewModel) created;
            State uiState = V.b_2.k(viewModel.uiState, composer);
            // The effect below restarts whenever this Boolean differs from the value given on the
            // previous pass.
            Boolean refreshKey = AppSettings.refreshTrigger;
            boolean viewModelChanged = composer.i(viewModel);
            Object effectSlot = composer.H();
            // A new HomeRefreshEffect is built when the view model changes or the slot is empty;
            // otherwise the stored one goes to V.b_2.e.
            if (viewModelChanged || effectSlot == V.k_2.a) {
                effectSlot = new HomeRefreshEffect(viewModel, null);
                composer.d0(effectSlot);
            }
            V.b_2.e((R6.e_2) effectSlot, composer, refreshKey);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s_2 columnPolicy = z.r_2.a(z.j_2.c, h0.c_2.z, composer, 0);
            int currentCompositeKeyHash = composer.P;
            j0_2 currentCompositionLocalMap = composer.m();
            r_2 materialized = h0.a_2.c(composer, fillMaxSize);
            G0.k_2.a.getClass();
            G0.i constructor = G0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.b_2.v(G0.j_2.f, composer, columnPolicy);
            V.b_2.v(G0.j_2.e, composer, currentCompositionLocalMap);
            G0.h_2 setCompositeKeyHash = G0.j_2.g;
            if (composer.O || !S6.j_2.b(composer.H(), currentCompositeKeyHash)) {
                e2.g_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            V.b_2.v(G0.j_2.d, composer, materialized);
            FeedState state = (FeedState) uiState.getValue();
            d0.d_2 errorContent = d0.j_2.d(-1959795259, new AnimatedLambda(9, viewModel), composer);
            d0.d_2 successContent = d0.j_2.d(1583622884, new AnimatedLambda(10, onNavigateToAnimeDetail), composer);
            // 3504 is 48+384+3072, which sets slots 1 to 3 to 3 for the loading, error and success
            // content. Slot 0 for state is left for StateContent to check.
            FeedComponents.StateContent(state, HomeComposableSingletons.loadingContent, errorContent, successContent, composer, 3504);
            composer.p(true);
        } else {
            composer.N();
        }
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestart(changed, 2, onNavigateToAnimeDetail);
        }
    }

    /**
     * Shows a row with an optional pick-background title, the source name, and, off TV,
     * MediaSwitches. defaults bit 0 means no modifier was passed, and bit 3 means no
     * onPickBackground was passed.
     */
    public static final void SettingsRow(r_2 modifier, boolean layoutIsGrid, R6.c_2 onSwitchLayout, R6.a_2 onPickBackground,
            o composer, int changed, int defaults) {
        composer.U(-1646514685);
        int defaultModifier = defaults & 1;
        int dirty;
        r_2 usedModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(layoutIsGrid) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSwitchLayout) ? 256 : 128;
        }
        int defaultOnPick = defaults & 8;
        R6.a_2 usedOnPick;
        if (defaultOnPick != 0) {
            dirty |= 0xc00;
            usedOnPick = onPickBackground;
        } else if ((changed & 0xc00) == 0) {
            usedOnPick = onPickBackground;
            dirty |= composer.i(onPickBackground) ? 2048 : 1024;
        } else {
            usedOnPick = onPickBackground;
        }
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            h0.o modifierCompanion = h0.o.a;
            if (defaultModifier != 0) {
                usedModifier = modifierCompanion;
            }
            T_2 empty = V.k_2.a;
            // The no-op NoOpLambda(20) is created only on an empty slot and then read back, so the
            // same instance stands in for onPickBackground across passes.
            if (defaultOnPick != 0) {
                Object noOpSlot = composer.H();
                if (noOpSlot == empty) {
                    noOpSlot = new NoOpLambda(20);
                    composer.d0(noOpSlot);
                }
                usedOnPick = (R6.a_2) noOpSlot;
            }
            // isTv decides three things below: the bottom padding, whether the title text appears,
            // and whether MediaSwitches appears.
            boolean isTv = G7.l_2.G((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(usedModifier, 1.0F);
            V_2 rowPolicy = U_2.a(z.j_2.g, h0.c_2.x, composer, 54);
            int currentCompositeKeyHash = composer.P;
            j0_2 currentCompositionLocalMap = composer.m();
            r_2 materialized = h0.a_2.c(composer, fillMaxWidth);
            G0.k_2.a.getClass();
            G0.i constructor = G0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            V.b_2.v(setMeasurePolicy, composer, rowPolicy);
            G0.h_2 setCompositionLocalMap = G0.j_2.e;
            V.b_2.v(setCompositionLocalMap, composer, currentCompositionLocalMap);
            G0.h_2 setCompositeKeyHash = G0.j_2.g;
            if (composer.O || !S6.j_2.b(composer.H(), currentCompositeKeyHash)) {
                e2.g_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.b_2.v(setModifier, composer, materialized);
            // The start padding comes from resource 2131099814 in both cases. The bottom padding
            // is resource 2131100478 off TV and 0 on TV.
            float startPadding = a.a_2.q(2131099814, composer);
            float bottomPadding;
            if (!isTv) {
                composer.S(-569542670);
                bottomPadding = a.a_2.q(2131100478, composer);
                composer.p(false);
            } else {
                composer.S(-569541079);
                composer.p(false);
                bottomPadding = 0;
            }
            r_2 boxModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, startPadding, 0.0F, 0.0F,
                    bottomPadding, 6);
            E0.J_2 boxPolicy = z.o.d(h0.c_2.n, false);
            int boxKeyHash = composer.P;
            j0_2 boxLocalMap = composer.m();
            r_2 boxMaterialized = h0.a_2.c(composer, boxModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.b_2.v(setMeasurePolicy, composer, boxPolicy);
            V.b_2.v(setCompositionLocalMap, composer, boxLocalMap);
            if (composer.O || !S6.j_2.b(composer.H(), boxKeyHash)) {
                e2.g_2.u(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            V.b_2.v(setModifier, composer, boxMaterialized);
            // Off TV, the title is string resource 2131689602 and its click runs through a
            // NullableInvokeAction over usedOnPick. On TV, only an empty group is opened.
            if (!isTv) {
                composer.S(-644753907);
                String title = y0.c_2.V(2131689602, composer);
                long titleColor = ((k0_2) composer.k(m0_2.a)).i;
                O titleStyle = ((P4_2) composer.k(Q4_2.a)).b;
                // This is true only when the onPickBackground slot holds 2048, the value written
                // after a true check. A preset or a false result reuses the stored NullableInvokeAction.
                boolean onPickChanged = (dirty & 0x1c00) == 2048;
                Object clickSlot = composer.H();
                if (onPickChanged || clickSlot == empty) {
                    clickSlot = new NullableInvokeAction(2, usedOnPick);
                    composer.d0(clickSlot);
                }
                F4_2.b(title, androidx.compose.foundation.a_2.e(modifierCompanion, null, (R6.a_2) clickSlot, 7), titleColor,
                        0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
            } else {
                composer.S(-659217515);
            }
            composer.p(false);
            // Read from AppSettings on every pass. No slot tracks this value.
            String sourceName = AppSettings.getSource().name();
            long sourceColor = ((k0_2) composer.k(m0_2.a)).i;
            O sourceStyle = ((P4_2) composer.k(Q4_2.a)).j;
            composer.S(-1960436506);
            h0.j_2 bottomAlignment = h0.c_2.t;
            r_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, bottomAlignment);
            float spacing = 8;
            // The second padding is 8 only when isTv and layoutIsGrid are both true. For example,
            // a phone in grid layout gives 0, and a TV in grid layout gives 8.
            r_2 sourceModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.j(
                    alignedModifier, 0.0F, spacing, 1), 0.0F, !isTv || !layoutIsGrid ? 0 : spacing, 1);
            // On TV, the source text gets a click modifier with the shared NoOpLambda(20)
            // instance; off TV, its modifier is left as it is.
            if (isTv) {
                composer.S(1870158665);
                Object noOpSlot = composer.H();
                if (noOpSlot == empty) {
                    noOpSlot = new NoOpLambda(20);
                    composer.d0(noOpSlot);
                }
                sourceModifier = androidx.compose.foundation.a_2.e(sourceModifier, null, (R6.a_2) noOpSlot, 7);
                composer.p(false);
            } else {
                composer.S(-1879331500);
                composer.p(false);
            }
            composer.p(false);
            F4_2.b(sourceName, sourceModifier, sourceColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, sourceStyle, composer,
                    0, 0, 65528);
            composer.p(true);
            if (!isTv) {
                composer.S(-474828067);
                r_2 switchModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 24, 16, 3);
                // True only when slot 2 holds 256, which composer.i writes for a changed
                // onSwitchLayout. The b4.z_2 wrapper is rebuilt then or on an empty slot.
                boolean onSwitchChanged = (dirty & 0x380) == 256;
                Object switchSlot = composer.H();
                if (onSwitchChanged || switchSlot == empty) {
                    switchSlot = new b4.z_2(onSwitchLayout, 3);
                    composer.d0(switchSlot);
                }
                // The 6 marks the modifier slot of MediaSwitches as 3, so it skips composer.g.
                // dirty & 0x70 copies the layoutIsGrid slot into that method's slot 1.
                MediaSwitches(dirty & 0x70 | 6, (R6.c_2) switchSlot, composer, switchModifier, layoutIsGrid);
            } else {
                composer.S(-490294277);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // usedOnPick may be the no-op instance here. The restart still passes the original
            // defaults, so the rerun applies the same fallback.
            endRestartGroup.d = new SettingsRowRestart(usedModifier, layoutIsGrid, onSwitchLayout, usedOnPick, changed, defaults);
        }
    }

    /**
     * Draws a two-option switch inside a pill-shaped container with a thumb behind the options.
     * The Java parameter order differs from the slots: slot 0 is modifier, slot 1 is layoutIsGrid
     * and slot 2 is onSwitchLayout.
     */
    public static final void MediaSwitches(int changed, R6.c_2 onSwitchLayout, o composer, r_2 modifier, boolean layoutIsGrid) {
        composer.U(1764292257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(layoutIsGrid) ? 32 : 16;
        }
        // onSwitchLayout gets its 256/128 check only when the caller left slot 2 empty.
        // SettingsRow leaves it empty, so the check runs there.
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.i(onSwitchLayout) ? 256 : 128) : dirty;
        if (composer.K(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            V0_2 localColorScheme = m0_2.a;
            long containerColor = ((k0_2) composer.k(localColorScheme)).o;
            H.e_2 pillShape = H.f.a;
            // The container takes the caller's modifier with the color scheme's o and H.f.a. The
            // thumb and the option row below both sit inside it.
            r_2 containerModifier = androidx.compose.foundation.a_2.b(modifier, containerColor, pillShape);
            E0.J_2 boxPolicy = z.o.d(h0.c_2.n, false);
            int currentCompositeKeyHash = composer.P;
            j0_2 currentCompositionLocalMap = composer.m();
            r_2 materialized = h0.a_2.c(composer, containerModifier);
            G0.k_2.a.getClass();
            G0.i constructor = G0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            V.b_2.v(setMeasurePolicy, composer, boxPolicy);
            G0.h_2 setCompositionLocalMap = G0.j_2.e;
            V.b_2.v(setCompositionLocalMap, composer, currentCompositionLocalMap);
            G0.h_2 setCompositeKeyHash = G0.j_2.g;
            if (composer.O || !S6.j_2.b(composer.H(), currentCompositeKeyHash)) {
                e2.g_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.b_2.v(setModifier, composer, materialized);
            // The thumb target is 0 in list layout and 40 in grid layout, under label
            // "media_switch". This State is then captured by the offset lambda.
            State thumbOffset = s.g_2.a(!layoutIsGrid ? 0 : 40, null, "media_switch", composer, 384, 10);
            float inset = a.a_2.q(2131100475, composer);
            h0.o modifierCompanion = h0.o.a;
            r_2 thumbModifier = androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.a_2.l(modifierCompanion, inset), a.a_2.q(2131100473, composer));
            boolean offsetChanged = composer.g(thumbOffset);
            Object offsetSlot = composer.H();
            T_2 empty = V.k_2.a;
            if (offsetChanged || offsetSlot == empty) {
                // The DanmakuPreferenceAction that holds thumbOffset is rebuilt when that State
                // object changes. It goes to the thumb's offset modifier, so the value is read
                // there and not here.
                offsetSlot = new DanmakuPreferenceAction(1, thumbOffset);
                composer.d0(offsetSlot);
            }
            // Sliding thumb behind the selected option
            z.o.a(androidx.compose.foundation.a_2.b(G7.d_2.f(androidx.compose.foundation.layout.a_2.i(thumbModifier,
                    (R6.c_2) offsetSlot), pillShape), ((k0_2) composer.k(localColorScheme)).n, o0.G_2.a_3), composer, 0);
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.p(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, a.a_2.q(2131100474, composer)),
                    a.a_2.q(2131100477, composer)), a.a_2.q(2131100475, composer));
            V_2 rowPolicy = U_2.a(z.j_2.g(4), h0.c_2.x, composer, 54);
            int rowKeyHash = composer.P;
            j0_2 rowLocalMap = composer.m();
            r_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.b_2.v(setMeasurePolicy, composer, rowPolicy);
            V.b_2.v(setCompositionLocalMap, composer, rowLocalMap);
            if (composer.O || !S6.j_2.b(composer.H(), rowKeyHash)) {
                e2.g_2.u(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            V.b_2.v(setModifier, composer, rowMaterialized);
            composer.S(1046602116);
            // Exactly two options, index 0 and 1. Each gets its own click lambda and text, and
            // both use layoutIsGrid as 1 or 0.
            for (int index = 0; index < 2; index++) {
                // Any of these makes the lambda rebuild: a changed layout flag, a changed index,
                // onSwitchLayout's slot at 256, or layoutIsGrid's slot at 32. The | operator keeps
                // all four checks running.
                boolean clickChanged = composer.e(layoutIsGrid ? 1 : 0) | composer.e(index) | (fullDirty & 0x380) == 256
                        | (fullDirty & 0x70) == 32;
                Object clickSlot = composer.H();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new SwitchClickLambda(layoutIsGrid ? 1 : 0, index, onSwitchLayout, layoutIsGrid);
                    composer.d0(clickSlot);
                }
                // Each option's width comes from resource 2131100473, the same value used for the
                // thumb's height. TextComposable gets the index and the layout flag.
                y2_2.h((R6.a_2) clickSlot, androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                        a.a_2.q(2131100473, composer)), false, null,
                        d0.j_2.d(1564769150, new TextComposable(index, layoutIsGrid ? 1 : 0), composer), composer, 196608, 28);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MediaSwitchesRestart(modifier, layoutIsGrid, onSwitchLayout, changed);
        }
    }

    /**
     * Shows a padded, tinted, rounded box that is clickable through onClick, with the string from
     * text centered inside. isClassic is only passed on to the restart lambda.
     */
    public static final void InfoCard(boolean isClassic, TextLambda text, R6.a_2 onClick, r_2 modifier, o composer, int changed) {
        composer.U(2069886203);
        // Slot 0 for isClassic is not checked. text and onClick are always checked, and 0xc00
        // fills the modifier slot.
        int dirty = changed | (composer.i(text) ? 32 : 16) | (composer.i(onClick) ? 256 : 128) | 0xc00;
        r_2 usedModifier;
        // 0x491 leaves out slot 0, so isClassic never affects the skip test. 1168 requires text,
        // onClick and modifier to read as unchanged, with bit 0 clear.
        if (composer.K(dirty & 1, (dirty & 0x491) != 1168)) {
            float padding = 8;
            h0.o modifierCompanion = h0.o.a;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding);
            // The tint is the color scheme's a passed through q_2.b with 0.1F. It fills a shape of
            // radius 11, and the same shape is given again to G7.d_2.f.
            long tint = q_2.b(0.1F, ((k0_2) composer.k(m0_2.a)).a);
            float cornerRadius = 11;
            r_2 clippedModifier = G7.d_2.f(androidx.compose.foundation.a_2.b(paddedModifier, tint, H.f.a(cornerRadius)),
                    H.f.a(cornerRadius));
            // True only when the onClick slot holds 256; otherwise the stored NullableInvokeAction is
            // reused.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object clickSlot = composer.H();
            if (onClickChanged || clickSlot == V.k_2.a) {
                clickSlot = new NullableInvokeAction(3, onClick);
                composer.d0(clickSlot);
            }
            r_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(clippedModifier,
                    null, (R6.a_2) clickSlot, 7), padding, 4);
            E0.J_2 boxPolicy = z.o.d(h0.c_2.n, false);
            int currentCompositeKeyHash = composer.P;
            j0_2 currentCompositionLocalMap = composer.m();
            r_2 materialized = h0.a_2.c(composer, cardModifier);
            G0.k_2.a.getClass();
            G0.i constructor = G0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.b_2.v(G0.j_2.f, composer, boxPolicy);
            V.b_2.v(G0.j_2.e, composer, currentCompositionLocalMap);
            G0.h_2 setCompositeKeyHash = G0.j_2.g;
            if (composer.O || !S6.j_2.b(composer.H(), currentCompositeKeyHash)) {
                e2.g_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            V.b_2.v(G0.j_2.d, composer, materialized);
            // dirty >> 3 & 0xe moves the text slot (bits 4 to 6) into slot 0 for the call that
            // produces the label string.
            String label = (String) text.l(composer, dirty >> 3 & 0xe);
            h0.j_2 centerAlignment = h0.c_2.r;
            r_2 labelModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, centerAlignment);
            usedModifier = modifierCompanion;
            F4_2.b(label, labelModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            composer.p(true);
        } else {
            composer.N();
            usedModifier = modifier;
        }
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // After the body ran, usedModifier is modifierCompanion; after a skip, it is the
            // caller's modifier. The restart keeps isClassic and the caller's changed value.
            endRestartGroup.d = new InfoCardRestart(isClassic, text, onClick, usedModifier, changed);
        }
    }
}
