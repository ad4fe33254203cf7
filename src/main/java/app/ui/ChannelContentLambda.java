/*
 * Draws the channel list unless the composer skips. The list is a lazy column whose content
 * builder, kind 0, gets the channels map, the selected channel and the click callback, and emits
 * one row per channel.
 */
package app.ui;

import java.util.Map;

/** The channel dialog's list: a LazyColumn that app.series.ui.SeasonContentBuilder kind 0 fills, one row per channel. */
public final class ChannelContentLambda implements R6.e_2 {
    public final int selectedChannel;
    public final R6.e_2 onChannelClick;
    public final Map channels;

    public ChannelContentLambda(int selectedChannel, R6.e_2 onChannelClick, Map channels) {
        this.selectedChannel = selectedChannel;
        this.onChannelClick = onChannelClick;
        this.channels = channels;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        V.o composer = (V.o) obj;
        int changed = (Integer) obj2;
        // composer.K gets the lowest change bit and whether the low two bits differ from 2. When
        // it returns false, N is called and no column is emitted.
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
            return C6.B_2.a;
        }
        kit.ComposeKit.lazyColumn(h0.o.a, null, null, null, null, null, false, null,
                new app.series.ui.SeasonContentBuilder(channels, selectedChannel, onChannelClick, 0), composer, 0, 0);
        return C6.B_2.a;
    }
}
