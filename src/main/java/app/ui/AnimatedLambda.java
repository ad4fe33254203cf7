/*
 * Picks by kind one of three composable bodies, each taking a single value plus a composer. Kind 7
 * fits a danmaku track to its box and draws it unless paused. Kind 9 shows the feed error text
 * with the captured HomeViewModel. Every other kind builds the home layout from a list of
 * sections, with captured as its click callback.
 */
package app.ui;

import java.util.List;

/**
 * Content lambdas taking one value: 7 sizes a danmaku track to its area and draws it while playing, 9 is the home feed's error content
 * (retry through the view model), 10 its success content (the sections; a click opens the detail).
 */
public final class AnimatedLambda implements R6.f {
    public final int kind;
    public final Object captured;

    public AnimatedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object value, Object obj2, Object obj3) {
        V.o composer = (V.o) obj2;
        ((Integer) obj3).intValue();
        switch (this.kind) {
            case 7: {
                // The area's size in px: its height sizes the tracks, its width is where floating danmaku enter.
                danmaku.DanmakuTrack track = (danmaku.DanmakuTrack) captured;
                // Fitting runs on every composition, even while paused, so the track keeps
                // matching the box size.
                danmaku.DanmakuText.fitTo(track, (androidx.compose.foundation.layout.BoxWithConstraintsScope) value);
                if (!((Boolean) track.isPaused.getValue())) {
                    danmaku.DanmakuComposablesKt.drawDanmakuState(track, (runtime.Composer) composer, 0);
                }
                break;
            }
            case 9:
                app.components.FeedComponents.ErrorContent((String) value, (ui.home.HomeViewModel) captured, composer, 0);
                break;
            default: {
                // The home box: the background header, then the sections as rows or as the tabbed pager,
                // with the layout remembered here.
                Object layoutIsGrid = composer.H();
                // V.k_2.a marks an empty slot. The first composition stores a new state holding
                // false, and later ones reuse it, so the layout choice survives recomposition.
                if (layoutIsGrid == V.k_2.a) {
                    layoutIsGrid = V.b_2.r(Boolean.FALSE);
                    composer.d0(layoutIsGrid);
                }
                boolean isTv = G7.l_2.G((android.content.Context) composer.k(compat.AndroidCompositionLocals_androidKt.b));
                // A new layout object is built and invoked on each composition. value must be the
                // sections list and captured a two-argument callback, or the casts fail.
                new app.player.ConditionalLayoutComposable(isTv, ((S.k0_2) composer.k(S.m0_2.a)).n, new state.HomeState(w4.b_2.g(composer).real),
                        (runtime.MutableState) layoutIsGrid, new data.ItemHolder((List) value), (R6.e_2) captured).invoke(composer, 0);
                break;
            }
        }
        return C6.B_2.a;
    }
}
