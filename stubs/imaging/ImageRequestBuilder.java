// Stand-in: Coil's ImageRequest.Builder under an invented name; build() hands on to coil.request.ImageRequest.Builder.
package imaging;

import android.content.Context;

public class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public boolean crossfade;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public void prepare() {
        crossfade = true;
    }

    public ImageLoadRequest build() {
        return new ImageLoadRequest(new coil.request.ImageRequest.Builder(context).data(data).crossfade(crossfade).build());
    }
}
