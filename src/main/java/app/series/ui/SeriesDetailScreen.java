/*
 * Draws the series detail page inside one scrollable box with a background. It remembers four
 * Boolean holders (favourite-only, episode sheet, channel dialog, playlist sheet) and hands them
 * to child callbacks. It lays out the cover, the top bar, a column with title, description, tags,
 * the episode list with its header and related items, and a box with action and favourite buttons.
 * Three of the holders then decide whether the episode sheet, the playlist sheet or the channel
 * dialog is drawn. Stored values are read back in call order, so that order must stay stable.
 */
package app.series.ui;

import H0.t0_2;

import S.k0_2;
import S.m0_2;

import V.T_2;
import androidx.compose.runtime.State;
import V.V0_2;
import V.Y_2;
import V.j0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.text.Html;

import compat.FillElement;
import compat.AndroidCompositionLocals_androidKt;

import common.DefaultLambdas;

import app.ui.screens.NavigationComponentsKt;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.ui.DispatchLambda;
import app.ui.ComposeLambda;
import app.ui.DispatchLambda2;
import lambdas.StateLambda;
import app.ui.SwitchedComposableLambda;

import model.SeriesInfo;

import settings.DynamicColors;

import t.z0_2;

import z.P;
import z.e0_2;
import z.f0_2;

public final class SeriesDetailScreen implements R6.e_2 {

    /**
     * Used both by the vertical scroll modifier on the outer box and by the cover image's
     * modifier.
     */
    public final z0_2 scrollState;
    public final SeriesInfo series;
    /**
     * Used twice, as the cover image's height and as the content column's top padding, so the two
     * stay in step.
     */
    public final float headerHeight;
    public final SeriesViewModel viewModel;
    public final R6.a_2 onBackClick;
    /**
     * Passed to both episode handlers and to the action button's callback.
     */
    public final d7.A_2 scope;
    public final R6.c_2 onNavigateToVideoPlay;
    public final Context context;
    public final R6.e_2 onRelatedAnimeClick;
    public final State isFavourite;

