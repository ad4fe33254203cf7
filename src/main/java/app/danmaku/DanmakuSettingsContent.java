/*
 * Composes the player layout for one video. The title joins video.title and video.subtitle with
 * "-", and the enabled State supplies the current Boolean. Three actions are built and stored: a
 * WindowInsetsAction in mode 1 for back, a PositionSyncAction, and a DanmakuPreferenceAction in
 * mode 0 that receives the toggle's Boolean. PlayerLayout gets them with zero for three long
 * arguments and a ComposeLambda (mode 16) that holds the video, visibleState and state.
 */
package app.danmaku;

import androidx.compose.runtime.State;

import android.app.Activity;
import android.view.View;

import app.player.PlayerLayoutKt;
import app.player.PlayerStateController;
import app.ui.ComposeLambda;
import app.util.StringConcat;
import app.video.VideoItem;

public final class DanmakuSettingsContent implements R6.e_2 {
    public final VideoItem video;
    public final PlayerStateController state;
    public final R6.a_2 onBack;
    public final View view;
    public final Activity activity;
    public final PlayerController controller;
    public final State enabled;
    public final V.Y_2 visibleState;

    public DanmakuSettingsContent(VideoItem video, PlayerStateController state, R6.a_2 onBack, View view, Activity activity, PlayerController controller, State enabled, V.Y_2 visibleState) {
        this.video = video;
        this.state = state;
        this.onBack = onBack;
        this.view = view;
        this.activity = activity;
        this.controller = controller;
        this.enabled = enabled;
        this.visibleState = visibleState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        V.o composer2 = (V.o) obj;
        int intValue = (Integer) obj2;
        // The second argument to K is false only when the low two bits equal 2. When K returns
        // false, only N() runs.
        if (composer2.K(intValue & 1, (intValue & 3) != 2)) {
            VideoItem video = this.video;
            // A title "Ep1" and subtitle "Intro" give "Ep1-Intro".
            String title = StringConcat.concat(video.title, "-", video.subtitle);
            // Unboxing requires the State to hold a Boolean; a null value throws
            // NullPointerException here.
            boolean booleanValue = (Boolean) this.enabled.getValue();
            PlayerStateController uiState = this.state;
            R6.a_2 onBack = this.onBack;
            View view = this.view;
            Activity activity = this.activity;
            // The back action depends on all four of uiState, onBack, view and activity, so a new
            // activity instance rebuilds it.
            boolean changed = composer2.i(uiState) | composer2.g(onBack) | composer2.i(view) | composer2.i(activity);
            Object obj3 = composer2.H();
            V.T_2 composed = V.k_2.a;
            if (changed || obj3 == composed) {
                WindowInsetsAction backAction = new WindowInsetsAction(uiState, onBack, view, activity, 1);
                composer2.d0(backAction);
                obj3 = backAction;
            }
            R6.a_2 onBackAction = (R6.a_2) obj3;
            PlayerController controller = this.controller;
            // PositionSyncAction is rebuilt when either uiState or controller changes.
            boolean changed2 = composer2.i(uiState) | composer2.i(controller);
            Object obj4 = composer2.H();
            if (changed2 || obj4 == composed) {
                obj4 = new PositionSyncAction(uiState, controller);
                composer2.d0(obj4);
            }
            R6.a_2 onResume = (R6.a_2) obj4;
            // Only the controller is checked, because the DanmakuPreferenceAction captures nothing
            // else.
            boolean changed3 = composer2.i(controller);
            Object obj5 = composer2.H();
            if (changed3 || obj5 == composed) {
                obj5 = new DanmakuPreferenceAction(0, controller);
                composer2.d0(obj5);
            }
            PlayerLayoutKt.PlayerLayout(uiState, title, 0L, 0L, 0L, booleanValue, onBackAction, onResume, (R6.c_2) obj5,
                    d0.j_2.d(-96722913, new ComposeLambda(video, this.visibleState, uiState, 16), composer2), composer2, 0);
        } else {
            composer2.N();
        }
        return C6.B_2.a;
    }
}
