// Stand-in: Coil's ImageRequest under an invented name; holds the real coil.request.ImageRequest.
package imaging;

public class ImageLoadRequest {
    public final coil.request.ImageRequest request;

    public ImageLoadRequest(coil.request.ImageRequest request) {
        this.request = request;
    }
}