    public SeriesDetailScreen(z0_2 scrollState, SeriesInfo series, float headerHeight, SeriesViewModel viewModel, R6.a_2 onBackClick, d7.A_2 scope, R6.c_2 onNavigateToVideoPlay, Context context, R6.e_2 onRelatedAnimeClick, State isFavourite) {
        this.scrollState = scrollState;
        this.series = series;
        this.headerHeight = headerHeight;
        this.viewModel = viewModel;
        this.onBackClick = onBackClick;
        this.scope = scope;
        this.onNavigateToVideoPlay = onNavigateToVideoPlay;
        this.context = context;
        this.onRelatedAnimeClick = onRelatedAnimeClick;
        this.isFavourite = isFavourite;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        V.o composer = (V.o) composerObject;
        int changedFlags = (Integer) changedObject;
        // The body runs only when composer.K returns true, and N() is called otherwise. Its second
        // argument is false just when (changedFlags & 3) equals 2, so 2 gives false while 0, 1 or
        // 3 give true.
        if (composer.K(changedFlags & 1, (changedFlags & 3) != 2)) {
            Object[] keys = new Object[0];
            // Pattern used throughout: composer.H() returns the next stored value. When that is
            // the empty marker V.k_2.a, the value is built and stored with d0, so this initialiser
            // is created once and then reused.
            Object rememberedValue = composer.H();
            T_2 empty = V.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new DefaultLambdas(15);
                composer.d0(rememberedValue);
            }
            // Unlike the three holders below, this one comes from N3.G_2.h0 with an empty key
            // array and the stored DefaultLambdas(15) as its initialiser.
            Y_2 isFavoriteOnly$delegate = (Y_2) N3.G_2.h0(keys, null, (R6.a_2) rememberedValue, composer, 0, 6);
            Object rememberedValue2 = composer.H();
            if (rememberedValue2 == empty) {
                // Each flag holder starts at false and is stored once, so no sheet or dialog is
                // drawn on the first pass.
                rememberedValue2 = V.b_2.r(Boolean.FALSE);
                composer.d0(rememberedValue2);
            }
            Y_2 showEpisodeSheet$delegate = (Y_2) rememberedValue2;
            Object rememberedValue3 = composer.H();
            if (rememberedValue3 == empty) {
                rememberedValue3 = V.b_2.r(Boolean.FALSE);
                composer.d0(rememberedValue3);
            }
            Y_2 showChannelDialog$delegate = (Y_2) rememberedValue3;
            Object rememberedValue4 = composer.H();
            if (rememberedValue4 == empty) {
                rememberedValue4 = V.b_2.r(Boolean.FALSE);
                composer.d0(rememberedValue4);
            }
            Y_2 showPlaylistSheet$delegate = (Y_2) rememberedValue4;
            V0_2 localColorScheme = m0_2.a;
            // background: the two scheme colours blended at 5 %
            long backgroundColor = o0.G_2.c(v1.a_2.c(0.05F, o0.G_2.z(((k0_2) composer.k(localColorScheme)).n), o0.G_2.z(((k0_2) composer.k(localColorScheme)).c)));
            // The fill modifier, background colour and rectangle shape are reused for the content
            // column, so both share one colour.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            o0.F_2 rectangleShape = o0.G_2.a_3;
            h0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, rectangleShape);
            z0_2 scrollState = this.scrollState;
            h0.r_2 scrolledModifier = w4.b_2.h(backgroundModifier, scrollState, true);
            h0.j_2 topStartAlignment = h0.c_2.n;
            E0.J_2 scrollMeasurePolicy = z.o.d(topStartAlignment, false);
            int scrollCompositeKeyHash = composer.P;
            j0_2 scrollCompositionLocalMap = composer.m();
            h0.r_2 scrollMaterializedModifier = h0.a_2.c(composer, scrolledModifier);
            G0.k_2.a.getClass();
            G0.i factory = G0.j_2.b;
            // This opens a layout node. W() starts it; composer.l(factory) is called when
            // composer.O is set, and g0() otherwise. Measure policy, composition-local map and
            // modifier are then set through V.b_2.v. The key hash is written only when O is set or
            // the stored hash differs. The same sequence repeats for each box and column below,
            // and each of the four openings is balanced by a later p(true).
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            V.b_2.v(setMeasurePolicy, composer, scrollMeasurePolicy);
            G0.h_2 setCompositionLocalMap = G0.j_2.e;
            V.b_2.v(setCompositionLocalMap, composer, scrollCompositionLocalMap);
            G0.h_2 setCompositeKeyHash = G0.j_2.g;
            if (composer.O || !S6.j_2.b(composer.H(), scrollCompositeKeyHash)) {
                e2.g_2.u(scrollCompositeKeyHash, composer, scrollCompositeKeyHash, setCompositeKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.b_2.v(setModifier, composer, scrollMaterializedModifier);
            // Holder from DynamicColors, later handed with scope to the action button's callback.
            Y_2 dynamicImageColor = DynamicColors.rememberDynamicColor("dynamicImageColor", true, composer);
            SeriesInfo series = this.series;
            String imageUrl = series.imageUrl;
            List seasons = series.seasons;
            Object rememberedValue5 = composer.H();
            if (rememberedValue5 == empty) {
                // The cover click callback is a shared constant, so it is stored once with nothing
                // to compare.
                rememberedValue5 = DetailCallbacks.onCoverClick;
                composer.d0(rememberedValue5);
            }
            R6.a_2 rememberedOnClick = (R6.a_2) rememberedValue5;
            h0.o modifierCompanion = h0.o.a;
            float headerHeight = this.headerHeight;
            h0.r_2 coverImageModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, headerHeight), 1.0F);
            S6.j_2.f(coverImageModifier, "<this>");
            // DispatchLambda2 receives scrollState and is wrapped by a modifier from
            // androidx.compose.ui.graphics around the headerHeight-tall cover modifier.
            AnimeDetailKt.AnimeCoverImage(imageUrl, rememberedOnClick, androidx.compose.ui.graphics.a_2.a(coverImageModifier, new DispatchLambda2(1, scrollState)), composer, 48);
            SeriesViewModel viewModel = this.viewModel;
            String barTitle = viewModel.title;
            Object rememberedValue6 = composer.H();
            if (rememberedValue6 == empty) {
                // The top bar's third callback is tied to the holder that decides whether the
                // playlist sheet is drawn.
                rememberedValue6 = new StateLambda(showPlaylistSheet$delegate, 12);
                composer.d0(rememberedValue6);
            }
            R6.a_2 onDownloadClick = (R6.a_2) rememberedValue6;
            AnimeDetailKt.DetailTopBar(barTitle, onBackClick, onDownloadClick, composer, 384);
            // content column starts below the header image
            h0.r_2 outerColumnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(fillElement, 0.0F, headerHeight, 0.0F,
                    0.0F, 13), backgroundColor, rectangleShape);
            z.b_2 arrangement = z.j_2.a;
            z.s_2 outerColumnMeasurePolicy = z.r_2.a(z.j_2.g(a.a_2.q(2131099814, composer)), h0.c_2.z, composer, 0);
            int outerColumnCompositeKeyHash = composer.P;
            j0_2 outerColumnCompositionLocalMap = composer.m();
            h0.r_2 outerColumnMaterializedModifier = h0.a_2.c(composer, outerColumnModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            V.b_2.v(setMeasurePolicy, composer, outerColumnMeasurePolicy);
            V.b_2.v(setCompositionLocalMap, composer, outerColumnCompositionLocalMap);
            if (composer.O || !S6.j_2.b(composer.H(), outerColumnCompositeKeyHash)) {
                e2.g_2.u(outerColumnCompositeKeyHash, composer, outerColumnCompositeKeyHash, setCompositeKeyHash);
            }
            V.b_2.v(setModifier, composer, outerColumnMaterializedModifier);
            String seriesTitle = series.title;
            // Flag 63 is Html.FROM_HTML_MODE_COMPACT; the HTML description is reduced to plain
            // text before display.
            String formattedDescription = Html.fromHtml(series.description, 63).toString();
            float smallSize = a.a_2.q(2131099814, composer);
            float totalWidth = a.a_2.q(2131100472, composer) + smallSize;
            // The start padding works out to s + w + s. Here s is the q(2131099814) size, which is
            // also the button box's start padding, and w is the q(2131100472) size given to the
            // action button's modifier. The text therefore starts past the button plus a gap of s:
            // with s = 16 and w = 96 that is 128.
            h0.r_2 descriptionPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, a.a_2.q(2131099814, composer) + totalWidth,
                    a.a_2.q(2131100478, composer), a.a_2.q(2131099814, composer), 0.0F, 8);
            WeakHashMap insetsHolders = f0_2.v;
            e0_2 statusBarInsets = z.b_2.e(composer).f;
            V0_2 localDensity = t0_2.h;
            d1.c_2 descDensity = (d1.c_2) composer.k(localDensity);
            // The status bar inset, measured with the current density, is added to the
            // q(2131100471) size; the button box uses that same size as its top padding.
            float statusBarHeight = descDensity.r0(statusBarInsets.a(descDensity));
            float topOffset = a.a_2.q(2131100471, composer) + statusBarHeight;
            // Height = q(2131100468) + topOffset − q(2131099730) − q(2131100478), where the last
            // term is also the description's top padding. With sizes 200, status bar 24,
            // q(2131100471) 40, 16 and 8, that is 200 + 64 − 16 − 8 = 240.
            AnimeDetailKt.TitleWithDescription(seriesTitle, formattedDescription,
                    androidx.compose.foundation.layout.c_2.d(descriptionPadding,
                    a.a_2.q(2131100468, composer) + topOffset - a.a_2.q(2131099730, composer) - a.a_2.q(2131100478, composer)), composer, 0);
            List tags = series.tags;
            float tagsStartPadding = a.a_2.q(2131099814, composer);
            V.z_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
            float tagsExtraStartPadding;
            // in landscape the display cutout is added to the start padding
            if (((Configuration) composer.k(localConfiguration)).orientation == 2) {
                // Each branch opens and closes its own group under a different key, so the two
                // paths keep separate stored values.
                composer.S(116688657);
                e0_2 cutoutInsets = z.b_2.e(composer).b;
                d1.c_2 cutoutDensity = (d1.c_2) composer.k(localDensity);
                tagsExtraStartPadding = cutoutDensity.r0(cutoutInsets.b(cutoutDensity, d1.m_2.Ltr));
                composer.p(false);
            } else {
                composer.S(-1243155412);
                composer.p(false);
                tagsExtraStartPadding = 0;
            }
            // In portrait the extra term is 0, so with a base of 16 the start padding is 16; in
            // landscape a 32 cutout inset makes it 48.
            AnimeDetailKt.ItemRow(tags, null, androidx.compose.foundation.layout.a_2.c(tagsStartPadding + tagsExtraStartPadding, a.a_2.q(2131099814, composer), 0.0F, 10),
                    ((k0_2) composer.k(localColorScheme)).e, composer, 0);
            E0.J_2 boxMeasurePolicy = z.o.d(topStartAlignment, false);
            int boxCompositeKeyHash = composer.P;
            j0_2 boxCompositionLocalMap = composer.m();
            h0.r_2 boxMaterializedModifier = h0.a_2.c(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            V.b_2.v(setMeasurePolicy, composer, boxMeasurePolicy);
            V.b_2.v(setCompositionLocalMap, composer, boxCompositionLocalMap);
            if (composer.O || !S6.j_2.b(composer.H(), boxCompositeKeyHash)) {
                e2.g_2.u(boxCompositeKeyHash, composer, boxCompositeKeyHash, setCompositeKeyHash);
            }
            V.b_2.v(setModifier, composer, boxMaterializedModifier);
            int currentSeason = series.currentSeason;
            float listStartPadding = a.a_2.q(2131099814, composer);
            float listExtraStartPadding;
            // Same landscape rule as for the tags, with its own group keys, so the episode list
            // and the tags get one start padding.
            if (((Configuration) composer.k(localConfiguration)).orientation == 2) {
                composer.S(-1539907777);
                e0_2 cutoutInsets = z.b_2.e(composer).b;
                d1.c_2 cutoutDensity = (d1.c_2) composer.k(localDensity);
                listExtraStartPadding = cutoutDensity.r0(cutoutInsets.b(cutoutDensity, d1.m_2.Ltr));
                composer.p(false);
            } else {
                composer.S(-603856974);
                composer.p(false);
                listExtraStartPadding = 0;
            }
            P listPadding = androidx.compose.foundation.layout.a_2.c(listStartPadding + listExtraStartPadding, a.a_2.q(2131099814, composer), 0.0F, 10);
            // Read here for EpisodeList; the handler below reads the holder itself when a click
            // happens.
            boolean favoriteOnly = (Boolean) isFavoriteOnly$delegate.getValue();
            // The handler is rebuilt when series, viewModel, scope, the favourite-only holder or
            // onNavigateToVideoPlay changes. Otherwise the stored one is reused. Mode 1 marks it as the
            // list's instance.
            boolean handlerChanged = composer.i(series) | composer.i(viewModel);
            d7.A_2 scope = this.scope;
            boolean handlerChanged2 = handlerChanged | composer.i(scope) | composer.g(isFavoriteOnly$delegate);
            R6.c_2 onNavigateToVideoPlay = this.onNavigateToVideoPlay;
            boolean handlerChanged3 = handlerChanged2 | composer.g(onNavigateToVideoPlay);
            Object rememberedValue7 = composer.H();
            if (handlerChanged3 || rememberedValue7 == empty) {
                rememberedValue7 = new EpisodeActionHandler(series, viewModel, scope, onNavigateToVideoPlay, isFavoriteOnly$delegate, 1);
                composer.d0(rememberedValue7);
            }
            AnimeDetailKt.EpisodeList(seasons, currentSeason, null, favoriteOnly, listPadding, 0L, (R6.e_2) rememberedValue7, composer, 0);
            h0.j_2 headerAlignment = h0.c_2.v;
            h0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, headerAlignment);
            int currentChannel = series.currentChannel;
            // True only with two or more channels; one channel gives false.
            boolean hasMultipleChannels = series.channels.size() > 1;
            boolean favoriteStateChanged = composer.g(isFavoriteOnly$delegate);
            Object rememberedValue8 = composer.H();
            if (favoriteStateChanged || rememberedValue8 == empty) {
                // The header's three callbacks each get one holder. The favourite-only one is
                // rebuilt if that holder changes; the episode-sheet and channel-dialog ones are
                // stored once.
                rememberedValue8 = new StateLambda(isFavoriteOnly$delegate, 13);
                composer.d0(rememberedValue8);
            }
            R6.a_2 onSelect = (R6.a_2) rememberedValue8;
            Object rememberedValue9 = composer.H();
            if (rememberedValue9 == empty) {
                rememberedValue9 = new StateLambda(showEpisodeSheet$delegate, 14);
                composer.d0(rememberedValue9);
            }
            R6.a_2 onPrevious = (R6.a_2) rememberedValue9;
            Object rememberedValue10 = composer.H();
            if (rememberedValue10 == empty) {
                rememberedValue10 = new StateLambda(showChannelDialog$delegate, 15);
                composer.d0(rememberedValue10);
            }
            AnimeDetailKt.ExpandableHeader(headerModifier, currentChannel, hasMultipleChannels, onSelect, onPrevious, (R6.a_2) rememberedValue10, composer, 221184);
            // Closes the box holding the episode list and the header.
            composer.p(true);
            List relatedItems = series.related;
            P itemPadding = androidx.compose.foundation.layout.a_2.a(2, a.a_2.q(2131099814, composer));
            R6.e_2 onRelatedAnimeClick = this.onRelatedAnimeClick;
            // This is rebuilt when onRelatedAnimeClick or viewModel changes.
            boolean relatedChanged = composer.g(onRelatedAnimeClick) | composer.i(viewModel);
            Object rememberedValue11 = composer.H();
            if (relatedChanged || rememberedValue11 == empty) {
                rememberedValue11 = new DispatchLambda(17, onRelatedAnimeClick, viewModel);
                composer.d0(rememberedValue11);
            }
            AnimeDetailKt.RelatedAnimeSection(relatedItems, null, itemPadding, (R6.c_2) rememberedValue11, composer, 0);
            // Closes the content column; the button box that follows is a sibling inside the
            // scroll box.
            composer.p(true);
            h0.r_2 sizeModifier = h0.a_2.a(modifierCompanion, new z.j0_2(3, 3));
            float padding = a.a_2.q(2131100471, composer);
            // Start padding s matches the first term of the description's start padding, and top
            // padding q(2131100471) matches the first part of its topOffset.
            h0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(sizeModifier, a.a_2.q(2131099814, composer), padding,
                    a.a_2.q(2131099814, composer), 0.0F, 8);
            E0.J_2 buttonBoxMeasurePolicy = z.o.d(topStartAlignment, false);
            int buttonBoxCompositeKeyHash = composer.P;
            j0_2 buttonBoxCompositionLocalMap = composer.m();
            h0.r_2 buttonBoxMaterializedModifier = h0.a_2.c(composer, paddedModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            V.b_2.v(setMeasurePolicy, composer, buttonBoxMeasurePolicy);
            V.b_2.v(setCompositionLocalMap, composer, buttonBoxCompositionLocalMap);
            if (composer.O || !S6.j_2.b(composer.H(), buttonBoxCompositeKeyHash)) {
                e2.g_2.u(buttonBoxCompositeKeyHash, composer, buttonBoxCompositeKeyHash, setCompositeKeyHash);
            }
            V.b_2.v(setModifier, composer, buttonBoxMaterializedModifier);
            String buttonImageUrl = series.imageUrl;
            h0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, a.a_2.q(2131100472, composer));
            Object rememberedValue12 = composer.H();
            if (rememberedValue12 == empty) {
                rememberedValue12 = new DefaultLambdas(3);
                composer.d0(rememberedValue12);
            }
            R6.a_2 onClickAction = (R6.a_2) rememberedValue12;
            // Rebuilt when the dynamic colour holder or scope changes.
            boolean colorChanged = composer.g(dynamicImageColor) | composer.i(scope);
            Object rememberedValue13 = composer.H();
            if (colorChanged || rememberedValue13 == empty) {
                rememberedValue13 = new DispatchLambda(18, scope, dynamicImageColor);
                composer.d0(rememberedValue13);
            }
            NavigationComponentsKt.ActionButton(buttonImageUrl, onClickAction, null, buttonModifier, false, null, (R6.c_2) rememberedValue13, composer, 221232, 4);
            // isFavourite is read on every pass, so FavoriteButton follows the current favourite
            // value.
            AnimeDetailKt.FavoriteButton((Boolean) isFavourite.getValue(), series, viewModel, composer, 0);
            // Closes the button box; the three conditional blocks below still sit inside the
            // scroll box.
            composer.p(true);
            // Each hidden branch uses the same group key -972938546 and each shown branch its own
            // key, with p(false) closing either.
            if ((Boolean) showEpisodeSheet$delegate.getValue()) {
                composer.S(-957007367);
                boolean sheetFavoriteOnly = (Boolean) isFavoriteOnly$delegate.getValue();
                int sheetSeason = series.currentSeason;
                Object rememberedValue14 = composer.H();
                if (rememberedValue14 == empty) {
                    rememberedValue14 = new StateLambda(showEpisodeSheet$delegate, 16);
                    composer.d0(rememberedValue14);
                }
                R6.a_2 onDismiss = (R6.a_2) rememberedValue14;
                // Same inputs as the list's handler, but stored in its own slot and built with
                // mode 0.
                boolean sheetHandlerChanged = composer.i(series) | composer.i(viewModel) | composer.i(scope) | composer.g(isFavoriteOnly$delegate) | composer.g(onNavigateToVideoPlay);
                Object rememberedValue15 = composer.H();
                if (sheetHandlerChanged || rememberedValue15 == empty) {
                    rememberedValue15 = new EpisodeActionHandler(series, viewModel, scope, onNavigateToVideoPlay, isFavoriteOnly$delegate, 0);
                    composer.d0(rememberedValue15);
                }
                // The sheet gets the favourite-only value read on this pass, the current season
                // and a dismiss callback tied to the episode-sheet holder.
                AnimeDetailKt.ModalEpisodeSheet(seasons, sheetFavoriteOnly, sheetSeason, onDismiss, (R6.e_2) rememberedValue15, false, null, composer, 3072, 96);
            } else {
                composer.S(-972938546);
            }
            composer.p(false);
            if ((Boolean) showPlaylistSheet$delegate.getValue()) {
                composer.S(-956232770);
                // PlaylistLoader is built from viewModel and seasons and wrapped for V.b_2.j. The
                // list read from that result is what EpisodeSheet shows, and the loader itself is
                // not stored between passes.
                PlaylistLoader playlistLoader = new PlaylistLoader(viewModel, seasons, null);
                List playlist = (List) V.b_2.j(new F5.t_2(playlistLoader), D6.t_2.n, null, composer, 48, 2).getValue();
                boolean playlistFavoriteOnly = (Boolean) isFavoriteOnly$delegate.getValue();
                int playlistSeason = series.currentSeason;
                boolean playlistChanged = composer.i(viewModel) | composer.i(series);
                Context context = this.context;
                boolean playlistChanged2 = playlistChanged | composer.i(context);
                Object rememberedValue16 = composer.H();
                if (playlistChanged2 || rememberedValue16 == empty) {
                    // Item clicks go through ComposeLambda, which is rebuilt when viewModel,
                    // series or context changes.
                    rememberedValue16 = new ComposeLambda(viewModel, series, context, 5);
                    composer.d0(rememberedValue16);
                }
                R6.e_2 onPlaylistItemClick = (R6.e_2) rememberedValue16;
                Object rememberedValue17 = composer.H();
                if (rememberedValue17 == empty) {
                    rememberedValue17 = new StateLambda(showPlaylistSheet$delegate, 10);
                    composer.d0(rememberedValue17);
                }
                AnimeDetailKt.EpisodeSheet(playlist, playlistFavoriteOnly, playlistSeason, onPlaylistItemClick, (R6.a_2) rememberedValue17, composer, 24576);
            } else {
                composer.S(-972938546);
            }
            composer.p(false);
            if ((Boolean) showChannelDialog$delegate.getValue()) {
                composer.S(-954364865);
                // The dialog gets the full channel map and the current channel index from series.
                Map channels = series.channels;
                int selectedChannel = series.currentChannel;
                Object rememberedValue18 = composer.H();
                if (rememberedValue18 == empty) {
                    rememberedValue18 = new StateLambda(showChannelDialog$delegate, 11);
                    composer.d0(rememberedValue18);
                }
                R6.a_2 onDismissChannels = (R6.a_2) rememberedValue18;
                boolean viewModelChanged = composer.i(viewModel);
                Object rememberedValue19 = composer.H();
                if (viewModelChanged || rememberedValue19 == empty) {
                    // Rebuilt only when viewModel changes; the channel-dialog holder is itself
                    // stored once, so it never forces a rebuild.
                    rememberedValue19 = new SwitchedComposableLambda(8, viewModel, showChannelDialog$delegate);
                    composer.d0(rememberedValue19);
                }
                AnimeDetailKt.ChannelDialog(onDismissChannels, selectedChannel, channels, (R6.e_2) rememberedValue19, null, composer, 6);
            } else {
                composer.S(-972938546);
            }
            composer.p(false);
            // Closes the scroll box opened first.
            composer.p(true);
        } else {
            composer.N();
        }
        return C6.B_2.a;
    }
}
