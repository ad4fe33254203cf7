/*
 * Declares the app's navigation: a composition local that opens danmaku settings, and a NavHost
 * mapping each route to its screen. The caller's Kotlin callbacks are wrapped into the function
 * types the screens take and shared across destinations. Most routes are typed classes matched
 * through their serializers, while home and danmaku are plain strings. The settings destination
 * provides the local so its page can reach danmaku.
 */
package model

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.danmaku.PlayerScreen
import app.series.ui.AnimeDetailKt
import app.ui.Content as MainScreenContent
import com.solreza.animius.util.SourceMode
import events.DetailRoute
import events.DownloadRoute
import events.FavouriteRoute
import events.HistoryRoute
import events.SearchRoute
import events.SettingsRoute
import events.TitledDetailRoute

/** Opens the danmaku settings page (SettingsDetailPage): the settings page's top bar offers it. */
@JvmField
val LocalOpenDanmakuSettings = staticCompositionLocalOf<() -> Unit> { {} }

/** The app's navigation graph: each route leads to its screen; the home screen is the start. */
@Composable
fun AppNavGraph(
    modifier: Modifier,
    navController: NavHostController,
    onOpenDetail: (String, SourceMode) -> Unit,
    onPlay: (String) -> Unit,
    onSearch: () -> Unit,
    onHistory: () -> Unit,
    onOpenTitledDetail: (String, String) -> Unit,
    onSettings: () -> Unit,
    onFavourite: () -> Unit,
    onDownload: () -> Unit,
    onBack: () -> Unit,
) {
    // Arguments arrive untyped and are cast back, so a value of another type throws
    // ClassCastException; the wrappers are rebuilt on each recomposition.
    val openDetail = R6.e_2 { url, mode -> onOpenDetail(url as String, mode as SourceMode) }
    val play = R6.c_2 { parameters -> onPlay(parameters as String) }
    val back = R6.a_2 { onBack() }
    NavHost(navController, startDestination = "home", modifier = modifier) {
        composable("home") {
            MainScreenContent(
                R6.e_2 { c, _ -> ui.home.HomeScreensKt.AnimeListScreen(openDetail, c as V.o, 0); kotlin.Unit },
                R6.a_2 { onSearch() }, R6.a_2 { onHistory() }, R6.a_2 { onSettings() }, R6.a_2 { onFavourite() }, R6.a_2 { onDownload() })
        }
        composable<SearchRoute> { search.SearchScreen(openDetail) }
        composable<DetailRoute> { AnimeDetailKt.AnimeDetailScreen(null, back, openDetail, play, V.o.of(currentComposer), 0) }
        composable<o5.y_2> { PlayerScreen(app.ui.screens.screenViewModel(app.danmaku.PlayerController::class.java), onBackClick = onBack) }
        // The second callback casts url and title to String and forwards them to
        // onOpenTitledDetail.
        composable<DownloadRoute> { download.DownloadScreen(openDetail, R6.e_2 { url, title -> onOpenTitledDetail(url as String, title as String) }, back) }
        composable<TitledDetailRoute> { app.download2.PlaybackScreens.VideoListRoute(play, functions.Function0 { onBack() }, V.o.of(currentComposer), 0) }
        composable<SettingsRoute> {
            // Pushes the danmaku string route on this controller; outside this destination the
            // local keeps its default, which does nothing.
            CompositionLocalProvider(LocalOpenDanmakuSettings provides { navController.navigate("danmaku") }) {
                app.danmaku.settings.DanmakuSettingsUi.SettingsPage(functions.Function0 { onBack() }, V.o.of(currentComposer), 0, 0)
            }
        }
        // Back from the danmaku page calls the same onBack as every other page.
        composable("danmaku") { app.danmaku.settings.DanmakuSettingsUi.SettingsDetailPage(functions.Function0 { onBack() }, V.o.of(currentComposer), 0) }
        composable<FavouriteRoute> { app.animelist.AnimeListScreen.AnimeListScreen(openDetail, V.o.of(currentComposer), 0) }
        composable<HistoryRoute> { app.history.HistoryScreen(openDetail, back) }
    }
}
