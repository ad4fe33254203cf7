// Stand-in: Compose's stringResource and the cached Outlined.Image icon (material-icons' backing field) under an invented name.
package resources;

public final class ResourceHelpers {
    public static vector.IconVector imageIcon;

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return y0.c_2.V(id, composer);
    }
}
