// Stand-in: Compose's PaddingValues under an invented name; z.P implements it.
package layout;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
