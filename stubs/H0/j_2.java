// Stand-in: Compose's AndroidClipboardManager under its shrunk name: a is the platform clipboard; hands every call on to the real manager.
package H0;

import androidx.compose.ui.platform.ClipboardManager;

import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

public final class j_2 implements ClipboardManager, platform.ClipboardSource {
    public final android.content.ClipboardManager a;
    private final AndroidClipboardManager manager;

    public j_2(android.content.ClipboardManager a) {
        this.a = a;
        this.manager = new AndroidClipboardManager(a);
    }

    @Override public void setText(AnnotatedString text) { manager.setText(text); }
    @Override public AnnotatedString getText() { return manager.getText(); }
    @Override public boolean hasText() { return manager.hasText(); }
}
