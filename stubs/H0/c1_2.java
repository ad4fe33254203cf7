// Stand-in: Compose's SoftwareKeyboardController under its shrunk name; H0.v0_2 wraps the real one.
package H0;

public interface c1_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
