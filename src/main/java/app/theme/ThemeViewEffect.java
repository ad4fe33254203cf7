/*
 * When run, finds the Activity behind the view's context and sets the status bar's icon appearance
 * from darkTheme.
 */
package app.theme;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.core.view.WindowCompat;

/** Side effect of the theme (kind 0): dark status bar icons on a light theme, light ones on a dark theme. */
public final class ThemeViewEffect implements R6.a_2 {
    public final int kind;
    public final View view;
    public final boolean darkTheme;

    public ThemeViewEffect(int kind, View view, boolean darkTheme) {
        this.kind = kind;
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object c() {
        Context context = view.getContext();
        // Unwraps ContextWrapper layers until an Activity turns up. A context that is neither ends
        // the loop, and nothing is changed.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            // With setAppearanceLightStatusBars(true) the bar gets dark icons, so passing
            // !darkTheme gives dark icons on a light theme and light ones on a dark theme.
            WindowCompat.getInsetsController(((Activity) context).getWindow(), view).setAppearanceLightStatusBars(!darkTheme);
        }
        return C6.B_2.a;
    }
}
