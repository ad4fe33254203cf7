/*
 * Holds shared d0.d_2 instances created once at class load, each from a fixed integer key, a
 * lambda instance and false. The lambdas come from IdLambda ids 26 to 29, PreviewComposable ids 7
 * to 9, IndexLambda(0) and NoopLambda. DanmakuDropdownContent uses composableF as the first item
 * in its menu.
 */
package app.danmaku;

public abstract class DanmakuComposables {
    public static final int DEFAULT_A = 0;
    public static final int DEFAULT_B = 0;

    public static final d0.d_2 composableA = new d0.d_2(-1299218878, new app.ui.IdLambda(26), false);
    public static final d0.d_2 composableB = new d0.d_2(2022597074, new app.ui.IdLambda(27), false);
    public static final d0.d_2 composableC = new d0.d_2(1032406011, new app.ui.IdLambda(28), false);
    public static final d0.d_2 composableD = new d0.d_2(-1247631428, new ui.preview.PreviewComposable(7, (byte) 0), false);
    public static final d0.d_2 composableE = new d0.d_2(-1200155082, new ui.preview.PreviewComposable(8, (byte) 0), false);
    public static final d0.d_2 composableF = new d0.d_2(-1197702338, new ui.preview.PreviewComposable(9, (byte) 0), false);
    public static final d0.d_2 composableG = new d0.d_2(1015601685, new app.ui.IdLambda(29), false);

    public static final d0.d_2 gridItem = new d0.d_2(-1038506978, new IndexLambda(0), false);

    public static final d0.d_2 composableI = new d0.d_2(172052783, new NoopLambda(), false);

    static {
        new d0.d_2(1758850900, new IndexLambda(1), false);
    }
}
