/*
 * Composable callback that draws one part of the details screen for a state: kind 0 draws
 * DetailsHeader and any other kind draws DetailsContent.
 */
package app.download2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemAction implements Function2 {
    public final int kind;
    public final DownloadState state;

    /**
     * changed is accepted but never stored, and the int passed to invoke is also read and dropped;
     * both calls pass V.b_2.y(1) instead.
     */
    public ItemAction(DownloadState state, int changed, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o composer = (V.o) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                PlaybackScreens.DetailsHeader(this.state, composer, V.b_2.y(1));
                return Unit.INSTANCE;
            default:
                PlaybackScreens.DetailsContent(this.state, composer, V.b_2.y(1));
                return Unit.INSTANCE;
        }
    }
}
