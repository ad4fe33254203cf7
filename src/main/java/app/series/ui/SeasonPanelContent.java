/*
 * Holds the nine arguments ModalEpisodeSheet takes besides the composer, including both flag
 * words, and passes them back in the same order on each invocation.
 */
package app.series.ui;

import java.util.List;

/**
 * Re-invokes ModalEpisodeSheet with the captured arguments. changedObject is only unboxed, so a null there
 * throws.
 */
public final class SeasonPanelContent implements R6.e_2 {

    public final List seasons;
    public final boolean expanded;
    public final int selectedIndex;
    public final R6.a_2 onDismiss;
    public final R6.e_2 onEpisodeClick;
    public final boolean visible;
    public final R6.e_2 onEpisodeSelected;
    public final int flags;
    public final int changed;

    public SeasonPanelContent(List seasons, boolean expanded, int selectedIndex, R6.a_2 onDismiss, R6.e_2 onEpisodeClick, boolean visible, R6.e_2 onEpisodeSelected, int flags, int changed) {
        this.seasons = seasons;
        this.expanded = expanded;
        this.selectedIndex = selectedIndex;
        this.onDismiss = onDismiss;
        this.onEpisodeClick = onEpisodeClick;
        this.visible = visible;
        this.onEpisodeSelected = onEpisodeSelected;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        V.o composer = (V.o) composerObject;
        ((Integer) changedObject).getClass();
        // Only the lowest bit of flags is forced on before V.b_2.y. For flags 3072 the value
        // passed in is 3073, and 3073 stays 3073; changed is passed through as stored.
        int updatedFlags = V.b_2.y(flags | 1);
        AnimeDetailKt.ModalEpisodeSheet(seasons, expanded, selectedIndex, onDismiss, onEpisodeClick, visible, onEpisodeSelected, composer, updatedFlags, changed);
        return C6.B_2.a;
    }
}
