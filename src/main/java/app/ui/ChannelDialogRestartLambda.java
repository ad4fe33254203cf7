/*
 * Holds the arguments of one AnimeDetailKt.ChannelDialog call and replays that call on a new
 * composer. Each replay passes the same dismiss callback, selection, channel map, click callback
 * and modifier.
 */
package app.ui;

/** Restart block of AnimeDetailKt.ChannelDialog. */
public final class ChannelDialogRestartLambda implements R6.e_2 {
    public final R6.a_2 onDismissRequest;
    public final int selectedChannel;
    public final java.util.Map channels;
    public final R6.e_2 onChannelClick;
    public final h0.r_2 modifier;
    /**
     * The bits of the original call. The replay passes them with bit 0 set, so the dialog's body
     * runs instead of being skipped.
     */
    public final int changed;

    public ChannelDialogRestartLambda(R6.a_2 onDismissRequest, int selectedChannel, java.util.Map channels, R6.e_2 onChannelClick,
            h0.r_2 modifier, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.selectedChannel = selectedChannel;
        this.channels = channels;
        this.onChannelClick = onChannelClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The dialog receives the saved bits; the int handed to l is only unboxed.
        app.series.ui.AnimeDetailKt.ChannelDialog(onDismissRequest, selectedChannel, channels, onChannelClick, modifier, (V.o) obj,
                V.b_2.y(changed | 1));
        return C6.B_2.a;
    }
}
