package app.ui;

import java.util.Map;

/** The channel dialog's list: one row per channel (app.series.ui.Index), the selected one marked. */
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
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
            return C6.B_2.a;
        }
        kit.ComposeKit.lazyColumn(h0.o.a, null, null, null, null, null, false, null, (R6.c_2) scope -> {
            ((B.g_2) scope).n(channels.size(), null, null, new d0.d_2(-1530113416, new app.series.ui.Index(selectedChannel, onChannelClick, channels), true));
            return C6.B_2.a;
        }, composer, 0, 0);
        return C6.B_2.a;
    }
}
