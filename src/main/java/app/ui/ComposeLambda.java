/*
 * Nineteen Compose content blocks and callbacks share one class, and the int caseIndex chosen at
 * construction picks which one runs: cases 0 to 17 by number, with any other value falling to the
 * default branch. The three Object fields carry that branch's inputs, and l casts them to the
 * types the branch expects, so a caller must pair each caseIndex with fields of matching types in
 * the matching slots. Most branches take a composer and boxed Integer flags and either call a
 * named screen function or emit a row, column or box inline, caching click lambdas in the composer
 * between calls. Cases 4, 5 and 17 take other arguments: case 5 builds and checks a download path
 * before handing off a ComicUpdater, and case 17 switches the player to another episode. Every
 * branch returns the shared Unit instance.
 */
package app.ui;

import S.F4_2;
import S.P4_2;
import S.Q4_2;
import S.k0_2;
import S.m0_2;
import S.n_2;
import S.w2_2;
import S.y2_2;

import androidx.compose.runtime.State;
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
    /**
     * Chooses the switch branch in l. It is never checked against a range, so any value other than
     * 0 to 17, including a negative one, runs the default branch, which shows SettingsPanel.
     */
    public final int caseIndex;
    /**
     * The three fields have no fixed meaning. Each branch of l casts them to its own types, so a
     * field that does not match the types of its branch makes l throw ClassCastException when it
     * is called.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This constructor always sets caseIndex 0. The parameter order (first, third, second) differs
     * from the field order, so the callback goes into third and the second Y_2 goes into second.
     */
    public ComposeLambda(V.Y_2 first, R6.c_2 third, V.Y_2 second) {
        this.caseIndex = 0;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Here the parameters come in as (second, first, third, caseIndex), and first is typed V.Y_2.
     * Cases 13 and 16 cast first to V.Y_2 in the same way.
     */
    public ComposeLambda(Object second, V.Y_2 first, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * This is the general form: the parameters are stored in the same order as the fields, and the
     * caller supplies caseIndex.
     */
    public ComposeLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ComposeLambda(Object first, Object second, Object third, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * This constructor always sets caseIndex 1, the filter chip row. Its argument order is list,
     * callback, modifier, while l reads them as first, third, second.
     */
    public ComposeLambda(List first, R6.c_2 third, h0.r_2 second, int unused) {
        this.caseIndex = 1;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Both paths are made canonical first, so "." and ".." segments are resolved before the prefix
     * test. The target must lie strictly below base; a target equal to base gives false, because
     * the prefix always ends in a separator.
     */
    private static boolean isWithinDirectory(File base, File target) {
        try {
            String basePath = base.getCanonicalPath();
            String targetPath = target.getCanonicalPath();
            // The separator stops a sibling folder that shares the same leading characters from
            // matching. For example, with base "/data/dl" the prefix becomes "/data/dl/", so
            // "/data/dl2/a.mp4" fails the test and "/data/dl/a.mp4" passes it.
            String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
            return targetPath.startsWith(prefix);
        } catch (IOException e) {
            // A path that cannot be resolved counts as outside the directory. As a result, case 5
            // returns early and creates no download.
            return false;
        }
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        int caseIndex = this.caseIndex;
        h0.o emptyModifier = h0.o.a;
        // H results are compared with emptyMarker by identity to find a cache slot that has not
        // yet been filled. When the slot is empty, or a tracked input has changed, a fresh lambda
        // is built and stored with d0.
        V.T_2 emptyMarker = V.k_2.a;
        boolean falseValue = false;
        kotlin.Unit unitInstance = C6.B_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0:
                V.Y_2 address = (V.Y_2) first;
                R6.c_2 onConfirm = (R6.c_2) third;
                V.Y_2 entry = (V.Y_2) second;
                V.o composer = (V.o) arg1;
                int version = (Integer) arg2;
                // K receives bit 0 of the flags and whether the low two bits differ from 2. For
                // example, flags 2 pass (false, false) and flags 3 pass (true, true). When K
                // returns false, the else branch calls N, and this block emits nothing.
                if (composer.K(version & 1, (version & 3) != 2)) {
                    // Only address and onConfirm are checked for changes. When entry alone
                    // changes, the cached ActionLambda is kept, and it still holds the earlier
                    // entry.
                    boolean changed = composer.g(address) | composer.g(onConfirm);
                    Object onClick = composer.H();
                    if (changed || onClick == emptyMarker) {
                        onClick = new ActionLambda(onConfirm, entry, address, 0);
                        composer.d0(onClick);
                    }
                    // The cached click and ContentSlot.label go to y2_2.k. The two trailing ints
                    // are flag words passed through as they are.
                    y2_2.k((R6.a_2) onClick, null, false, null, null, null, ContentSlot.label, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return unitInstance;

            case 1:
                List filters = (List) first;
                R6.c_2 onSelect = (R6.c_2) third;
                h0.r_2 modifier = (h0.r_2) second;
                V.o composer2 = (V.o) arg1;
                ((Integer) arg2).getClass();
                ContentSlot.FilterChipRow(filters, onSelect, modifier, composer2, V.b_2.y(1));
                return unitInstance;

            case 2:
                ArrayList sourceNames = (ArrayList) first;
                R6.c_2 onChoose = (R6.c_2) third;
                String currentName = (String) second;
                V.o composer3 = (V.o) arg1;
                int version3 = (Integer) arg2;
                if (composer3.K(version3 & 1, (version3 & 3) != 2)) {
                    h0.o baseModifier = h0.o.a;
                    // The modifier chain built from b2.c_2.Y(baseModifier) and w4.b_2.g(composer3)
                    // is passed to w4.b_2.h with true. The column below is emitted with the
                    // result.
                    h0.r_2 scrollModifier = w4.b_2.h(b2.c_2.Y(baseModifier), w4.b_2.g(composer3), true);
                    z.b_2 defaultArrangement = z.j_2.a;
                    // Children of the column are spaced by Dimens.spacing.small and aligned with
                    // h0.c_2.z.
                    z.s_2 columnPolicy = z.r_2.a(z.j_2.g(Dimens.spacing.small), h0.c_2.z, composer3, 0);
                    // The composer's P value is read before W is called. The block at 190 writes
                    // it into the node only when O is set or H no longer returns this same hash.
                    int keyHash = composer3.P;
                    j0_2 localMap = composer3.m();
                    h0.r_2 materialized = h0.a_2.c(composer3, scrollModifier);
                    G0.k_2.a.getClass();
                    G0.i nodeFactory = G0.j_2.b;
                    composer3.W();
                    // When O is set, nodeFactory goes to l; otherwise g0 is called. The four
                    // V.b_2.v calls that follow then set the layout policy, the locals map, the
                    // hash and the modifier, in that order.
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.g0();
                    }
                    V.b_2.v(G0.j_2.f, composer3, columnPolicy);
                    V.b_2.v(G0.j_2.e, composer3, localMap);
                    G0.h_2 setHash = G0.j_2.g;
                    if (composer3.O || !S6.j_2.b(composer3.H(), keyHash)) {
                        e2.g_2.u(keyHash, composer3, keyHash, setHash);
                    }
                    V.b_2.v(G0.j_2.d, composer3, materialized);
                    // S(1850130925) opens the group that wraps the whole list. The p(false) after
                    // the loop closes it.
                    composer3.S(1850130925);
                    int size = sourceNames.size();
                    int index = 0;
                    int position = 0;
                    // The loop walks the list by position, and index follows position one step
                    // behind. The index < 0 branch can only be reached if the int counter
                    // overflows after Integer.MAX_VALUE items.
                    while (position < size) {
                        Object item = sourceNames.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            b2.c_2.a0();
                            throw null;
                        }
                        String name = (String) item;
                        // First and last items get larger outer corner radii
                        float topRadius = index == 0 ? 24 : 4;
                        float bottomRadius = index == b2.c_2.A(sourceNames) ? 24 : 4;
                        h0.r_2 itemModifier = androidx.compose.foundation.a_2.b(G7.d_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), a.a_2.q(2131100693, composer3)), new H.e_2(new H.b_2(topRadius), new H.b_2(topRadius), new H.b_2(bottomRadius), new H.b_2(bottomRadius))), ((k0_2) composer3.k(m0_2.a)).r, o0.G_2.a_3);
                        // The same S6.j_2.b test of name against currentName decides both the
                        // selected flag passed to G.b_2 at 220 and the radio state at 244.
                        boolean selected = S6.j_2.b(name, currentName);
                        O0.f role = new O0.f(3);
                        // The click is rebuilt only when onChoose or name changes. BackgroundTask
                        // mode 0 holds both, so each row keeps its own name for the callback.
                        boolean changed = composer3.g(onChoose) | composer3.g(name);
                        Object cachedClick = composer3.H();
                        if (changed || cachedClick == emptyMarker) {
                            cachedClick = new BackgroundTask(0, onChoose, name);
                            composer3.d0(cachedClick);
                        }
                        R6.a_2 onClick = (R6.a_2) cachedClick;
                        // G.b_2 carries selected, the role built above and the cached click. The
                        // result is placed on top of itemModifier, and only the start side is
                        // padded, by a resource dimension.
                        h0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(h0.a_2.a(itemModifier, new G.b_2(selected, role, onClick, 0)), a.a_2.q(2131099814, composer3), 0.0f, 0.0f, 0.0f, 14);
                        h0.i verticalAlignment = h0.c_2.x;
                        z.V_2 rowPolicy = z.U_2.a(z.j_2.a, verticalAlignment, composer3, 48);
                        int rowKeyHash = composer3.P;
                        j0_2 rowLocalMap = composer3.m();
                        h0.r_2 rowMaterialized = h0.a_2.c(composer3, rowModifier);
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
                        if (composer3.O || !S6.j_2.b(composer3.H(), rowKeyHash)) {
                            e2.g_2.u(rowKeyHash, composer3, rowKeyHash, rowSetHash);
                        }
                        V.b_2.v(G0.j_2.d, composer3, rowMaterialized);
                        // The radio state uses the same equality as selected above. An item is
                        // checked exactly when its name string equals the current name, and
                        // duplicate name strings would all appear checked.
                        w2_2.a(S6.j_2.b(name, currentName), null, false, null, composer3, 48);
                        // The text style comes from field j of the P4_2 value read through Q4_2.a.
                        // The label itself is padded on its start side only.
                        R0.O textStyle = ((P4_2) composer3.k(Q4_2.a)).j;
                        F4_2.b(name, androidx.compose.foundation.layout.a_2.o(baseModifier, a.a_2.q(2131100478, composer3), 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 65532);
                        // Pairs with the W() call at the start of this item, one per name. The
                        // p(false) after the loop pairs with S(1850130925), and the final p(true)
                        // pairs with the outer column's W().
                        composer3.p(true);
                        index = nextIndex;
                    }
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.N();
                }
                return unitInstance;

            case 3:
                j3.j_2 genres = (j3.j_2) first;
                androidx.compose.runtime.saveable.SaveableStateHolder currentDescription = (androidx.compose.runtime.saveable.SaveableStateHolder) second;
                d0.d_2 iconSize = (d0.d_2) third;
                V.o composer4 = (V.o) arg1;
                ((Integer) arg2).getClass();
                // The three fields are passed through with flags V.b_2.y(385). arg2 is only
                // checked for null.
                O3.v_2.d(genres, currentDescription, iconSize, composer4, V.b_2.y(385));
                return unitInstance;

            case 4:
                d7.A_2 onEpisodeFocused = (d7.A_2) first;
                e0_2 onEpisodeFocused2 = (e0_2) second;
                j3.j_2 title3 = (j3.j_2) third;
                // In this branch arg1 and arg2 are Floats, not a composer and flags. Only arg1 is
                // stored in the k3.w_2 task; arg2 is only checked for null.
                float genreChip2 = (Float) arg1;
                ((Float) arg2).getClass();
                // d7.C_2.z receives onEpisodeFocused together with a k3.w_2 that holds arg1,
                // onEpisodeFocused2 and title3.
                d7.C_2.z(onEpisodeFocused, null, null, new k3.w_2(genreChip2, onEpisodeFocused2, title3, null), 3);
                return unitInstance;

            case 5:
                AnimeDetailState detailViewModel = (AnimeDetailState) first;
                Anime anime = (Anime) second;
                Context context = (Context) third;
                // arg1 is the episode number, which is stored in the Chapter, and arg2 is the
                // Episode. The S6.j_2.f calls check the episode, the titles and the context, each
                // under a label that names it.
                int episodeNum = (Integer) arg1;
                Episode episode = (Episode) arg2;
                S6.j_2.f(episode, "episode");
                String animeTitle = anime.title;
                String episodeName = episode.name;
                S6.j_2.f(animeTitle, "title");
                S6.j_2.f(episodeName, "episodeName");
                S6.j_2.f(context, "context");
                String downloadDir;
                // When the "useDownloadDirectory" preference is true, files go under a fixed
                // subfolder of the public Downloads directory. When it is false or has never been
                // set, they go under the app-specific external "download" directory.
                if (PreferenceUtils.getPreferences(context).getBoolean("useDownloadDirectory", false)) {
                    downloadDir = e2.g_2.m(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), "/Animius");
                } else {
                    File tempFile = context.getExternalFilesDir("download");
                    // getExternalFilesDir can return null when shared storage is unavailable. The
                    // value passes through S6.j_2.c before getPath is called on it.
                    S6.j_2.c(tempFile);
                    downloadDir = tempFile.getPath();
                }
                SourceMode sourceMode = detailViewModel.sourceMode;
                // The path is made of downloadDir, sourceMode as text, the anime title and the
                // episode name plus ".mp4". For example, title "T" and name "E1" give
                // downloadDir/<mode>/T/E1.mp4.
                String path = downloadDir + "/" + sourceMode + "/" + animeTitle + "/" + episodeName + ".mp4";
                // The title and episode name come from content data, so ".." segments could point
                // outside downloadDir. For example, the name "../../x" resolves above it. In that
                // case the branch returns before any Chapter, SearchResult or task is created.
                if (!isWithinDirectory(new File(downloadDir), new File(path))) {
                    return unitInstance;
                }
                // The Chapter records the episode name, the anime URL, episodeNum, an empty
                // string, the checked path and zero counters.
                Chapter chapter = new Chapter(episode.name, anime.url, episodeNum, "", path, 0L, 0L, 0L);
                String coverUrl = detailViewModel.coverUrl;
                SearchResult searchResult = new SearchResult(anime.title, coverUrl, anime.url, sourceMode, 0L, b2.c_2.E(chapter));
                String episodeUrl = episode.url;
                File file = new File(path);
                S6.j_2.f(episodeUrl, "episodeUrl");
                // ComicUpdater receives the episode URL, the SearchResult and the target File. It
                // is passed to d7.C_2.z along with androidx.lifecycle.Y_2.i(detailViewModel).
                d7.C_2.z(androidx.lifecycle.Y_2.i(detailViewModel), null, null, new ComicUpdater(detailViewModel, episodeUrl, searchResult, file, null), 3);
                return unitInstance;

            case 6:
                String imageUrl = (String) first;
                R6.a_2 tintColor = (R6.a_2) second;
                h0.r_2 imageModifier = (h0.r_2) third;
                V.o composer5 = (V.o) arg1;
                ((Integer) arg2).getClass();
                // The image URL, the tint callback and the modifier are passed on with flags
                // V.b_2.y(49).
                AnimeDetailKt.AnimeCoverImage(imageUrl, tintColor, imageModifier, composer5, V.b_2.y(49));
                return unitInstance;

            case 7:
                String topBarTitle = (String) first;
                R6.a_2 onBackClick = (R6.a_2) second;
                R6.a_2 onDownloadClick = (R6.a_2) third;
                V.o composer6 = (V.o) arg1;
                ((Integer) arg2).getClass();
                // The title and both click callbacks are forwarded to DetailTopBar with flags
                // V.b_2.y(385).
                AnimeDetailKt.DetailTopBar(topBarTitle, onBackClick, onDownloadClick, composer6, V.b_2.y(385));
                return unitInstance;

            case 8:
                String title = (String) first;
                String description = (String) second;
                h0.r_2 titleModifier = (h0.r_2) third;
                V.o composer7 = (V.o) arg1;
                ((Integer) arg2).getClass();
                // The strings and the modifier are passed on to TitleWithDescription with flags
                // V.b_2.y(1).
                AnimeDetailKt.TitleWithDescription(title, description, titleModifier, composer7, V.b_2.y(1));
                return unitInstance;

            case 9:
                R6.e_2 onOpenDetail = (R6.e_2) first;
                R6.e_2 onOpenDownloaded = (R6.e_2) second;
                R6.a_2 onBack = (R6.a_2) third;
                V.o composer8 = (V.o) arg1;
                ((Integer) arg2).getClass();
                // Both navigation callbacks and onBack are forwarded to DownloadScreen with flags
                // V.b_2.y(1).
                DownloadScreens.DownloadScreen(onOpenDetail, onOpenDownloaded, onBack, composer8, V.b_2.y(1));
                return unitInstance;

            case 10:
                String imgUrl = (String) first;
                DownloadState downloadState = (DownloadState) second;
                String downloadTitle = (String) third;
                V.o composer9 = (V.o) arg1;
                int version4 = (Integer) arg2;
                if (composer9.K(version4 & 1, (version4 & 3) != 2)) {
                    z.H_2 width = z.H_2.Min;
                    // The same resource dimension is used for both padding arguments and for the
                    // row spacing below.
                    h0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.g(), a.a_2.q(2131100695, composer9), a.a_2.q(2131100695, composer9));
                    z.b_2 defaultArrangement = z.j_2.a;
                    z.V_2 rowPolicy = z.U_2.a(z.j_2.g(a.a_2.q(2131100695, composer9)), h0.c_2.w, composer9, 0);
                    int keyHash = composer9.P;
                    j0_2 localMap = composer9.m();
                    h0.r_2 materialized = h0.a_2.c(composer9, rowModifier);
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
                    if (composer9.O || !S6.j_2.b(composer9.H(), keyHash)) {
                        e2.g_2.u(keyHash, composer9, keyHash, setHash);
                    }
                    G0.h_2 setModifier = G0.j_2.d;
                    V.b_2.v(setModifier, composer9, materialized);
                    // The finished state is read here for the image card and read again at 399. A
                    // change to it is reflected in both places on the next pass.
                    PlaybackScreens.LoadImageCard(imgUrl, (Boolean) downloadState.finished.getValue(), composer9, 0);
                    // The inner column uses the fill modifier and shares the node factory and
                    // setter handles of the outer row.
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    z.s_2 columnPolicy = z.r_2.a(z.j_2.g, h0.c_2.z, composer9, 6);
                    int columnKeyHash = composer9.P;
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
                    if (composer9.O || !S6.j_2.b(composer9.H(), columnKeyHash)) {
                        e2.g_2.u(columnKeyHash, composer9, columnKeyHash, setHash);
                    }
                    V.b_2.v(setModifier, composer9, columnModifier);
                    PlaybackScreens.ShowTitle(downloadTitle, composer9, 0);
                    // Each branch opens its own group under a different key and closes it with
                    // p(false). Unfinished downloads show DetailsContent; finished ones show
                    // DetailsHeader.
                    if (!((Boolean) downloadState.finished.getValue()).booleanValue()) {
                        composer9.S(310262163);
                        PlaybackScreens.DetailsContent(downloadState, composer9, 0);
                        composer9.p(false);
                    } else {
                        composer9.S(310334517);
                        PlaybackScreens.DetailsHeader(downloadState, composer9, 0);
                        composer9.p(false);
                    }
                    // The first p(true) closes the inner column and the second closes the outer
                    // row, which matches the two W calls in reverse order.
                    composer9.p(true);
                    composer9.p(true);
                } else {
                    composer9.N();
                }
                return unitInstance;

            case 11:
                h0.r_2 dialogModifier = (h0.r_2) first;
                R6.a_2 onDeleteConfirm = (R6.a_2) second;
                R6.a_2 onDismiss = (R6.a_2) third;
                V.o composer10 = (V.o) arg1;
                ((Integer) arg2).getClass();
                // The modifier and both dialog callbacks are forwarded to HistoryDeleteDialog with
                // flags V.b_2.y(49).
                HistoryScreenKt.HistoryDeleteDialog(dialogModifier, onDeleteConfirm, onDismiss, composer10, V.b_2.y(49));
                return unitInstance;

            case 12:
                List genreList = (List) first;
                E.e_2 tabPagerState = (E.e_2) second;
                d7.A_2 coroutineScope = (d7.A_2) third;
                V.o composer11 = (V.o) arg1;
                int version5 = (Integer) arg2;
                if (composer11.K(version5 & 1, (version5 & 3) != 2)) {
                    // The list of genre names is cached, keyed on genreList. A list that is
                    // unchanged according to g reuses the stored names; otherwise each Genre is
                    // mapped to its name again.
                    boolean changed = composer11.g(genreList);
                    Object genreNames = composer11.H();
                    if (changed || genreNames == emptyMarker) {
                        ArrayList names = new ArrayList(D6.m_2.d0(genreList, 10));
                        Iterator it2 = ((Iterable) genreList).iterator();
                        while (it2.hasNext()) {
                            names.add(((Genre) it2.next()).name);
                        }
                        composer11.d0(names);
                        genreNames = names;
                    }
                    Iterator it3 = ((List) genreNames).iterator();
                    int index = 0;
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            b2.c_2.a0();
                            throw null;
                        }
                        String genreName = (String) next;
                        // An item is marked selected when tabPagerState.i() equals its index. For
                        // example, i() returning 2 highlights the third name.
                        boolean isSelected = tabPagerState.i() == index;
                        TextComposable label = new TextComposable(genreName, 4, (byte) 0);
                        // The index is part of the change test, so each position gets a
                        // LaunchAction that holds its own index along with the scope and the pager
                        // state.
                        boolean clickChanged = composer11.i(coroutineScope) | composer11.g(tabPagerState) | composer11.e(index);
                        Object onClick = composer11.H();
                        if (clickChanged || onClick == emptyMarker) {
                            onClick = new LaunchAction(coroutineScope, tabPagerState, index, 1);
                            composer11.d0(onClick);
                        }
                        // Each name is wrapped in TextComposable mode 4 and passed to InfoCard
                        // with its selected flag and its cached click.
                        HomeScreensKt.InfoCard(isSelected, label, (R6.a_2) onClick, null, composer11, 0);
                        index = nextIndex;
                    }
                } else {
                    composer11.N();
                }
                return unitInstance;

            case 13:
                SearchState searchViewModel = (SearchState) second;
                V.Y_2 menuExpanded = (V.Y_2) first;
                State query = (State) third;
                V.o composer12 = (V.o) arg1;
                int version6 = (Integer) arg2;
                if (composer12.K(version6 & 1, (version6 & 3) != 2)) {
                    z.V_2 rowPolicy = z.U_2.a(z.j_2.a, h0.c_2.w, composer12, 0);
                    int keyHash = composer12.P;
                    j0_2 localMap = composer12.m();
                    h0.r_2 materialized = h0.a_2.c(composer12, emptyModifier);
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
                    if (composer12.O || !S6.j_2.b(composer12.H(), keyHash)) {
                        e2.g_2.u(keyHash, composer12, keyHash, setHash);
                    }
                    G0.h_2 setModifier = G0.j_2.d;
                    V.b_2.v(setModifier, composer12, materialized);
                    boolean changed = composer12.i(searchViewModel);
                    Object onClear = composer12.H();
                    if (changed || onClear == emptyMarker) {
                        // H0.q_2 refers to SearchState.clearSearchQuery by name and JVM
                        // descriptor, bound to searchViewModel. It is rebuilt only when i reports
                        // that the view model has changed.
                        onClear = new H0.q_2(0, searchViewModel, SearchState.class, "clearSearchQuery", "clearSearchQuery()V", 0, 0, 16);
                        composer12.d0(onClear);
                    }
                    // The clear button comes first in the row. The box that follows holds the
                    // search icon and its dropdown.
                    y2_2.h((R6.a_2) ((S6.h_2) onClear), null, false, null, SearchIcons.clearIcon, composer12, 196608, 30);
                    E0.J_2 boxPolicy = z.o.d(h0.c_2.n, false);
                    int boxKeyHash = composer12.P;
                    j0_2 boxLocalMap = composer12.m();
                    h0.r_2 boxMaterialized = h0.a_2.c(composer12, emptyModifier);
                    composer12.W();
                    if (composer12.O) {
                        composer12.l(nodeFactory);
                    } else {
                        composer12.g0();
                    }
                    V.b_2.v(setPolicy, composer12, boxPolicy);
                    V.b_2.v(setLocals, composer12, boxLocalMap);
                    if (composer12.O || !S6.j_2.b(composer12.H(), boxKeyHash)) {
                        e2.g_2.u(boxKeyHash, composer12, boxKeyHash, setHash);
                    }
                    V.b_2.v(setModifier, composer12, boxMaterialized);
                    Object onOpenMenu = composer12.H();
                    // These callbacks are created only when H returns emptyMarker. No input is
                    // compared, so the first instance, holding the first menuExpanded, is kept from then
                    // on.
                    if (onOpenMenu == emptyMarker) {
                        onOpenMenu = new StateLambda(menuExpanded, 21);
                        composer12.d0(onOpenMenu);
                    }
                    y2_2.h((R6.a_2) onOpenMenu, null, false, null, SearchIcons.searchIcon, composer12, 196614, 30);
                    // The expanded flag is read here during composition and passed to n_2.a. Its
                    // content is a SearchBarContent (mode 2) that holds the view model, the query
                    // and the menu state.
                    boolean expanded = ((Boolean) menuExpanded.getValue()).booleanValue();
                    Object onCloseMenu = composer12.H();
                    if (onCloseMenu == emptyMarker) {
                        onCloseMenu = new StateLambda(menuExpanded, 22);
                        composer12.d0(onCloseMenu);
                    }
                    n_2.a(expanded, (R6.a_2) onCloseMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, d0.j_2.d(2054502183, new SearchBarContent(searchViewModel, query, menuExpanded, 2), composer12), composer12, 48, 2044);
                    // The first p(true) closes the box and the second closes the row.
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
                // The composer is cast to runtime.Composer for PreviewDanmaku, and the three
                // fields are passed along with flags V.b_2.y(1).
                DanmakuSettingsUi.PreviewDanmaku(danmakuConfig, scrollBehavior, showSnackbar, (runtime.Composer) composer13, V.b_2.y(1));
                return unitInstance;

            case 15:
                String itemTitle = (String) first;
                R0.O titleStyle = (R0.O) second;
                String valueLabel = (String) third;
                V.o composer14 = (V.o) arg1;
                int version7 = (Integer) arg2;
                if (composer14.K(version7 & 1, (version7 & 3) != 2 ? true : falseValue)) {
                    // The row takes the full width and uses the arrangement z.j_2.g with flags 6.
                    // The title is drawn with the given style and the value label with field k of
                    // the theme text styles.
                    h0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f);
                    z.V_2 rowPolicy = z.U_2.a(z.j_2.g, h0.c_2.w, composer14, 6);
                    int keyHash = composer14.P;
                    j0_2 localMap = composer14.m();
                    h0.r_2 materialized = h0.a_2.c(composer14, rowModifier);
                    G0.k_2.a.getClass();
                    G0.i nodeFactory = G0.j_2.b;
                    composer14.W();
                    if (composer14.O) {
                        composer14.l(nodeFactory);
                    } else {
                        composer14.g0();
                    }
                    G0.h_2 setPolicy = G0.j_2.f;
                    V.b_2.v(setPolicy, composer14, rowPolicy);
                    G0.h_2 setLocals = G0.j_2.e;
                    V.b_2.v(setLocals, composer14, localMap);
                    G0.h_2 setHash = G0.j_2.g;
                    if (composer14.O || !S6.j_2.b(composer14.H(), keyHash)) {
                        e2.g_2.u(keyHash, composer14, keyHash, setHash);
                    }
                    G0.h_2 setModifier = G0.j_2.d;
                    V.b_2.v(setModifier, composer14, materialized);
                    F4_2.b(itemTitle, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer14, 0, 0, 65534);
                    R0.O valueStyle = ((P4_2) composer14.k(Q4_2.a)).k;
                    F4_2.b(valueLabel, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer14, 0, 0, 65534);
                    // A single p(true) closes the only node that this branch opened.
                    composer14.p(true);
                } else {
                    composer14.N();
                }
                return unitInstance;

            case 16:
                VideoItem video = (VideoItem) second;
                V.Y_2 visibleState = (V.Y_2) first;
                PlayerStateController playerState = (PlayerStateController) third;
                V.o composer15 = (V.o) arg1;
                int version8 = (Integer) arg2;
                if (composer15.K(version8 & 1, (version8 & 3) != 2 ? true : falseValue)) {
                    // showing is read from visibleState on each pass. The toggle is a StateUpdater
                    // mode 15 over the same state, rebuilt only when g reports that visibleState
                    // has changed.
                    boolean showing = ((Boolean) visibleState.getValue()).booleanValue();
                    boolean changed = composer15.g(visibleState);
                    Object cachedToggle = composer15.H();
                    if (changed || cachedToggle == emptyMarker) {
                        cachedToggle = new StateUpdater((runtime.MutableState) visibleState, 15);
                        composer15.d0(cachedToggle);
                    }
                    R6.c_2 onToggle = (R6.c_2) cachedToggle;
                    // The exit action is StateToggleAction mode 10, bound to playerState and
                    // rebuilt only when i reports a new controller.
                    boolean exitChanged = composer15.i(playerState);
                    Object onExit = composer15.H();
                    if (exitChanged || onExit == emptyMarker) {
                        onExit = new StateToggleAction(playerState, 10);
                        composer15.d0(onExit);
                    }
                    PlayerScreensKt.ControlsPanel(video, showing, (kotlin.jvm.functions.Function1) onToggle, (kotlin.jvm.functions.Function0) onExit, composer15, 0);
                } else {
                    composer15.N();
                }
                return unitInstance;

            case 17:
                PlayerStateController stateController = (PlayerStateController) first;
                PlayerController controller = (PlayerController) second;
                d0_2 pagerState = (d0_2) third;
                // arg1 is the new episode index and arg2 is the Episode. The steps below run in
                // order: the hide-controls action is cancelled, buffering is set to true, the old
                // job is passed to g(null) and cleared, the pager is moved, and play is called.
                int newEpisodeIndex = (Integer) arg1;
                Episode newEpisode = (Episode) arg2;
                S6.j_2.f(newEpisode, "episode");
                stateController.hideControlsAction.cancel();
                stateController.isBuffering.setValue(Boolean.TRUE);
                o0_2 job = controller.job;
                if (job != null) {
                    job.g(null);
                }
                // The job field is set to null before play runs, so play starts with no job
                // recorded. If job was already null, this whole block is skipped.
                controller.job = null;
                pagerState.j(newEpisodeIndex);
                String newEpisodeUrl = newEpisode.url;
                String newEpisodeName = newEpisode.name;
                // play receives the new index, the value of stateController.player.w(), and the
                // URL and name of the new episode.
                controller.play(newEpisodeIndex, stateController.player.w(), newEpisodeUrl, newEpisodeName);
                return unitInstance;

            default:
                // Any caseIndex outside 0 to 17 ends up here. The fields are cast to VideoItem,
                // PlayerStateController and PlayerController, and then passed to SettingsPanel
                // with flags V.b_2.y(1).
                VideoItem videoItem = (VideoItem) first;
                PlayerStateController panelState = (PlayerStateController) second;
                PlayerController playerController = (PlayerController) third;
                V.o composer16 = (V.o) arg1;
                ((Integer) arg2).getClass();
                PlayerScreensKt.SettingsPanel(videoItem, panelState, playerController, composer16, V.b_2.y(1));
                return unitInstance;
        }
    }
}
