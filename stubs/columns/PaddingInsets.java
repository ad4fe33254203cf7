// Stand-in: Compose's PaddingValues under an invented name; z.P implements it.
package columns;

public interface PaddingInsets extends androidx.compose.foundation.layout.PaddingValues {
}
