/*
 * Composes a row of segmented buttons from the labels and keeps the chosen index in a shared
 * IntRef, so the button marked selected follows the last tap.
 */
package app.ui;

import java.util.List;

/** The theme mode buttons (kind 5): one segmented button per label; a tap selects it and sets the theme mode. */
public final class ListSelectionLambda implements R6.f {
    public final int kind;
    public final List labels;
    public final runtime.IntRef selectedIndex;

    public ListSelectionLambda(int kind, List labels, runtime.IntRef selectedIndex) {
        this.kind = kind;
        this.labels = labels;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object j(Object scope, Object obj, Object obj2) {
        V.o composer = (V.o) obj;
        int changed = (Integer) obj2;
        if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
            composer.N();
            return C6.B_2.a;
        }
        androidx.compose.material3.SegmentedButtonDefaults defaults = androidx.compose.material3.SegmentedButtonDefaults.INSTANCE;
        for (int i = 0; i < labels.size(); i++) {
            // The loop variable keeps changing, so the click lambda captures this per-button copy;
            // Java would not let the lambda capture i itself.
            int index = i;
            String label = (String) labels.get(i);
            // A button counts as selected when the held index equals its position, so an index of
            // -1 marks no button.
            S.m3_2.a((androidx.compose.material3.SingleChoiceSegmentedButtonRowScope) scope, selectedIndex.getIntValue() == i, () -> {
                selectedIndex.setIntValue(index);
                // The option is taken from ENTRIES at the label's position. The labels must
                // therefore follow the order of ENTRIES, and a label list longer than ENTRIES
                // throws IndexOutOfBoundsException on tap.
                prefs.OptionStore.INSTANCE.selected.setValue((prefs.SelectableOption) prefs.SelectableOption.ENTRIES.get(index));
                return kotlin.Unit.INSTANCE;
            }, defaults.itemShape(i, labels.size(), defaults.getBaseShape(composer, 6), composer, 0, 0), h0.o.a, true, null, null, null,
                    (R6.e_2) (c, ch) -> {
                        S.F4_2.b(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (V.o) c, 0, 0, 131070);
                        return C6.B_2.a;
                    }, composer, 0);
        }
        return C6.B_2.a;
    }
}
