package app.ui;

/** The crash screen's copy action (kind 0): puts the crash text on the system clipboard. */
public final class CopyToClipboard implements R6.a_2 {
    public final int kind;
    public final H0.i0_2 uriHandler;
    public final String text;

    public CopyToClipboard(int kind, H0.i0_2 uriHandler, String text) {
        this.kind = kind;
        this.uriHandler = uriHandler;
        this.text = text;
    }

    @Override
    public final Object c() {
        android.content.Context context = app.context.AppContext.get();
        ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(android.content.ClipData.newPlainText("crash_log", text));
        android.widget.Toast.makeText(context, 2131689544, android.widget.Toast.LENGTH_SHORT).show();
        return C6.B_2.a;
    }
}
