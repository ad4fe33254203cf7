/*
 * Turns an AnimeItem into a call on handler.l with the item's detail URL and the current
 * SourceMode. Both kind branches do exactly the same thing and return Unit.
 */
package app.ui;

import app.model.AnimeItem;
import app.prefs.SourceModeSettings;

import com.solreza.animius.util.SourceMode;

public final class SourceModeLambda implements R6.c_2 {
    public final int kind;
    public final R6.e_2 handler;

    public SourceModeLambda(R6.e_2 handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                AnimeItem it = (AnimeItem) obj;
                S6.j_2.f(it, "it");
                String url = it.detailUrl;
                // The mode is read from SourceModeSettings on each call rather than at
                // construction, so a change made between calls applies to the next item.
                SourceMode mode = SourceModeSettings.getSourceMode();
                this.handler.l(url, mode);
                break;
            default:
                AnimeItem item = (AnimeItem) obj;
                S6.j_2.f(item, "it");
                String url2 = item.detailUrl;
                SourceMode sm = SourceModeSettings.getSourceMode();
                this.handler.l(url2, sm);
                break;
        }
        return C6.B_2.a;
    }
}
