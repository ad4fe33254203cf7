package app.ui;

import S.F4_2;
import S.P4_2;
import S.Q4_2;
import S.k0_2;
import S.m0_2;
import S.n_2;
import S.w2_2;
import S.y2_2;

import V.U0_2;
import V.d0_2;
import V.j0_2;

import android.content.Context;
import android.os.Environment;

import compat.FillElement;

import com.solreza.animius.util.SourceMode;

import d7.o0_2;

import download.DownloadScreens;

import app.download2.DownloadState;
import app.download2.PlaybackScreens;

import app.history.HistoryScreenKt;

import app.model.Anime;
import app.model.Chapter;
import app.model.Episode;
import app.model.Genre;
import app.model.SearchResult;
import app.model.VideoItem;

import app.player.PlayerStateController;
import app.player.StateToggleAction;

import app.series.ui.AnimeDetailKt;
import app.series.ui.AnimeDetailState;
import app.series.ui.ComicUpdater;

import app.danmaku.PlayerController;
import app.danmaku.PlayerScreensKt;

import app.danmaku.settings.DanmakuSettingsUi;

import app.theme.Dimens;

import app.ui.screens.SearchBarContent;

import app.util.PreferenceUtils;

import ui.home.HomeScreensKt;

import ui.preview.SearchIcons;
import ui.preview.SearchState;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import s.e0_2;

/**
 * Composable content and callback lambdas, selected by {@code caseIndex}.
 */
