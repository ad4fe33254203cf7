// Stand-in: BackgroundKt with the (modifier, color, shape) shape the code uses; ScreenHost imports this instead of the real class.
package compat;

public final class BackgroundKt {
    public static ui.BaseModifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.a_2.b(modifier, color, shape);
    }
}
