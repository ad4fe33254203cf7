// Stand-in: Compose's Alignment.Horizontal under an invented name.
package ui;

public final class HorizontalAlignment extends h0.h_2 {
    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal alignment) {
        super(alignment);
    }
}
