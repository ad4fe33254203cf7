// Stand-in: material3's shape-token lookup (ShapeKeyTokens.value) under a shrunk name; the token is R8's unboxed enum (ordinal + 1), a rounded result comes as H.e_2.
package S;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;

public final class p3_2 {
    private p3_2() {}

    public static Object a(int token, Composer composer) {
        Object shape = ShapesKt.getValue(ShapeKeyTokens.values()[token - 1], composer, 0);
        return shape instanceof RoundedCornerShape ? new H.e_2((RoundedCornerShape) shape) : shape;
    }
}
