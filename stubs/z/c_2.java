// Stand-in: Compose's SpacerKt under its shrunk name.
package z;

public final class c_2 {
    public static void b(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(h0.r_2.unwrap(modifier), composer, 0);
    }
}
