/*
 * Builds the anime detail screen and its parts as composable functions. AnimeDetailScreen obtains
 * a view model, reads its detailState and isFavourite values, keeps one coroutine scope across
 * runs, and hands all of them to StateContent, whose content slot is DetailContentLambda. Each
 * other composable here folds its arguments into a dirty bitmask, passes a test on that mask to
 * composer.K, and then either draws its content or takes the composer.N branch. Each one ends by
 * storing a restart object with its arguments on the scope from composer.r. startPlayback hands
 * two blocks to d7.C_2.z: one builds an AnimeEntry through the view model, the other starts the
 * episode.
 */
package app.series.ui;

import R0.O;

import S.F4_2;
import S.H0_2;
import S.K0_2;
import S.K1_2;
import S.L4_2;
import S.M4_2;
import S.P4_2;
import S.Q4_2;
import S.m0_2;
import S.y0_2;
import S.y2_2;

import androidx.compose.runtime.State;
import V.V0_2;
import V.Y_2;
import V.j0_2;
import V.p0_2;

import android.content.Context;

import compat.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.k0_2;

import app.model.AnimeEntry;
import app.model.Episode;
import app.player.DelegatingComposable;
import app.player.ToggleLambda;
import app.state.UiState;
import app.ui.ChannelContentLambda;
import app.ui.ChannelDialogRestartLambda;
import app.ui.ClickContentLambda;
import app.ui.ComposeLambda;
import app.ui.DeferredActionTask;
import app.ui.RestartLambda;
import app.ui.ScreenContentLambda;
import app.ui.ButtonContentLambda;
import app.ui.screens.ConfirmContentLambda;
import app.ui.screens.NavigationComponentsKt;
import app.ui.screens.SharedLambda;
import app.widget.ItemRowContent;

import java.util.List;
import java.util.Map;

import o0.M_2;

import t.z0_2;

import z.P;
import z.U_2;
import z.V_2;

/**
 * Abstract holder with only static members: the composables of the detail screen and the d0.d_2
 * slot values they share.
 */
public abstract class AnimeDetailKt {
  public static final int zeroValue = 0;
  public static final int noneValue = 0;

  /**
   * Passed to StateContent as its second argument by AnimeDetailScreen; each slot value pairs a
   * fixed key with a lambda and false.
   */
  public static final d0.d_2 loadingContent = new d0.d_2(1729570728, new ButtonContentLambda(10), false);
  /**
   * Title slot of the bar built in DetailTopBar; it is a fixed value, so DetailTopBar's text
   * argument reaches only the actions slot, not this one.
   */
  public static final d0.d_2 topBarTitle =
      new d0.d_2(1450825918, new SharedLambda(11), false);
  public static final d0.d_2 lambdaC12 =
      new d0.d_2(2072953151, new SharedLambda(12), false);
  public static final d0.d_2 lambdaD13 =
      new d0.d_2(-419034218, new SharedLambda(13), false);
  public static final d0.d_2 lambdaE14 =
      new d0.d_2(1057125262, new SharedLambda(14), false);
  public static final d0.d_2 lambdaF15 =
      new d0.d_2(989116715, new SharedLambda(15), false);
  public static final d0.d_2 lambdaG16 =
      new d0.d_2(-1653781513, new SharedLambda(16), false);
  public static final d0.d_2 lambdaH17 =
      new d0.d_2(1709481556, new SharedLambda(17), false);
  public static final d0.d_2 lambdaI11 =
      new d0.d_2(-748529268, new ButtonContentLambda(11), false);
  public static final d0.d_2 lambdaJ12 =
      new d0.d_2(-1054985985, new ButtonContentLambda(12), false);
  public static final d0.d_2 lambdaK13 =
      new d0.d_2(1515372989, new ButtonContentLambda(13), false);
  /**
   * Fixed title slot passed to y2_2.a by ChannelDialog.
   */
  public static final d0.d_2 channelDialogTitle =
      new d0.d_2(-2008322280, new SharedLambda(10), false);
  /** The download sheet's header item (SeasonGridBuilder): its title. */
  public static final d0.d_2 seasonHeader = new d0.d_2(-1178434745, (R6.f) (scope, composer, changed) -> {
    S.F4_2.b(y0.c_2.V(app.R.string.downloads, (V.o) composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (V.o) composer, 0, 0, 131070);
    return C6.B_2.a;
  }, false);

  /**
   * Draws the cover image. A bundled drawable is used when imageUrl is null or empty, otherwise a
   * request built from imageUrl. Both paths tint with the color read from tintColor.c() during
   * this run. Only imageUrl and modifier add bits to dirty; tintColor does not.
   */
  public static final void AnimeCoverImage(
      final String imageUrl,
      final R6.a_2 tintColor,
      final h0.r_2 modifier,
      V.o composer,
      final int changed) {
    S6.j_2.f(tintColor, "tintColor");

    composer.U(1623577962);
    // imageUrl adds 4 or 2 and modifier 256 or 128. The 0x93 mask covers bits 1, 2, 16 and 128, so
    // dirty & 0x93 equals 146 (2 + 16 + 128) only when bit 1 is clear and the other three are set;
    // that one case makes the second argument of composer.K false.
    int dirty =
        changed
            | (composer.g(imageUrl) ? 4 : 2)
            | (composer.g(modifier) ? 256 : 128);
    if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
      if (imageUrl == null || imageUrl.length() == 0) {
        // No image address: draw the bundled drawable instead
        composer.S(-1909871191);
        // dirty & 0x380 forwards the modifier's bits, and 0x6c30 fills the remaining slots with
        // fixed values.
        r4.q_2.a(W3.f.K(2131165306, composer), modifier, h0.c_2.o, 0.0F, new o0.j_2(((o0.q_2) tintColor.c()).a, 9), composer, (dirty & 0x380) | 0x6c30);
        composer.p(false);
      } else {
        composer.S(-1910451697);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // A new builder is made on every run of this branch; imageUrl is set on it before b() and
        // a() produce the request.
        l4.h_2 requestBuilder = new l4.h_2(context);
        requestBuilder.c = imageUrl;
        requestBuilder.b();
        l4.i request = requestBuilder.a();
        // Adds padding of 24 when G7.l_2.G returns true for the context, and 0 otherwise.
        h0.r_2 paddedModifier = y0.c_2.o(modifier, G7.l_2.G((Context) composer.k(AndroidCompositionLocals_androidKt.b)) ? (float) 24 : 0);
        b4.q_2.c(request, null, paddedModifier, new o0.j_2(((o0.q_2) tintColor.c()).a, 9), composer, 1769520, 3736);
        composer.p(false);
      }
    } else {
      composer.N();
    }

    // composer.r may return null, so the restart object (here ComposeLambda with the original
    // arguments and tag 6) is stored in d only when a scope exists; every composable below ends
    // with this same step.
    p0_2 scope = composer.r();
    if (scope != null) {
      scope.d =
          new ComposeLambda(imageUrl, tintColor, modifier, changed, 6);
    }
  }

