/*
 * Fills a DropdownMenu scope with two items through S.n_2.b. The first pairs composableF with a
 * BackgroundTask built from the video and the menuExpanded state. The second pairs a ToggleLambda
 * composable keyed on enabled with an InvertedBooleanAction that carries onSelect and enabled.
 * Each action is rebuilt only when its change checks report true or H() returns the V.k_2.a
 * marker.
 */
package app.danmaku;

import app.player.InvertedBooleanAction;
import app.player.ToggleLambda;
import app.ui.BackgroundTask;
import app.video.VideoItem;

public final class DanmakuDropdownContent implements R6.f {
    public final VideoItem video;
    public final R6.c_2 onSelect;
    public final boolean enabled;
    public final V.Y_2 menuExpanded;

    public DanmakuDropdownContent(VideoItem video, R6.c_2 onSelect, boolean enabled, V.Y_2 menuExpanded) {
        this.video = video;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        z.t_2 DropdownMenu = (z.t_2) obj;
        V.o composer = (V.o) obj2;
        int intValue = (Integer) obj3;
        S6.j_2.f(DropdownMenu, "$this$DropdownMenu");
        // The second argument to K is false only when the mask-17 bits of intValue equal exactly
        // 16. When K returns false, N() is called and no items are emitted.
        if (composer.K(intValue & 1, (intValue & 17) != 16)) {
            VideoItem video = this.video;
            // Only video is checked, so a different menuExpanded state with the same video keeps the
            // action built earlier.
            boolean changed = composer.i(video);
            Object obj4 = composer.H();
            V.T_2 composed = V.k_2.a;
            if (changed || obj4 == composed) {
                obj4 = new BackgroundTask(15, video, this.menuExpanded);
                composer.d0(obj4);
            }
            // The first item uses composableF with the remembered BackgroundTask. Both items pass 6
            // and 508 as trailing flags.
            S.n_2.b(DanmakuComposables.composableF, (R6.a_2) obj4, null, null, false, null, null, composer, 6, 508);
            boolean enabled = this.enabled;
            // The ToggleLambda (mode 4) captures enabled and is wrapped under the key 525827893 on
            // each pass.
            d0.d_2 composable = d0.j_2.d(525827893, new ToggleLambda(4, enabled), composer);
            R6.c_2 onSelect = this.onSelect;
            // Both onSelect and enabled are checked, so flipping enabled produces a new
            // InvertedBooleanAction (mode 2) with the new value.
            boolean changed2 = composer.g(onSelect) | composer.h(enabled);
            Object obj6 = composer.H();
            if (changed2 || obj6 == composed) {
                obj6 = new InvertedBooleanAction(onSelect, enabled, 2);
                composer.d0(obj6);
            }
            S.n_2.b(composable, (R6.a_2) obj6, null, null, false, null, null, composer, 6, 508);
        } else {
            composer.N();
        }
        return C6.B_2.a;
    }
}
