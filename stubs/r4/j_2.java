// Stand-in: a merged R8 class whose a and c are the danmaku composables (restarts of DanmakuComposablesKt.drawDanmakuCanvas / applyDanmakuState).
package r4;

public final class j_2 {
    public static void a(int changed, R6.c_2 onDraw, androidx.compose.runtime.Composer composer, h0.r_2 modifier) {
        danmaku.DanmakuComposablesKt.drawDanmakuCanvas(changed, (functions.Consumer) onDraw, (runtime.Composer) composer, (modifiers.UiModifier) modifier);
    }

    public static void c(p_2 track, h0.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        danmaku.DanmakuComposablesKt.applyDanmakuState((danmaku.DanmakuTrack) track, (modifiers.UiModifier) modifier, (runtime.Composer) composer, changed);
    }
}
