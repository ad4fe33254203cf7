// Stand-in: an icon (ImageVector) under an invented name; u0.f implements it.
package graphics;

public interface IconSource {
    androidx.compose.ui.graphics.vector.ImageVector toReal();
}