  /**
   * The view model is resolved when bit 1 of changed is clear or composer.w() is true; otherwise
   * the passed one is kept. The method then reads state, keeps a coroutine scope, and fills
   * StateContent's slots. The loaded-detail slot receives the scroll state, padding, view model,
   * callbacks, scope, context and favourite state together.
   */
  public static final void AnimeDetailScreen(
      AnimatedLambda viewModel,
      R6.a_2 onBackClick,
      R6.e_2 onRelatedAnimeClick,
      R6.c_2 onNavigateToVideoPlay,
      V.o composer,
      int changed) {
    S6.j_2.f(onBackClick, "onBackClick");
    S6.j_2.f(onRelatedAnimeClick, "onRelatedAnimeClick");
    S6.j_2.f(onNavigateToVideoPlay, "onNavigateToVideoPlay");

    composer.U(-128292657);
    // The viewModel slot is fixed at 2, and the three callbacks add 32/16, 256/128 and 2048/1024.
    // Under mask 0x493, only 1170 (2 + 16 + 128 + 1024) with bit 1 clear makes the second test
    // false.
    int dirty =
        changed
            | 2
            | (composer.i(onBackClick) ? 32 : 16)
            | (composer.i(onRelatedAnimeClick) ? 256 : 128)
            | (composer.i(onNavigateToVideoPlay) ? 2048 : 1024);
    AnimatedLambda currentViewModel;
    if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
      composer.P();
      if ((changed & 1) == 0 || composer.w()) {
        composer.T(1890788296);
        // Without a store owner this throws IllegalStateException, so the screen must sit below
        // something that provides one.
        k0_2 storeOwner = Y1.a_2.a(composer);
        if (storeOwner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }

        O5.f factory = G7.d_2.j(storeOwner, composer);
        composer.T(1729797275);
        // Creation extras come from the owner when it implements androidx.lifecycle.k_2, and
        // otherwise the fixed X1.a_2.b is used.
        X1.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).e() : X1.a_2.b;

        e0_2 created =
            a.a_2.L(AnimatedLambda.class, storeOwner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        // The created instance replaces the argument, and it is also the value the restart object
        // receives.
        viewModel = (AnimatedLambda) created;
      } else {
        composer.N();
      }
      currentViewModel = viewModel;
      composer.q();
      final z0_2 scrollState = w4.b_2.g(composer);
      final float padding = a.a_2.q(2131099730, composer);

      final State uiState =
          G7.l_2.n(currentViewModel.detailState, composer);

      final Y_2 secondaryState =
          G7.l_2.n(currentViewModel.isFavourite, composer);
      final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
      // The scope is created only while the stored value is the marker V.k_2.a. Later runs
      // therefore reuse the same scope and hand it to DetailContentLambda.
      Object remembered = composer.H();
      if (remembered == V.k_2.a) {
        remembered = V.b_2.l(composer);
        composer.d0(remembered);
      }
      final d7.A_2 coroutineScope = (d7.A_2) remembered;

      // The current UiState value is read on each run, so a new detailState value is passed to
      // StateContent as soon as this body runs again.
      NavigationComponentsKt.StateContent(
          (UiState) uiState.getValue(),
          loadingContent,

          d0.j_2.d(
              1739341289,
              new ScreenContentLambda(6, currentViewModel),
              composer),

          d0.j_2.d(
              1749111850,
              new DetailContentLambda(
                  scrollState,
                  padding,
                  currentViewModel,
                  onBackClick,
                  coroutineScope,
                  onNavigateToVideoPlay,
                  context,
                  onRelatedAnimeClick,
                  secondaryState),
              composer),
          composer,
          3504);

    } else {
      composer.N();
      // On the skip path the passed view model is kept unchanged for the restart object.
      currentViewModel = viewModel;
    }

