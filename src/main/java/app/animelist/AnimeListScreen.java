/*
 * Shows the anime list screen. It resolves an AnimeListViewModel from the current
 * ViewModelStoreOwner and reads its uiState. That state goes to StateContent together with the
 * shared loading and error content and a body capturing the navigation callback and view model.
 * The static content holders are built once and reused on every composition.
 */
package app.animelist;

import app.common.RestartBlock;
import app.ui.ComposeLambda;
import app.ui.ComposeLambda2;
import app.ui.screens.NavigationComponentsKt;
import app.ui.screens.ScreenLambda;
import app.ui.state.UiState;

import R6.e_2;

import S6.j_2;

import V.o;
import V.p0_2;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.k_2;

public abstract class AnimeListScreen {
    public static final d0.d_2 loadingContent = new d0.d_2(-1991997634, new app.ui.ButtonContentLambda(18), false);
    public static final d0.d_2 errorContent = new d0.d_2(-1810264385, new app.ui.ButtonContentLambda(19), false);

    public static final d0.d_2 extraContent = new d0.d_2(1469102272, new app.ui.ButtonContentLambda(21), false);

    public static final d0.d_2 secondaryContent = new d0.d_2(611792900, new app.ui.ButtonContentLambda(22), false);

    public static final d0.d_2 menuItemLabel;

    public static final int STABLE;

    public static final int STABLE_LAMBDAS;

    static {
        menuItemLabel = new d0.d_2(1401491358, new ScreenLambda(23), false);
        STABLE = 0;
        STABLE_LAMBDAS = 0;
    }

    public static final void AnimeListScreen(e_2 onNavigateToAnimeDetail, o composer, int changed) {
        j_2.f(onNavigateToAnimeDetail, "onNavigateToAnimeDetail");
        composer.U(688003365);
        // Bit 4 marks a changed callback and bit 2 an unchanged one, OR'd with the caller's bits.
        // Skipping is possible only when the low two bits come out as 2.
        int dirty = (composer.i(onNavigateToAnimeDetail) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            composer.T(1890788296);
            k0_2 storeOwner = Y1.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            O5.f factory = G7.d_2.j(storeOwner, composer);
            composer.T(1729797275);
            // Creation extras come from the owner when it is a k_2; otherwise X1.a_2.b is used.
            X1.c_2 extras = storeOwner instanceof k_2 ? ((k_2) storeOwner).e() : X1.a_2.b;
            e0_2 resolvedViewModel = a.a_2.L(AnimeListViewModel.class, storeOwner, factory, extras, composer);
            // These two p(false) calls close the groups opened by the two T calls, innermost
            // first.
            composer.p(false);
            composer.p(false);
            AnimeListViewModel animeListViewModel = (AnimeListViewModel) resolvedViewModel;
            NavigationComponentsKt.StateContent((UiState) V.b_2.k(animeListViewModel.uiState, composer).getValue(), loadingContent, errorContent, d0.j_2.d(-1628531136, new ComposeLambda2(4, onNavigateToAnimeDetail, animeListViewModel), composer), composer, 3504);
        } else {
            composer.N();
        }
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The block keeps the original changed value and callback, so the scope can rerun this
            // function on its own.
            restartScope.d = new RestartBlock(changed, 1, onNavigateToAnimeDetail);
        }
    }
}
