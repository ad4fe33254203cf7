package app.ui;

/** Trailing content of the title bar's text field (kind 0): the paste button. */
public final class TrailingContent implements functions.Function2 {
    public final int kind;
    public final platform.ClipboardSource clipboard;
    public final androidx.compose.runtime.MutableState state;

    public TrailingContent(int kind, platform.ClipboardSource clipboard, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.clipboard = clipboard;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.o c = (V.o) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            PasteButtonKt.PasteButton(clipboard, state, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
