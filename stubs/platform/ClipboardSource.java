// Stand-in: Compose's ClipboardManager under an invented name; H0.j_2 implements it.
package platform;

public interface ClipboardSource extends androidx.compose.ui.platform.ClipboardManager {
}
