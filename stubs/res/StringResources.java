// Stand-in: Compose's stringResource under an invented name.
package res;

public final class StringResources {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return y0.c_2.V(id, composer);
    }
}
