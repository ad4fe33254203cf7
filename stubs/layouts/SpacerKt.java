// Stand-in: a Compose layout function under an invented name; hands on to the real one.
package layouts;


public final class SpacerKt {
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        z.c_2.b(composer, modifier);
    }
}
