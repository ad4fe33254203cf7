// Stand-in: Hilt's ApplicationContextModule under its shrunk name (the real one keeps its context private); field n is the context.
package A5;

import android.content.Context;

public final class Q {
    public final Context n;

    public Q(Context n) {
        this.n = n;
    }
}