public final class ComposeLambda implements R6.e_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes caseIndex to 0. Note the argument order (first, third, second) differs from the field
     * order.
     */
    public ComposeLambda(V.Y_2 first, R6.c_2 third, V.Y_2 second) {
        this.caseIndex = 0;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Takes second before first. Callers must pass arguments in this order for the casts in the
     * matching case to succeed.
     */
    public ComposeLambda(Object second, V.Y_2 first, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public ComposeLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The fourth argument is ignored. Only caseIndex selects the behaviour.
     */
    public ComposeLambda(Object first, Object second, Object third, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes caseIndex to 1. The trailing int is ignored and only distinguishes this overload.
     */
    public ComposeLambda(List first, R6.c_2 third, h0.r_2 second, int unused) {
        this.caseIndex = 1;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Returns true only when target resolves strictly inside base. Canonical paths resolve "..",
     * "." and symbolic links before comparing, so "base/a/../../x" is judged by where it really
     * lands. Target equal to base itself returns false.
     */
    private static boolean isWithinDirectory(File base, File target) {
        try {
            String basePath = base.getCanonicalPath();
            String targetPath = target.getCanonicalPath();
            // The trailing separator keeps a sibling with a shared prefix from passing: for base
            // "/data/dl", target "/data/dl2/x" does not start with "/data/dl/". A base that
            // already ends in the separator, such as "/", is used as is.
            String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
            return targetPath.startsWith(prefix);
        } catch (IOException e) {
            // If either path cannot be resolved, the target is treated as outside, so the caller
            // refuses rather than guessing.
            return false;
        }
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        int caseIndex = this.caseIndex;
        h0.o emptyModifier = h0.o.a;
        V.T_2 emptyMarker = V.k_2.a;
        boolean falseValue = false;
        kotlin.Unit unitInstance = C6.B_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case casts first, second and third to the types its constructor call must supply. A
        // caseIndex paired with the wrong field types throws ClassCastException when invoked, not
        // when constructed.
        switch (caseIndex) {
            case 0:
                V.Y_2 onVisibilityChange = (V.Y_2) first;
                R6.c_2 onDismissRequest = (R6.c_2) third;
                V.Y_2 currentTab = (V.Y_2) second;
                V.o composer = (V.o) arg1;
                int version = (Integer) arg2;
                if (composer.K(version & 1, (version & 3) != 2)) {
                    boolean x = composer.g(onVisibilityChange) | composer.g(onDismissRequest);
                    // The callback is rebuilt only when g reports a change for either captured
                    // input or H returns emptyMarker. Otherwise the stored instance is reused
                    // across calls.
                    Object genreIndex = composer.H();
                    if (x || genreIndex == emptyMarker) {
                        genreIndex = new ActionLambda(onDismissRequest, currentTab, onVisibilityChange, 0);
                        composer.d0(genreIndex);
                    }
                    y2_2.k((R6.a_2) genreIndex, null, false, null, null, null, ContentSlot.label, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return unitInstance;

            case 1:
                List onGenreSelected = (List) first;
                R6.c_2 selectedGenres = (R6.c_2) third;
                h0.r_2 modifier = (h0.r_2) second;
                V.o composer2 = (V.o) arg1;
                ((Integer) arg2).getClass();
                ContentSlot.FilterChipRow(onGenreSelected, selectedGenres, modifier, composer2, V.b_2.y(1));
                return unitInstance;

            case 2:
                ArrayList onFontSelected = (ArrayList) first;
                R6.c_2 currentFont = (R6.c_2) third;
                String onFontSelected2 = (String) second;
                V.o composer3 = (V.o) arg1;
                int version3 = (Integer) arg2;
                if (composer3.K(version3 & 1, (version3 & 3) != 2)) {
                    h0.o baseModifier = h0.o.a;
                    h0.r_2 generateRssUrl = w4.b_2.h(b2.c_2.Y(baseModifier), w4.b_2.g(composer3), true);
                    z.b_2 defaultArrangement = z.j_2.a;
                    z.s_2 columnPolicy = z.r_2.a(z.j_2.g(Dimens.spacing.small), h0.c_2.z, composer3, 0);
                    int apiEndpoint = composer3.P;
                    j0_2 localMap = composer3.m();
                    h0.r_2 materialized = h0.a_2.c(composer3, generateRssUrl);
                    G0.k_2.a.getClass();
                    G0.i nodeFactory = G0.j_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.g0();
                    }
                    V.b_2.v(G0.j_2.f, composer3, columnPolicy);
                    V.b_2.v(G0.j_2.e, composer3, localMap);
                    G0.h_2 setHash = G0.j_2.g;
                    if (composer3.O || !S6.j_2.b(composer3.H(), apiEndpoint)) {
                        e2.g_2.u(apiEndpoint, composer3, apiEndpoint, setHash);
                    }
                    V.b_2.v(G0.j_2.d, composer3, materialized);
                    composer3.S(1850130925);
                    int size = onFontSelected.size();
                    int genreChip = 0;
                    int position = 0;
                    while (position < size) {
                        Object generateRssUrl2 = onFontSelected.get(position);
                        position++;
                        int nextIndex = genreChip + 1;
                        // index starts at 0 and only increments, so this throw is reached only if
                        // the counter overflows past Integer.MAX_VALUE.
                        if (genreChip < 0) {
                            b2.c_2.a0();
                            throw null;
                        }
                        String font = (String) generateRssUrl2;
                        // First and last items get larger outer corner radii
                        float topRadius = genreChip == 0 ? 24 : 4;
                        float title = genreChip == b2.c_2.A(onFontSelected) ? 24 : 4;
                        h0.r_2 itemModifier = androidx.compose.foundation.a_2.b(G7.d_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), a.a_2.q(2131100693, composer3)), new H.e_2(new H.b_2(topRadius), new H.b_2(topRadius), new H.b_2(title), new H.b_2(title))), ((k0_2) composer3.k(m0_2.a)).r, o0.G_2.a_3);
                        boolean selected = S6.j_2.b(font, onFontSelected2);
                        O0.f role = new O0.f(3);
                        boolean onFontSelected3 = composer3.g(currentFont) | composer3.g(font);
                        Object currentFont2 = composer3.H();
                        if (onFontSelected3 || currentFont2 == emptyMarker) {
                            currentFont2 = new BackgroundTask(0, currentFont, font);
                            composer3.d0(currentFont2);
                        }
                        R6.a_2 onClick = (R6.a_2) currentFont2;
                        h0.r_2 function0 = androidx.compose.foundation.layout.a_2.o(h0.a_2.a(itemModifier, new G.b_2(selected, role, onClick, 0)), a.a_2.q(2131099814, composer3), 0.0f, 0.0f, 0.0f, 14);
                        h0.i onFontSelected4 = h0.c_2.x;
                        z.V_2 rowPolicy = z.U_2.a(z.j_2.a, onFontSelected4, composer3, 48);
                        int text = composer3.P;
                        j0_2 rowLocalMap = composer3.m();
                        h0.r_2 currentFont3 = h0.a_2.c(composer3, function0);
                        G0.k_2.a.getClass();
                        G0.i rowFactory = G0.j_2.b;
                        composer3.W();
                        if (composer3.O) {
                            composer3.l(rowFactory);
                        } else {
                            composer3.g0();
                        }
                        V.b_2.v(G0.j_2.f, composer3, rowPolicy);
                        V.b_2.v(G0.j_2.e, composer3, rowLocalMap);
                        G0.h_2 rowSetHash = G0.j_2.g;
                        if (composer3.O || !S6.j_2.b(composer3.H(), text)) {
                            e2.g_2.u(text, composer3, text, rowSetHash);
                        }
                        V.b_2.v(G0.j_2.d, composer3, currentFont3);
                        // The radio state uses the same equality as selected above. An item is
                        // checked exactly when its font string equals the current font, and
                        // duplicate font strings would all appear checked.
                        w2_2.a(S6.j_2.b(font, onFontSelected2), null, false, null, composer3, 48);
                        R0.O title2 = ((P4_2) composer3.k(Q4_2.a)).j;
                        F4_2.b(font, androidx.compose.foundation.layout.a_2.o(baseModifier, a.a_2.q(2131100478, composer3), 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, title2, composer3, 0, 0, 65532);
                        // Pairs with the W() call at the start of this item, one per font. The
                        // p(false) after the loop pairs with S(1850130925), and the final p(true)
                        // pairs with the outer column's W().
                        composer3.p(true);
                        genreChip = nextIndex;
                    }
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.N();
                }
                return unitInstance;

            case 3:
                j3.j_2 genres = (j3.j_2) first;
                e0.c_2 currentDescription = (e0.c_2) second;
                d0.d_2 iconSize = (d0.d_2) third;
                V.o composer4 = (V.o) arg1;
                ((Integer) arg2).getClass();
                O3.v_2.d(genres, currentDescription, iconSize, composer4, V.b_2.y(385));
                return unitInstance;

            case 4:
                d7.A_2 onEpisodeFocused = (d7.A_2) first;
                e0_2 onEpisodeFocused2 = (e0_2) second;
                j3.j_2 title3 = (j3.j_2) third;
                // Both arguments are Floats here rather than a composer and an int. Only arg1 is
                // used, and arg2 is just checked for null.
                float genreChip2 = (Float) arg1;
                ((Float) arg2).getClass();
                d7.C_2.z(onEpisodeFocused, null, null, new k3.w_2(genreChip2, onEpisodeFocused2, title3, null), 3);
                return unitInstance;

            case 5:
                AnimeDetailState genres2 = (AnimeDetailState) first;
                Anime onBatchDownload = (Anime) second;
                Context episode = (Context) third;
                int episodeNum = (Integer) arg1;
                Episode currentEpisode = (Episode) arg2;
                // Checks that the episode argument is present before any of its fields are read.
                S6.j_2.f(currentEpisode, "episode");
                String title4 = onBatchDownload.title;
                String name = currentEpisode.name;
                S6.j_2.f(title4, "title");
                S6.j_2.f(name, "episodeName");
                S6.j_2.f(episode, "context");
                String downloadDir;
                // Defaults to false when the preference was never set, so downloads go to the
                // app-specific external "download" directory unless the user opted into the shared
                // Downloads folder.
                if (PreferenceUtils.getPreferences(episode).getBoolean("useDownloadDirectory", false)) {
                    downloadDir = e2.g_2.m(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), "/Animius");
                } else {
                    File tempFile = episode.getExternalFilesDir("download");
                    S6.j_2.c(tempFile);
                    downloadDir = tempFile.getPath();
                }
                SourceMode file = genres2.sourceMode;
                // The anime title and episode name come from data and go into the path unchanged.
                // For title "Show" and name "Ep 1" the file is <downloadDir>/<sourceMode>/Show/Ep
                // 1.mp4.
                String path = downloadDir + "/" + file + "/" + title4 + "/" + name + ".mp4";
                // A title or name containing ".." or separators could resolve outside downloadDir.
                // Such an episode is skipped silently: no chapter is built and nothing is
                // launched.
                if (!isWithinDirectory(new File(downloadDir), new File(path))) {
                    return unitInstance;
                }
                // The chapter records the same path that was checked above, and the search result
                // below carries this single chapter.
                Chapter chapter = new Chapter(currentEpisode.name, onBatchDownload.url, episodeNum, "", path, 0L, 0L, 0L);
                String str2 = onBatchDownload.title;
                String genreChip3 = genres2.sourceId;
                SearchResult searchResult = new SearchResult(str2, genreChip3, onBatchDownload.url, file, 0L, b2.c_2.E(chapter));
                String currentEpisode2 = currentEpisode.url;
                File createSymlink = new File(path);
                S6.j_2.f(currentEpisode2, "episodeUrl");
                d7.C_2.z(androidx.lifecycle.Y_2.i(genres2), null, null, new ComicUpdater(genres2, currentEpisode2, searchResult, createSymlink, null), 3);
                return unitInstance;

            case 6:
                String onEpisodeFocused3 = (String) first;
                R6.a_2 genreChip4 = (R6.a_2) second;
                h0.r_2 currentTitle = (h0.r_2) third;
                V.o composer5 = (V.o) arg1;
                ((Integer) arg2).getClass();
                AnimeDetailKt.AnimeCoverImage(onEpisodeFocused3, genreChip4, currentTitle, composer5, V.b_2.y(49));
                return unitInstance;

            case 7:
                String title5 = (String) first;
                R6.a_2 onBatchDownload2 = (R6.a_2) second;
                R6.a_2 currentDescription2 = (R6.a_2) third;
                V.o composer6 = (V.o) arg1;
                ((Integer) arg2).getClass();
                AnimeDetailKt.ConfirmDialog(title5, onBatchDownload2, currentDescription2, composer6, V.b_2.y(385));
                return unitInstance;

            case 8:
                String genreId = (String) first;
                String title6 = (String) second;
                h0.r_2 currentTitle2 = (h0.r_2) third;
                V.o composer7 = (V.o) arg1;
                ((Integer) arg2).getClass();
                AnimeDetailKt.TitleWithDescription(genreId, title6, currentTitle2, composer7, V.b_2.y(1));
                return unitInstance;

            case 9:
                R6.e_2 genreId2 = (R6.e_2) first;
                R6.e_2 currentIndex = (R6.e_2) second;
                R6.a_2 onDismissAction = (R6.a_2) third;
                V.o composer8 = (V.o) arg1;
                ((Integer) arg2).getClass();
                DownloadScreens.DownloadScreen(genreId2, currentIndex, onDismissAction, composer8, V.b_2.y(1));
                return unitInstance;

            case 10:
                String title7 = (String) first;
                DownloadState onGenreSelected2 = (DownloadState) second;
                String filePath = (String) third;
                V.o composer9 = (V.o) arg1;
                int version4 = (Integer) arg2;
                if (composer9.K(version4 & 1, (version4 & 3) != 2)) {
                    z.H_2 width = z.H_2.Min;
                    h0.r_2 apiFactory = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.g(), a.a_2.q(2131100695, composer9), a.a_2.q(2131100695, composer9));
                    z.b_2 defaultArrangement = z.j_2.a;
                    z.V_2 rowPolicy = z.U_2.a(z.j_2.g(a.a_2.q(2131100695, composer9)), h0.c_2.w, composer9, 0);
                    int apiUrl = composer9.P;
                    j0_2 localMap = composer9.m();
                    h0.r_2 type = h0.a_2.c(composer9, apiFactory);
                    G0.k_2.a.getClass();
                    G0.i nodeFactory = G0.j_2.b;
                    composer9.W();
                    if (composer9.O) {
                        composer9.l(nodeFactory);
                    } else {
                        composer9.g0();
                    }
                    G0.h_2 setPolicy = G0.j_2.f;
                    V.b_2.v(setPolicy, composer9, rowPolicy);
                    G0.h_2 setLocals = G0.j_2.e;
                    V.b_2.v(setLocals, composer9, localMap);
                    G0.h_2 setHash = G0.j_2.g;
                    if (composer9.O || !S6.j_2.b(composer9.H(), apiUrl)) {
                        e2.g_2.u(apiUrl, composer9, apiUrl, setHash);
                    }
                    G0.h_2 setModifier = G0.j_2.d;
                    V.b_2.v(setModifier, composer9, type);
                    PlaybackScreens.LoadImageCard(title7, (Boolean) onGenreSelected2.finished.getValue(), composer9, 0);
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    z.s_2 columnPolicy = z.r_2.a(z.j_2.g, h0.c_2.z, composer9, 6);
                    int genre = composer9.P;
                    j0_2 columnLocalMap = composer9.m();
                    h0.r_2 columnModifier = h0.a_2.c(composer9, fill);
                    composer9.W();
                    if (composer9.O) {
                        composer9.l(nodeFactory);
                    } else {
                        composer9.g0();
                    }
                    V.b_2.v(setPolicy, composer9, columnPolicy);
                    V.b_2.v(setLocals, composer9, columnLocalMap);
                    if (composer9.O || !S6.j_2.b(composer9.H(), genre)) {
                        e2.g_2.u(genre, composer9, genre, setHash);
                    }
                    V.b_2.v(setModifier, composer9, columnModifier);
                    PlaybackScreens.ShowTitle(filePath, composer9, 0);
                    // Unfinished downloads show the full details, finished ones only the header.
                    // Each branch opens its own S key and closes it with p(false) before the
                    // shared closes below.
                    if (!((Boolean) onGenreSelected2.finished.getValue()).booleanValue()) {
                        composer9.S(310262163);
                        PlaybackScreens.DetailsContent(onGenreSelected2, composer9, 0);
                        composer9.p(false);
                    } else {
                        composer9.S(310334517);
                        PlaybackScreens.DetailsHeader(onGenreSelected2, composer9, 0);
                        composer9.p(false);
                    }
                    // Two p(true) calls pair with the two W() calls above: the inner column first,
                    // then the outer row. Dropping or reordering one would leave them unbalanced.
                    composer9.p(true);
                    composer9.p(true);
                } else {
                    composer9.N();
                }
                return unitInstance;

            case 11:
                h0.r_2 genreId3 = (h0.r_2) first;
                R6.a_2 currentIndex2 = (R6.a_2) second;
                R6.a_2 onDismiss = (R6.a_2) third;
                V.o composer10 = (V.o) arg1;
                ((Integer) arg2).getClass();
                HistoryScreenKt.HistoryDeleteDialog(genreId3, currentIndex2, onDismiss, composer10, V.b_2.y(49));
                return unitInstance;

            case 12:
                List genreId4 = (List) first;
                E.e_2 onGenreSelected3 = (E.e_2) second;
                d7.A_2 genreIndex2 = (d7.A_2) third;
                V.o composer11 = (V.o) arg1;
                int version5 = (Integer) arg2;
                if (composer11.K(version5 & 1, (version5 & 3) != 2)) {
                    boolean changed = composer11.g(genreId4);
                    Object onError = composer11.H();
                    if (changed || onError == emptyMarker) {
                        // The genre-name list is rebuilt only when g reports the genre list
                        // changed or H returns emptyMarker. Otherwise the stored list from an
                        // earlier call is iterated, so names stay in the same order as the genres.
                        ArrayList names = new ArrayList(D6.m_2.d0(genreId4, 10));
                        Iterator it2 = ((Iterable) genreId4).iterator();
                        while (it2.hasNext()) {
                            names.add(((Genre) it2.next()).name);
                        }
                        composer11.d0(names);
                        onError = names;
                    }
                    Iterator it3 = ((List) onError).iterator();
                    int index = 0;
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        int nextIndex = index + 1;
                        // Same overflow-only guard as the font loop: index is never negative
                        // otherwise.
                        if (index < 0) {
                            b2.c_2.a0();
                            throw null;
                        }
                        String currentTitle3 = (String) next;
                        // Exactly one card is marked selected: the one whose position equals the
                        // value i() returns. If that value matches no position, none is selected.
                        boolean isSelected = onGenreSelected3.i() == index;
                        TextComposable label = new TextComposable(currentTitle3, 4, (byte) 0);
                        // The click callback is keyed on the position as well as both captured
                        // objects. This gives each card its own callback carrying its own index,
                        // rebuilt if the card moves.
                        boolean starting = composer11.i(genreIndex2) | composer11.g(onGenreSelected3) | composer11.e(index);
                        Object sessionId = composer11.H();
                        if (starting || sessionId == emptyMarker) {
                            sessionId = new LaunchAction(genreIndex2, onGenreSelected3, index, 1);
                            composer11.d0(sessionId);
                        }
                        HomeScreensKt.InfoCard(isSelected, label, (R6.a_2) sessionId, null, composer11, 0);
                        index = nextIndex;
                    }
                } else {
                    composer11.N();
                }
                return unitInstance;

            case 13:
                SearchState filterType = (SearchState) second;
                V.Y_2 error2 = (V.Y_2) first;
                U0_2 searchState = (U0_2) third;
                V.o composer12 = (V.o) arg1;
                int version6 = (Integer) arg2;
                if (composer12.K(version6 & 1, (version6 & 3) != 2)) {
                    z.V_2 rowPolicy = z.U_2.a(z.j_2.a, h0.c_2.w, composer12, 0);
                    int errorMessage = composer12.P;
                    j0_2 localMap = composer12.m();
                    h0.r_2 apiKey = h0.a_2.c(composer12, emptyModifier);
                    G0.k_2.a.getClass();
                    G0.i nodeFactory = G0.j_2.b;
                    composer12.W();
                    if (composer12.O) {
                        composer12.l(nodeFactory);
                    } else {
                        composer12.g0();
                    }
                    G0.h_2 setPolicy = G0.j_2.f;
                    V.b_2.v(setPolicy, composer12, rowPolicy);
                    G0.h_2 setLocals = G0.j_2.e;
                    V.b_2.v(setLocals, composer12, localMap);
                    G0.h_2 setHash = G0.j_2.g;
                    if (composer12.O || !S6.j_2.b(composer12.H(), errorMessage)) {
                        e2.g_2.u(errorMessage, composer12, errorMessage, setHash);
                    }
                    G0.h_2 setModifier = G0.j_2.d;
                    V.b_2.v(setModifier, composer12, apiKey);
                    boolean changed = composer12.i(filterType);
                    Object apiKey2 = composer12.H();
                    if (changed || apiKey2 == emptyMarker) {
                        apiKey2 = new H0.q_2(0, filterType, SearchState.class, "clearSearchQuery", "clearSearchQuery()V", 0, 0, 16);
                        composer12.d0(apiKey2);
                    }
                    y2_2.h((R6.a_2) ((S6.h_2) apiKey2), null, false, null, SearchIcons.clearIcon, composer12, 196608, 30);
                    E0.J_2 boxPolicy = z.o.d(h0.c_2.n, false);
                    int baseUrl = composer12.P;
                    j0_2 baseUrl2 = composer12.m();
                    h0.r_2 chapterLimit = h0.a_2.c(composer12, emptyModifier);
                    composer12.W();
                    if (composer12.O) {
                        composer12.l(nodeFactory);
                    } else {
                        composer12.g0();
                    }
                    V.b_2.v(setPolicy, composer12, boxPolicy);
                    V.b_2.v(setLocals, composer12, baseUrl2);
                    if (composer12.O || !S6.j_2.b(composer12.H(), baseUrl)) {
                        e2.g_2.u(baseUrl, composer12, baseUrl, setHash);
                    }
                    V.b_2.v(setModifier, composer12, chapterLimit);
                    Object selectedSource = composer12.H();
                    // These callbacks are created only when H returns emptyMarker. No input is
                    // compared, so the first instance, holding the first error2, is kept from then
                    // on.
                    if (selectedSource == emptyMarker) {
                        selectedSource = new StateLambda(error2, 21);
                        composer12.d0(selectedSource);
                    }
                    y2_2.h((R6.a_2) selectedSource, null, false, null, SearchIcons.searchIcon, composer12, 196614, 30);
                    boolean expanded = ((Boolean) error2.getValue()).booleanValue();
                    Object isLoading = composer12.H();
                    if (isLoading == emptyMarker) {
                        isLoading = new StateLambda(error2, 22);
                        composer12.d0(isLoading);
                    }
                    n_2.a(expanded, (R6.a_2) isLoading, null, 0L, null, null, null, 0L, 0.0f, 0.0f, d0.j_2.d(2054502183, new SearchBarContent(filterType, searchState, error2, 2), composer12), composer12, 48, 2044);
                    // Pairs with the box's W() and then the row's W(), innermost first.
                    composer12.p(true);
                    composer12.p(true);
                } else {
                    composer12.N();
                }
                return unitInstance;

            case 14:
                danmaku.DanmakuConfig danmakuConfig = (danmaku.DanmakuConfig) first;
                R0.M_2 scrollBehavior = (R0.M_2) second;
                R0.O showSnackbar = (R0.O) third;
                V.o composer13 = (V.o) arg1;
                ((Integer) arg2).getClass();
                DanmakuSettingsUi.PreviewDanmaku(danmakuConfig, scrollBehavior, showSnackbar, (runtime.Composer) composer13, V.b_2.y(1));
                return unitInstance;

            case 15:
                String genre2 = (String) first;
                R0.O genreId5 = (R0.O) second;
                String onNavigateBack = (String) third;
                V.o composer14 = (V.o) arg1;
                int version7 = (Integer) arg2;
                if (composer14.K(version7 & 1, (version7 & 3) != 2 ? true : falseValue)) {
                    h0.r_2 saveHistory = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f);
                    z.V_2 rowPolicy = z.U_2.a(z.j_2.g, h0.c_2.w, composer14, 6);
                    int keyHash = composer14.P;
                    j0_2 localMap = composer14.m();
                    h0.r_2 colorPreset = h0.a_2.c(composer14, saveHistory);
                    G0.k_2.a.getClass();
                    G0.i nodeFactory = G0.j_2.b;
                    composer14.W();
                    if (composer14.O) {
                        composer14.l(nodeFactory);
                    } else {
                        composer14.g0();
                    }
                    G0.h_2 adaptiveSetup = G0.j_2.f;
                    V.b_2.v(adaptiveSetup, composer14, rowPolicy);
                    G0.h_2 setLocals = G0.j_2.e;
                    V.b_2.v(setLocals, composer14, localMap);
                    G0.h_2 apiCallback = G0.j_2.g;
                    if (composer14.O || !S6.j_2.b(composer14.H(), keyHash)) {
                        e2.g_2.u(keyHash, composer14, keyHash, apiCallback);
                    }
                    G0.h_2 apiVersion = G0.j_2.d;
                    V.b_2.v(apiVersion, composer14, colorPreset);
                    F4_2.b(genre2, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, genreId5, composer14, 0, 0, 65534);
                    R0.O title8 = ((P4_2) composer14.k(Q4_2.a)).k;
                    F4_2.b(onNavigateBack, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, title8, composer14, 0, 0, 65534);
                    composer14.p(true);
                } else {
                    composer14.N();
                }
                return unitInstance;

            case 16:
                VideoItem retryCount = (VideoItem) second;
                V.Y_2 isBuffering = (V.Y_2) first;
                PlayerStateController onBack = (PlayerStateController) third;
                V.o composer15 = (V.o) arg1;
                int version8 = (Integer) arg2;
                if (composer15.K(version8 & 1, (version8 & 3) != 2 ? true : falseValue)) {
                    boolean showing = ((Boolean) isBuffering.getValue()).booleanValue();
                    boolean maxRetries = composer15.g(isBuffering);
                    Object retryMessage = composer15.H();
                    if (maxRetries || retryMessage == emptyMarker) {
                        retryMessage = new StateUpdater((runtime.MutableState) isBuffering, 15);
                        composer15.d0(retryMessage);
                    }
                    R6.c_2 id2 = (R6.c_2) retryMessage;
                    boolean retryCount2 = composer15.i(onBack);
                    Object toggleAction = composer15.H();
                    if (retryCount2 || toggleAction == emptyMarker) {
                        toggleAction = new StateToggleAction(onBack, 10);
                        composer15.d0(toggleAction);
                    }
                    PlayerScreensKt.ControlsPanel(retryCount, showing, (kotlin.jvm.functions.Function1) id2, (kotlin.jvm.functions.Function0) toggleAction, composer15, 0);
                } else {
                    composer15.N();
                }
                return unitInstance;

            case 17:
                PlayerStateController onBack2 = (PlayerStateController) first;
                PlayerController playerRepository = (PlayerController) second;
                d0_2 pagerState = (d0_2) third;
                int newEpisodeIndex = (Integer) arg1;
                Episode e2 = (Episode) arg2;
                S6.j_2.f(e2, "episode");
                // Order matters: the pending hide-controls action is cancelled and buffering is
                // set to true before the old job is dropped and the new episode plays, so the UI
                // shows buffering for the whole switch.
                onBack2.hideControlsAction.cancel();
                onBack2.isBuffering.setValue(Boolean.TRUE);
                o0_2 pagerState2 = playerRepository.job;
                // The previous job and the field are handled before the pager moves and play
                // starts, so a second job is never stored while the first is still referenced.
                if (pagerState2 != null) {
                    pagerState2.g(null);
                }
                playerRepository.job = null;
                // The pager moves to the new index before play is called with that same index,
                // keeping the visible page and the playing episode in step.
                pagerState.j(newEpisodeIndex);
                String episode2 = e2.url;
                String x2 = e2.name;
                playerRepository.play(newEpisodeIndex, onBack2.player.w(), episode2, x2);
                return unitInstance;

            // Every caseIndex outside 0 to 17, including negative ones, lands here.
            default:
                VideoItem retryCount3 = (VideoItem) first;
                PlayerStateController seriesDetailsViewModel = (PlayerStateController) second;
                PlayerController playerController = (PlayerController) third;
                V.o composer16 = (V.o) arg1;
                ((Integer) arg2).getClass();
                PlayerScreensKt.SettingsPanel(retryCount3, seriesDetailsViewModel, playerController, composer16, V.b_2.y(1));
                return unitInstance;
        }
    }
}