    p0_2 scope = composer.r();
    if (scope != null) {
      scope.d =
          new RestartLambda(
              currentViewModel,
              onBackClick,
              onRelatedAnimeClick,
              onNavigateToVideoPlay,
              changed,
              5);
    }
  }

  /**
   * Lays out a column with the title text in the scheme's o color, followed by the description
   * through SectionHeader. Both strings are passed to S6.j_2.f with their names before use.
   */
  public static final void TitleWithDescription(
      final String title,
      final String description,
      final h0.r_2 modifier,
      V.o composer,
      final int changed) {
    S6.j_2.f(title, "title");
    S6.j_2.f(description, "description");

    composer.U(658803223);
    int dirty =
        changed
            | (composer.g(title) ? 4 : 2)
            | (composer.g(description) ? 32 : 16)
            | (composer.g(modifier) ? 256 : 128);
    if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
      // The node steps follow a fixed order: factory call or g0, then policy, local map, composite
      // key and modifier. RelatedAnimeSection and ExpandableHeader repeat the same order.
      z.s_2 columnPolicy = z.r_2.a(z.j_2.c, h0.c_2.z, composer, 0);
      int compositeKey = composer.P;
      j0_2 localMap = composer.m();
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
      V.b_2.v(G0.j_2.e, composer, localMap);
      G0.h_2 setCompositeKey = G0.j_2.g;
      // The composite key is written only when composer.O is true or the stored value differs from
      // compositeKey.
      if (composer.O || !S6.j_2.b(composer.H(), compositeKey)) {
        e2.g_2.u(compositeKey, composer, compositeKey, setCompositeKey);
      }

      V.b_2.v(G0.j_2.d, composer, materialized);

      F4_2.b(title, null, ((S.k0_2) composer.k(m0_2.a)).o, 0L, 0L, null, null, 0L, 2, false, 4, 0, ((P4_2) composer.k(Q4_2.a)).h, composer, dirty & 0xe, 3120, 55290);
      // dirty >> 3 & 0xe moves the description's bits into the first slot; for example, 32 >> 3 =
      // 4.
      NavigationComponentsKt.SectionHeader(description, null, 0.0F, 0L, composer, dirty >> 3 & 0xe);

      composer.p(true);
    } else {
      composer.N();
    }

    p0_2 scope = composer.r();
    if (scope != null) {
      scope.d =
          new ComposeLambda(title, description, modifier, changed, 8);
    }
  }

  /**
   * Builds an episode list that starts near selectedIndex. Its items come from a stored
   * EpisodeItemsContent, which is rebuilt only when one of its inputs changes.
   */
  public static final void EpisodeList(
      final List list,
      final int selectedIndex,
      h0.r_2 modifier,
      final boolean episodeFlag,
      final P contentPadding,
      long color,
      final R6.e_2 onEpisodeClick,
      V.o composer,
      final int changed) {
    S6.j_2.f(onEpisodeClick, "onEpisodeClick");

    composer.U(-413975142);
    // The slots are list 4/2, selectedIndex 32/16, modifier fixed 0x180, episodeFlag 2048/1024,
    // contentPadding 16384/8192, color fixed 0x10000, and onEpisodeClick 1048576/524288.
    int dirty =
        changed
            | (composer.i(list) ? 4 : 2)
            | (composer.e(selectedIndex) ? 32 : 16)
            | 0x180
            | (composer.h(episodeFlag) ? 2048 : 1024)
            | (composer.g(contentPadding) ? 16384 : 8192)
            | 0x10000
            | (composer.i(onEpisodeClick) ? 1048576 : 524288);
    h0.r_2 resolvedModifier;
    if (composer.K(dirty & 1, (0x92493 & dirty) != 599186)) {
      composer.P();
      int dirtyFlags;
      // The caller's modifier and color are kept only when bit 1 of changed is set and
      // composer.w() is false. Otherwise they are replaced by h0.o.a and the scheme's h color.
      if ((changed & 1) != 0 && !composer.w()) {
        composer.N();
        // Clearing 0x70000 drops color's fixed bits, so color is compared through composer.f below
        // instead.
        dirtyFlags = dirty & ~0x70000;
        resolvedModifier = modifier;
      } else {
        resolvedModifier = h0.o.a;
        color = ((S.k0_2) composer.k(m0_2.a)).h;
        dirtyFlags = dirty & ~0x70000;
      }

      composer.q();

      // Indexes 0 to 2 give the pair (0, 0). From 3 on, the pair is the index with offset -200;
      // for example, selectedIndex 7 gives (7, -200).
      B.z_2 listState =
          B.C_2.a(
              selectedIndex < 3 ? 0 : selectedIndex,
              selectedIndex < 3 ? 0 : -200, composer, 0, 0);

      // deviceFlag is read from the context on every run and is one of the inputs that rebuild the
      // items.
      final boolean deviceFlag = G7.l_2.E((Context) composer.k(AndroidCompositionLocals_androidKt.b));

      z.b_2 startArrangement = z.j_2.a;
      z.g_2 spacing = z.j_2.g(a.a_2.q(2131100478, composer));

      // The items are rebuilt when episodeFlag's bits equal 2048, when list, color or deviceFlag
      // differ, when onEpisodeClick's bits equal 1048576, or when selectedIndex's bits equal 32.
      // The non-short-circuit | runs every composer check each time.
      boolean invalid = (dirtyFlags & 0x1c00) == 2048
                      | composer.i(list)
                      | composer.f(color)
                      | composer.h(deviceFlag)
                      | (0x380000 & dirtyFlags)
                          == 1048576
                      | (dirtyFlags & 0x70)
                          == 32;
      Object remembered = composer.H();
      if (invalid || remembered == V.k_2.a) {
        EpisodeItemsContent content = new EpisodeItemsContent(
                    episodeFlag, list, color, onEpisodeClick, selectedIndex, deviceFlag);
        composer.d0(content);
        remembered = content;
      }

      // dirtyFlags >> 6 & 0x38e repacks the bits for y0.c_2.d. For example, contentPadding's 16384
      // becomes 256, and the modifier's fixed 0x180 becomes 6.
      y0.c_2.d(resolvedModifier, listState, contentPadding, spacing, null, null, false, null, (R6.c_2) remembered, composer, dirtyFlags >> 6 & 0x38e, 488);

    } else {
      composer.N();
      resolvedModifier = modifier;
    }

    p0_2 scope = composer.r();
    if (scope != null) {
      scope.d =
          new EpisodeListRestart(
              list,
              selectedIndex,
              resolvedModifier,
              episodeFlag,
              contentPadding,
              color,
              onEpisodeClick,
              changed);
    }
  }

  /**
   * Uses the same layout call as EpisodeList, but with no list state and with items from
   * ItemRowContent(color, data). The caller's modifier is kept only when bit 1 of changed is set
   * and composer.w() is false.
   */
  public static final void ItemRow(
      final List data,
      h0.r_2 modifier,
      final P contentPadding,
      long color,
      V.o composer,
      final int changed) {
    composer.U(-883975639);
    int dirty =
        changed
            | (composer.i(data) ? 4 : 2)
            | 0x30
            | (composer.g(contentPadding) ? 256 : 128)
            | (composer.f(color) ? 2048 : 1024);
    h0.r_2 resolvedModifier;
    if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
      composer.P();
      if ((changed & 1) != 0 && !composer.w()) {
        composer.N();

        resolvedModifier = modifier;
      } else {
        resolvedModifier = h0.o.a;
      }

      composer.q();

      final z.b_2 startArrangement = z.j_2.a;

      final z.g_2 spacing = z.j_2.g(a.a_2.q(2131100478, composer));

      // The content is rebuilt when data differs or color's test passes. With color bits 0x800,
      // 0x800 ^ 0xc00 = 0x400 is not above 2048, but dirty & 0xc00 = 2048 is true. With color bits
      // 0, the result 3072 exceeds 2048, and composer.f(color) decides.
      boolean invalid =
              composer.i(data)
                      | (((dirty & 0x1c00) ^ 0xc00) > 2048 && composer.f(color)
                          || (dirty & 0xc00) == 2048);
      Object remembered = composer.H();
      if (invalid || remembered == V.k_2.a) {
        remembered = new ItemRowContent(color, data);
        composer.d0(remembered);
      }

      // 6 | dirty & 0x380 fixes the first slot and forwards contentPadding's bits unchanged.
      y0.c_2.d(resolvedModifier, null, contentPadding, spacing, null, null, false, null, (R6.c_2) remembered, composer, 6 | dirty & 0x380, 490);

    } else {
      composer.N();
      resolvedModifier = modifier;
    }

    p0_2 scope =
        composer.r();
    if (scope != null) {
      scope.d =
          new ItemRowRestart(
              data, resolvedModifier, contentPadding, color, changed);
    }
  }

  /**
   * Builds a column with a heading from a string resource, a spacer, and MenuList over list. Each
   * row is drawn by RelatedAnimeItem around onRelatedAnimeClick. The column itself is laid out
   * with h0.o.a.
   */
  public static final void RelatedAnimeSection(
      final List list,
      final h0.r_2 modifier,
      final P contentPadding,
      final R6.c_2 onRelatedAnimeClick,
      V.o composer,
      final int changed) {
    S6.j_2.f(onRelatedAnimeClick, "onRelatedAnimeClick");

    composer.U(260523780);
    int dirty =
        changed
            | (composer.i(list) ? 4 : 2)
            | 0x30
            | (composer.g(contentPadding) ? 256 : 128)
            | (composer.i(onRelatedAnimeClick) ? 2048 : 1024);
    h0.r_2 resolvedModifier;
    if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
      z.s_2 columnPolicy = z.r_2.a(z.j_2.c, h0.c_2.z, composer, 0);
      int compositeKey = composer.P;
      j0_2 localMap = composer.m();
      h0.o emptyModifier = h0.o.a;

      h0.r_2 materialized = h0.a_2.c(composer, emptyModifier);
      G0.k_2.a.getClass();
      G0.i nodeFactory = G0.j_2.b;
      composer.W();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.g0();
      }

      V.b_2.v(G0.j_2.f, composer, columnPolicy);
      V.b_2.v(G0.j_2.e, composer, localMap);
      G0.h_2 setCompositeKey = G0.j_2.g;
      if (composer.O || !S6.j_2.b(composer.H(), compositeKey)) {
        e2.g_2.u(compositeKey, composer, compositeKey, setCompositeKey);
      }

      V.b_2.v(G0.j_2.d, composer, materialized);

      final String title = y0.c_2.V(2131689604, composer);
      final long titleColor = ((S.k0_2) composer.k(m0_2.a)).o;
      final O titleStyle = ((P4_2) composer.k(Q4_2.a)).h;

      // Only the heading is padded by contentPadding; the spacer and the list below it are not.
      final h0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, contentPadding);

      F4_2.b(title, titleModifier, titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);

      final h0.r_2 spacerModifier = androidx.compose.foundation.layout.c_2.l(emptyModifier, a.a_2.q(2131100478, composer));

      z.c_2.b(composer, spacerModifier);
      // dirty & 0xe | 0x30 forwards list's bits and fixes the slot of the row lambda.
      NavigationComponentsKt.MenuList(list, d0.j_2.d(1874824643, new RelatedAnimeItem(onRelatedAnimeClick, 0), composer), composer, dirty & 0xe | 0x30);

      composer.p(true);
      resolvedModifier = emptyModifier;
    } else {
      composer.N();
      resolvedModifier = modifier;
    }

    p0_2 scope = composer.r();
    if (scope != null) {
      scope.d =
          new RestartLambda(
              list,
              resolvedModifier,
              contentPadding,
              onRelatedAnimeClick,
              changed,
              6);
    }
  }

  /**
   * Calls y2_2.a with onDismissRequest, two slots built from ClickContentLambda (tags 5 and 6)
   * around onDismissRequest, the fixed channelDialogTitle, and a content slot from
   * ChannelContentLambda over selectedChannel, onChannelClick and channels.
   */
  public static final void ChannelDialog(
      final R6.a_2 onDismissRequest,
      final int selectedChannel,
      final Map channels,
      final R6.e_2 onChannelClick,
      h0.r_2 modifier,
      V.o composer,
      final int changed) {
    S6.j_2.f(onDismissRequest, "onDismissRequest");
    S6.j_2.f(channels, "channels");
    S6.j_2.f(onChannelClick, "onChannelClick");

    composer.U(782885092);
    // onDismissRequest adds no bits and modifier is fixed at 0x6000. The second test is false only
    // when dirty & 0x2493 equals 9362 (2 + 16 + 128 + 1024 + 8192).
    int dirty =
        changed
            | (composer.e(selectedChannel) ? 32 : 16)
            | (composer.i(channels) ? 256 : 128)
            | (composer.i(onChannelClick) ? 2048 : 1024)
            | 0x6000;
    h0.r_2 resolvedModifier;
    if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
      d0.d_2 firstSlot =
          d0.j_2.d(1440894364, new ClickContentLambda(5, onDismissRequest), composer);

      d0.d_2 secondSlot =
          d0.j_2.d(-283713958, new ClickContentLambda(6, onDismissRequest), composer);

      d0.d_2 channelContent =
          d0.j_2.d(1424340855, new ChannelContentLambda(selectedChannel, onChannelClick, channels), composer);
      y2_2.a(onDismissRequest, firstSlot, null, secondSlot, null, channelDialogTitle, channelContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
      // After a run the restart object receives h0.o.a, and after a skip it receives the passed
      // modifier.
      resolvedModifier = h0.o.a;
    } else {
      composer.N();
      resolvedModifier = modifier;
    }

    p0_2 scope = composer.r();
    if (scope != null) {
      scope.d =
          new ChannelDialogRestartLambda(
              onDismissRequest,
              selectedChannel,
              channels,
              onChannelClick,
              resolvedModifier,
              changed);
    }
  }

  /**
   * Wraps ModalEpisodeSheet with fixed arguments. This method's onSwitchSource fills the sheet's
   * onDismissRequest position, a stored SharedLambda(8) fills its onSwitchSource position, and
   * animeRemake is always true.
   */
  public static final void EpisodeSheet(
      final List episodes,
      final boolean episodeFlag,
      final int selectedIndex,
      final R6.e_2 onEpisodeClick,
      final R6.a_2 onSwitchSource,
      V.o composer,
      final int changed) {
    composer.U(510443097);
    int dirty =
        changed
            | (composer.i(episodes) ? 4 : 2)
            | (composer.h(episodeFlag) ? 32 : 16)
            | (composer.e(selectedIndex) ? 256 : 128)
            | (composer.i(onEpisodeClick) ? 2048 : 1024);
    if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
      // SharedLambda(8) is created only when nothing is stored yet, and the same instance is
      // reused after that.
      Object remembered = composer.H();
      if (remembered == V.k_2.a) {
        remembered = new SharedLambda(8);
        composer.d0(remembered);
      }

      // The bits of episodes, episodeFlag and selectedIndex pass through unchanged. 0xc00 and
      // 0x36000 preset the onDismissRequest, onSwitchSource and animeRemake slots, so the sheet
      // skips comparing them. dirty << 9 & 0x380000 moves onEpisodeClick's bits; for example, 2048
      // << 9 = 0x100000. defaults 0 keeps both default paths off.
      ModalEpisodeSheet(episodes, episodeFlag, selectedIndex, onSwitchSource, (R6.e_2) remembered, true, onEpisodeClick, composer,
              dirty & 0xe
                  | 0x36000
                  | dirty & 0x70
                  | dirty & 0x380
                  | 0xc00
                  | (dirty << 9 & 0x380000),
              0);
    } else {
      composer.N();
    }

    p0_2 scope = composer.r();
    if (scope != null) {
      scope.d =
          new EpisodeListContent(
              episodes,
              episodeFlag,
              selectedIndex,
              onEpisodeClick,
              onSwitchSource,
              changed);
    }
  }

  /**
   * Passes onDismissRequest and a value from K1_2.f to K1_2.a, with content built by
   * EpisodeBottomSheet. Bit 32 of defaults makes animeRemake false, and bit 64 replaces
   * onEpisodeClick with a stored SharedLambda(7). The restart object receives the resolved values
   * together with the original defaults.
   */
  public static final void ModalEpisodeSheet(
      final List episodes,
      final boolean episodeFlag,
      final int selectedIndex,
      final R6.a_2 onDismissRequest,
      final R6.e_2 onSwitchSource,
      final boolean animeRemake,
      final R6.e_2 onEpisodeClick,
      V.o composer,
      final int changed,
      final int defaults) {
    composer.U(735513592);
    // The bits for the dismiss and switch callbacks are computed only when changed leaves their
    // slots at zero: 2048/1024 unless changed & 0xc00 is set, and 16384/8192 unless changed &
    // 0x6000 is set.
    int dirty =
        changed
            | (composer.i(episodes) ? 4 : 2)
            | (composer.h(episodeFlag) ? 32 : 16)
            | (composer.e(selectedIndex) ? 256 : 128)
            | ((changed & 0xc00) != 0
                    ? 0
                    : (composer.i(onDismissRequest) ? 2048 : 1024))
            | ((changed & 0x6000) != 0
                ? 0
                : (composer.i(onSwitchSource) ? 16384 : 8192));
    int remakeDefault = defaults & 32;

    boolean animeRemakeValue;
    // When the default bit is set, the slot is forced to 0x30000. Otherwise animeRemake is
    // compared only when changed has no bits in 0x30000.
    if (remakeDefault != 0) {
      dirty |= 0x30000;
      animeRemakeValue = animeRemake;
    } else if ((0x30000 & changed) == 0) {
      animeRemakeValue = animeRemake;
      dirty |= composer.h(animeRemakeValue)
                  ? 0x20000
                  : 0x10000;
    } else {
      animeRemakeValue = animeRemake;
    }

    int clickDefault = defaults & 64;

    R6.e_2 episodeClick = onEpisodeClick;

    // onEpisodeClick follows the same scheme: 0x180000 when defaulted, otherwise 0x100000 or
    // 0x80000 unless changed already fills the slot.
    if (clickDefault != 0) {
      dirty |= 0x180000;
    } else if ((0x180000 & changed) == 0) {
      dirty |= composer.i(episodeClick)
                  ? 0x100000
                  : 0x80000;
    }

    // The second test is false only when dirty & 0x92493 equals 0x92492, which is 599186.
    if (composer.K(dirty & 1, (0x92493 & dirty) != 599186)) {
      // Defaults are applied only inside the run branch; on a skip, animeRemakeValue and
      // episodeClick stay as passed.
      if (remakeDefault != 0) {
        animeRemakeValue = false;
      }

      if (clickDefault != 0) {
        Object remembered = composer.H();
        if (remembered == V.k_2.a) {
          remembered = new SharedLambda(7);
          composer.d0(remembered);
        }

        episodeClick = (R6.e_2) remembered;
      }

      // dirty >> 9 & 0xe moves onDismissRequest's bits into the first slot; for example, 2048 >> 9
      // = 4.
      K1_2.a(onDismissRequest, null, K1_2.f(composer), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, d0.j_2.d(8632571, new EpisodeBottomSheet(selectedIndex, animeRemakeValue, episodeFlag, episodes, episodeClick, onSwitchSource), composer), composer, dirty >> 9 & 0xe);

    } else {
      composer.N();
    }

    p0_2 scope = composer.r();
    if (scope != null) {
      scope.d =
          new SeasonPanelContent(
              episodes,
              episodeFlag,
              selectedIndex,
              onDismissRequest,
              onSwitchSource,
              animeRemakeValue,
              episodeClick,
              changed,
              defaults);
    }
  }

  /**
   * Builds a full-width row with a clickable text that calls onExpand and a nested clickable row,
   * with a text and a down-arrow icon, that calls onSwitchSource. When expanded, a clickable text
   * built from selectedIndex + 1 that calls onChannels comes first. onSwitchSource and onChannels
   * add no bits to dirty.
   */
  public static final void ExpandableHeader(
      h0.r_2 modifier,
      final int selectedIndex,
      final boolean expanded,
      final R6.a_2 onExpand,
      final R6.a_2 onSwitchSource,
      final R6.a_2 onChannels,
      V.o composer,
      final int changed) {
    composer.U(-883071126);
    int dirty =
        changed
            | (composer.g(modifier) ? 4 : 2)
            | (composer.e(selectedIndex) ? 32 : 16)
            | (composer.h(expanded) ? 256 : 128)
            | (composer.i(onExpand) ? 2048 : 1024);
    if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
      // Fills the width with fraction 1.0, then applies two padding steps taken from dimension
      // resources; the first one adds 6.
      h0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                      0.0F,
                      a.a_2.q(2131099814, composer)
                          + 6, 1),
              0.0F,
              a.a_2.q(2131100695, composer),
              a.a_2.q(2131100695, composer),
              0.0F,
              9);

      z.b_2 arrangement = z.j_2.b;
      h0.i alignment = h0.c_2.x;
      V_2 rowPolicy = U_2.a(arrangement, alignment, composer, 54);
      int compositeKey = composer.P;
      j0_2 localMap = composer.m();
      h0.r_2 materialized = h0.a_2.c(composer, rowModifier);
      G0.k_2.a.getClass();
      G0.i nodeFactory = G0.j_2.b;
      composer.W();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.g0();
      }

      G0.h_2 setPolicy = G0.j_2.f;
      V.b_2.v(setPolicy, composer, rowPolicy);
      G0.h_2 setLocals = G0.j_2.e;
      V.b_2.v(setLocals, composer, localMap);
      G0.h_2 setCompositeKey = G0.j_2.g;
      if (composer.O || !S6.j_2.b(composer.H(), compositeKey)) {
        e2.g_2.u(compositeKey, composer, compositeKey, setCompositeKey);
      }

      G0.h_2 setModifier = G0.j_2.d;
      V.b_2.v(setModifier, composer, materialized);

      h0.o emptyModifier = h0.o.a;
      // The indexed text and a spacer of 12 appear only when expanded; selectedIndex 0 is
      // formatted as 1.
      if (expanded) {
        // The two branches open under different keys, and the single composer.p(false) after the
        // if runs for whichever branch was taken.
        composer.S(688657223);
        h0.r_2 indexModifier = androidx.compose.foundation.a_2.e(emptyModifier, null, onChannels, 7);
        F4_2.b(y0.c_2.W(2131689528, new Object[]{selectedIndex + 1}, composer), indexModifier, ((S.k0_2) composer.k(m0_2.a)).a,
                0L, 0L, null, null, 0L, 0, false, 0, 0, ((P4_2) composer.k(Q4_2.a)).n, composer, 0, 0, 65528);
        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(emptyModifier, 12));
      } else {
        composer.S(658621788);
      }

      composer.p(false);
      h0.r_2 labelModifier = androidx.compose.foundation.a_2.e(emptyModifier, null, onExpand, 7);
      String label = y0.c_2.V(2131689802, composer);
      V0_2 colorSchemeLocal = m0_2.a;
      long textColor = ((S.k0_2) composer.k(colorSchemeLocal)).a;
      V0_2 typographyLocal = Q4_2.a;
      F4_2.b(label, labelModifier, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((P4_2) composer.k(typographyLocal)).n, composer, 0, 0, 65528);
      z.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(emptyModifier, 12));

      // The nested row reuses the outer row's node factory and setters, but has its own key, local
      // map and modifier.
      h0.r_2 channelModifier = androidx.compose.foundation.a_2.e(emptyModifier, null, onSwitchSource, 7);
      V_2 channelRowPolicy = U_2.a(z.j_2.a, alignment, composer, 48);
      int channelKey = composer.P;
      j0_2 channelLocals = composer.m();
      h0.r_2 channelMaterialized = h0.a_2.c(composer, channelModifier);

      composer.W();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.g0();
      }

      V.b_2.v(setPolicy, composer, channelRowPolicy);
      V.b_2.v(setLocals, composer, channelLocals);
      if (composer.O || !S6.j_2.b(composer.H(), channelKey)) {
        e2.g_2.u(channelKey, composer, channelKey, setCompositeKey);
      }

      V.b_2.v(setModifier, composer, channelMaterialized);

      F4_2.b(y0.c_2.V(2131689708, composer), null, ((S.k0_2) composer.k(colorSchemeLocal)).a, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((P4_2) composer.k(typographyLocal)).n, composer, 0, 0, 65530);

      // The icon is kept in the static field y0.c_2.c, so the path below runs only while that
      // field is null, and every later call reuses the stored icon.
      u0.f arrowIcon = y0.c_2.c;

      // Build the arrow icon once and cache it for later calls
      if (arrowIcon == null) {
        // Named "Rounded.KeyboardArrowDown" with a 24 by 24 size and viewport; the path commands
        // that follow use fixed coordinates.
        u0.e_2 iconBuilder =
            new u0.e_2("Rounded.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int vectorDefault = u0.G_2.a;
        M_2 fill = new M_2(o0.q_2.b);
        F5.C_2 pathBuilder = new F5.C_2(4);

        pathBuilder.s(8.12F, 9.29F);
        pathBuilder.q(12.0F, 13.17F);
        pathBuilder.r(3.88F, -3.88F);
        pathBuilder.l(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        pathBuilder.l(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        pathBuilder.r(-4.59F, 4.59F);
        pathBuilder.l(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        pathBuilder.q(6.7F, 10.7F);
        pathBuilder.l(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        pathBuilder.l(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
        pathBuilder.j();
        u0.e_2.a(iconBuilder, pathBuilder.a, fill, 1.0F, 2, 1.0F);

        arrowIcon = iconBuilder.b();
        y0.c_2.c = arrowIcon;
      }

      K0_2.b(arrowIcon, y0.c_2.V(2131689708, composer), null, ((S.k0_2) composer.k(colorSchemeLocal)).a, composer, 0, 4);
      // The first call closes the nested row and the second closes the outer row.
      composer.p(true);
      composer.p(true);
    } else {
      composer.N();
    }

    p0_2 scope = composer.r();
    if (scope != null) {
      scope.d =
          new ExpandableHeaderRestart(
              modifier,
              selectedIndex,
              expanded,
              onExpand,
              onSwitchSource,
              onChannels,
              changed);
    }
  }

  /**
   * Builds a button whose label and content depend on isFavorite. A click runs a
   * DeferredActionTask built from animeDetail, viewModel, context and the current label.
   */
  public static final void FavoriteButton(
      final boolean isFavorite,
      final AnimeDetail animeDetail,
      final AnimatedLambda viewModel,
      V.o composer,
      final int changed) {
    composer.U(1175402204);
    // isFavorite adds 4/2, animeDetail 32/16 and viewModel 256/128. The 0x93 test is the same as
    // in AnimeCoverImage.
    int dirty =
        (composer.h(isFavorite) ? 4 : 2)
            | changed
            | (composer.i(animeDetail) ? 32 : 16)
            | (composer.i(viewModel) ? 256 : 128);
    if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
      final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

      // One of two string resources is chosen by isFavorite; the label is also an input of the
      // click task.
      final String label = y0.c_2.V(!isFavorite ? 2131689500 : 2131689797, composer);

      V0_2 colorSchemeLocal = m0_2.a;
      // The background comes from the scheme's r color through o0.q_2.b with factor 0.45.
      // fadedColor applies 0.38 to the content color.
      final long backgroundColor = o0.q_2.b(0.45F, ((S.k0_2) composer.k(colorSchemeLocal)).r);

      V.z_2 contentColorLocal = y0_2.a;
      final long contentColor = ((o0.q_2) composer.k(contentColorLocal)).a;
      long fallbackColor = o0.q_2.h;
      long fadedColor = o0.q_2.b(0.38F, contentColor);

      S.k0_2 colorScheme = (S.k0_2) composer.k(colorSchemeLocal);
      long currentContentColor = ((o0.q_2) composer.k(contentColorLocal)).a;
      H0_2 defaultColors = colorScheme.T;
      // Create the default colors once and store them on the color scheme
      if (defaultColors == null) {
        long baseColor = o0.q_2.g;
        defaultColors = new H0_2(baseColor, currentContentColor, baseColor, o0.q_2.b(0.38F, currentContentColor));
        colorScheme.T = defaultColors;
      }
      // The cache sits on the scheme object itself, so every button using that scheme shares one
      // default set. This call derives the colors actually used from that set.
      H0_2 buttonColors = defaultColors.a(backgroundColor, contentColor, fallbackColor, fadedColor);

      // The task is rebuilt when any of its four inputs differs; otherwise the stored task keeps
      // handling clicks.
      boolean invalid = composer.i(animeDetail) | composer.i(viewModel) | composer.i(context) | composer.g(label);
      Object remembered = composer.H();
      if (invalid || remembered == V.k_2.a) {
        remembered = new DeferredActionTask(animeDetail, viewModel, context, label);
        composer.d0(remembered);
      }

      // The content slot is ToggleLambda(3, isFavorite), so it receives isFavorite directly rather
      // than the label.
      y2_2.h((R6.a_2) remembered, null, false, buttonColors, d0.j_2.d(2102721465, new ToggleLambda(3, isFavorite), composer), composer, 196608, 22);

    } else {
      composer.N();
    }

    p0_2 scope = composer.r();
    if (scope != null) {
      scope.d =
          new DelegatingComposable(
              isFavorite,
              animeDetail,
              viewModel,
              changed);
    }
  }

  /**
   * Builds a bar with the fixed topBarTitle, a back slot from ClickContentLambda(4, onBackClick),
   * and actions from ConfirmContentLambda over a stored Boolean state, onDownloadClick and text.
   */
  public static final void DetailTopBar(
      final String text,
      final R6.a_2 onBackClick,
      final R6.a_2 onDownloadClick,
      V.o composer,
      final int changed) {
    composer.U(-2128919806);
    // Only text and onBackClick set bits; onDownloadClick is not compared.
    int dirty =
        changed
            | (composer.g(text) ? 4 : 2)
            | (composer.i(onBackClick) ? 32 : 16);
    if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
      Object remembered = composer.H();
      if (remembered == V.k_2.a) {
        // The state starts at false and is created only once, so its value carries over to later
        // runs.
        remembered = V.b_2.r(Boolean.FALSE);
        composer.d0(remembered);
      }

      Y_2 toggleState = (Y_2) remembered;
      d0.d_2 navigationIcon =
          d0.j_2.d(1861436284, new ClickContentLambda(4, onBackClick), composer);

      d0.d_2 actions =
          d0.j_2.d(-1598823373, new ConfirmContentLambda(toggleState, onDownloadClick, text), composer);

      float defaultDimension = M4_2.a;
      long firstColor = o0.q_2.g;
      long secondColor = o0.q_2.h;
      L4_2 defaults = M4_2.b((S.k0_2) composer.k(m0_2.a));
      // A color equal to 16L takes the matching default color
      long color0 = firstColor == 16L ? defaults.a : firstColor;
      // For example, when secondColor equals 16L, color1 to color4 become defaults b, c, d and e;
      // any other value is used for all four.
      long color1 = secondColor != 16L ? secondColor : defaults.b;
      long color2 = secondColor != 16L ? secondColor : defaults.c;
      long color3 = secondColor != 16L ? secondColor : defaults.d;
      long color4 = secondColor == 16L ? defaults.e : secondColor;
      L4_2 topBarColors = new L4_2(color0, color1, color2, color3, color4);

      S.D_2.c(topBarTitle, null, navigationIcon, actions, 0.0F, null, topBarColors, composer, 3462, 178);
    } else {
      composer.N();
    }

    p0_2 scope = composer.r();
    if (scope != null) {
      scope.d =
          new ComposeLambda(
              text,
              onBackClick,
              onDownloadClick,
              changed,
              7);
    }
  }
  /**
   * Hands two blocks to d7.C_2.z. UpdateEntryBlock goes to the scope from
   * androidx.lifecycle.Y_2.i(viewModel), and PlayEpisodeBlock goes to the given scope with the
   * index, reload flag and navigation callback. The first block is not awaited before the second
   * is handed over.
   */
  public static final void startPlayback(
    int episodeIndex,
    Episode episode,
    AnimeDetail animeDetail,
    AnimatedLambda viewModel,
    d7.A_2 scope,
    boolean isReloadData,
    R6.c_2 onNavigateToVideoPlay
) {
    // animeDetail and episode are passed to S6.j_2.f with their names; viewModel is read right
    // after without such a step.
    S6.j_2.f(animeDetail, "animeDetail");
    S6.j_2.f(episode, "episode");

    // The entry takes its title and URL from animeDetail, its image URL and source from the view
    // model, empty strings in three positions, and b2.c_2.E(episode) in the last one.
    final UpdateEntryBlock updateBlock =
        new UpdateEntryBlock(
            viewModel,
            new AnimeEntry(
                animeDetail.detailTitle,
                animeDetail.detailUrl,
                viewModel.imageUrl,
                "",
                "",
                viewModel.source,
                "",
                b2.c_2.E(episode)), null);
    d7.C_2.z(
        androidx.lifecycle.Y_2.i(viewModel),
        null,
        null,
        updateBlock,
        3);

    final PlayEpisodeBlock playBlock =
        new PlayEpisodeBlock(animeDetail, episodeIndex, isReloadData, viewModel, onNavigateToVideoPlay, null);
    d7.C_2.z(
        scope,
        null,
        null,
        playBlock,
        3);
}
}
