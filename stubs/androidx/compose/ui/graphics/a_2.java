// Stand-in: Compose's GraphicsLayerModifierKt under a shrunk name: a is graphicsLayer { } (the block gets the scope as o0.H_2).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static ui.BaseModifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return h0.r_2.of(GraphicsLayerModifierKt.graphicsLayer(h0.r_2.unwrap(modifier), scope -> {
            block.invoke(new o0.H_2(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
