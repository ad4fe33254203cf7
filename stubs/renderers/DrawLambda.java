// Stand-in: a draw lambda under an invented name: hands the DrawScope (as q0.d_2) on to onDraw.
package renderers;

public final class DrawLambda implements functions.Consumer {
    private final kotlin.jvm.functions.Function1 onDraw;

    public DrawLambda(kotlin.jvm.functions.Function1 onDraw, int kind) {
        this.onDraw = onDraw;
    }

    @Override
    public Object invoke(Object scope) {
        return onDraw.invoke(q0.d_2.of((androidx.compose.ui.graphics.drawscope.DrawScope) scope));
    }
}
