// Stand-in: Compose's Alignment.Companion under an invented name (HORIZONTAL/columnAlignment CenterHorizontally, rowAlignment CenterVertically).
package ui;

import androidx.compose.ui.Alignment;

/**
 * Compose alignment constants wrapped in local types; columnAlignment reuses HORIZONTAL.
 */
public final class Alignments {
    public static final HorizontalAlignment HORIZONTAL = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final HorizontalAlignment columnAlignment = HORIZONTAL;
    public static final HorizontalAlignment start = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final h0.i rowAlignment = h0.c_2.x;
    public static final h0.j_2 center = h0.c_2.r;
}
