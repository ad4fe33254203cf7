// Stand-in: Coil's ImageRequest.Builder under its shrunk name (c = data, b() = crossfade, a() = build); see imaging.ImageRequestBuilder.
package l4;

import android.content.Context;

public class h_2 extends imaging.ImageRequestBuilder {
    public Object c;

    public h_2(Context context) {
        super(context);
    }

    public void b() {
        prepare();
    }

    public i a() {
        data = c;
        return new i(build().request);
    }
}
