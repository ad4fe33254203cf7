// Stand-in: Compose's Alignment.Companion under an invented name.
package modifiers;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final h0.j_2 TopStart = h0.c_2.n;
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
}
