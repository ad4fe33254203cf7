// Stand-in: a Compose layout function under an invented name; hands on to the real one.
package layout;


public final class Spacers {
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        z.c_2.b(composer, modifier);
    }
}
