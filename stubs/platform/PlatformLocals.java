// Stand-in: LocalClipboardManager under an invented name; its value is read as H0.j_2 (platform.ClipboardSource).
package platform;

public final class PlatformLocals {
    public static final V.z_2 localClipboard = new V.z_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboardManager()) {
        @Override
        public Object read(Object value) {
            return value instanceof ClipboardSource ? value : new H0.j_2(((androidx.compose.ui.platform.ClipboardManager) value).getNativeClipboard());
        }
    };
}
