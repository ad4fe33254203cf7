// Stand-in: Compose's Density under an invented name (toPx of a dp value); d1.c_2 implements it.
package units;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
    float toPx(float dp);
}
