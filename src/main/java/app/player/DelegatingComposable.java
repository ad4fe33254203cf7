/*
 * Holds two objects and a flag, and on invoke forwards them to one of four composables chosen by
 * kind. Kind 0 shows PlayerOverlayKt.InfoRow, 1 AnimeDetailKt.FavoriteButton, 2
 * HomeScreensKt.HomeScreen, and 3 or any other value PlayerScreensKt.ToggleSection. first and
 * second change type with the kind, so each constructor must set a kind whose branch casts them to
 * matching types. Each branch passes the fixed change mask 1 and ignores the changed value given
 * to invoke.
 */
package app.player;

import app.danmaku.PlayerController;
import app.danmaku.PlayerScreensKt;
import app.series.ui.AnimeDetailKt;
import app.series.ui.AnimeInfo;
import favorites.FavoriteRepository;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposeHelpers;
import state.HomeState;
import ui.home.HomeScreensKt;

public final class DelegatingComposable implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ boolean flag;

    /**
     * Selects kind 3, the ToggleSection branch. The changed argument is accepted but not stored.
     */
    public /* synthetic */ DelegatingComposable(PlayerStateController playerStateController, PlayerController playerController, boolean flag, int changed) {
        this.kind = 3;
        this.first = playerStateController;
        this.second = playerController;
        this.flag = flag;
    }

    /**
     * The caller passes the kind directly. Its first and function arguments must fit the casts in
     * that kind's branch, for example a String and a zero-argument action for kind 0.
     */
    public /* synthetic */ DelegatingComposable(Object first, boolean flag, Function function, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = function;
    }

    /**
     * Selects kind 1. The repository goes into first and the anime info into second, and flag
     * carries the button's boolean.
     */
    public /* synthetic */ DelegatingComposable(boolean flag, FavoriteRepository favoriteRepository, AnimeInfo animeInfo, int changed) {
        this.kind = 1;
        this.flag = flag;
        this.first = favoriteRepository;
        this.second = animeInfo;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Each branch calls updateChangedFlags(1) rather than using a stored mask, because
                // none of the constructors keeps their changed argument.
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(1);
                PlayerOverlayKt.InfoRow((String) this.first, this.flag, (R6.a_2) this.second, composer, updateChangedFlags);
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(1);
                AnimeDetailKt.FavoriteButton(this.flag, (app.series.ui.AnimeDetail) this.first, (app.series.ui.AnimatedLambda) this.second, composer, updateChangedFlags);
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(1);
                HomeScreensKt.HomeScreen((HomeState) this.first, this.flag, (R6.c_2) this.second, composer, updateChangedFlags);
                break;
            }
            // Reached for kind 3 and for any kind outside 0 to 2.
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(1);
                PlayerScreensKt.ToggleSection((PlayerStateController) this.first, (PlayerController) this.second, this.flag, composer, updateChangedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
