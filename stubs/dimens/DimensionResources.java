// Stand-in: Compose's dimensionResource under an invented name.
package dimens;

public final class DimensionResources {
    public static float dimensionResource(int id, androidx.compose.runtime.Composer composer) {
        return a.a_2.q(id, composer);
    }
}
