/*
 * Builds each fixed composable once as a static d0.d_2 with its own key, so every screen reuses
 * the same instance. The field label, the placeholder and both buttons draw their words through
 * text, which shows one string resource. PrimaryButton and SecondaryButton differ only in the
 * resource id their label uses.
 */
package app.ui;

/**
 * Fixed composables of app.ui's screens: the paste button's icon, the update dialog's download label (ButtonContentLambda 1),
 * the base-URL field's label and placeholder,
 * and the dialog's confirm (PrimaryButton) and dismiss (SecondaryButton) buttons.
 */
public final class BaseDownloadTask {
    /**
     * Draws the paste icon together with the localized paste string.
     */
    public static final d0.d_2 clipboardButtonContent = new d0.d_2(1650294011, (R6.e_2) (c, changed) -> {
        S.K0_2.b(androidx.compose.material.icons.filled.ContentPasteKt.getContentPaste(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                y0.c_2.V(app.R.string.paste, (V.o) c), null, 0L, (V.o) c, 0, 12);
        return C6.B_2.a;
    }, false);
    public static final d0.d_2 lifecycleButtonContent = new d0.d_2(1650294012, new ButtonContentLambda(1), false);
    public static final d0.d_2 fieldLabel = new d0.d_2(1650294013, (R6.e_2) (c, changed) -> text(app.R.string.base_url, c), false);
    public static final d0.d_2 fieldPlaceholder = new d0.d_2(1650294014, (R6.e_2) (c, changed) -> text(app.R.string.base_url_hint, c), false);

    private BaseDownloadTask() {
    }

    /**
     * Resolves the string id through the composer and draws it as text. It returns the unit value
     * the content lambdas must give back.
     */
    private static Object text(int id, Object c) {
        S.F4_2.b(y0.c_2.V(id, (V.o) c), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (V.o) c, 0, 0, 131070);
        return C6.B_2.a;
    }

    /**
     * Draws a button that calls onClick when tapped, labelled through text with a fixed resource
     * id.
     */
    public static void PrimaryButton(functions.Function0 onClick, runtime.Composer composer, int changed) {
        S.y2_2.k(onClick, null, false, null, null, null, (R6.f) (scope, c, ch) -> text(2131689538, c), composer, 0, 510);
    }

    /**
     * The same button as PrimaryButton with a different label resource.
     */
    public static void SecondaryButton(functions.Function0 onClick, runtime.Composer composer, int changed) {
        S.y2_2.k(onClick, null, false, null, null, null, (R6.f) (scope, c, ch) -> text(2131689526, c), composer, 0, 510);
    }
}
