// Stand-in: Compose's ClipboardManager under its shrunk name; H0.j_2 implements it.
package H0;

public interface q0_2 extends androidx.compose.ui.platform.ClipboardManager {
}
