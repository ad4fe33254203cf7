// Stand-in: Compose's Alignment.Companion under its shrunk name (fields in the companion's order: n TopStart ... z Start).
package h0;

import androidx.compose.ui.Alignment;

/**
 * Only nine alignments exist here; the real companion also has TopEnd, CenterStart, BottomCenter,
 * Bottom, CenterHorizontally and End.
 */
public final class c_2 {
    public static final j_2 n = new j_2(Alignment.Companion.getTopStart());
    public static final j_2 o = new j_2(Alignment.Companion.getTopCenter());
    public static final j_2 r = new j_2(Alignment.Companion.getCenter());
    public static final j_2 s = new j_2(Alignment.Companion.getCenterEnd());
    public static final j_2 t = new j_2(Alignment.Companion.getBottomStart());
    public static final j_2 v = new j_2(Alignment.Companion.getBottomEnd());
    public static final i w = new i(Alignment.Companion.getTop());
    public static final i x = new i(Alignment.Companion.getCenterVertically());
    public static final h_2 z = new h_2(Alignment.Companion.getStart());
}
