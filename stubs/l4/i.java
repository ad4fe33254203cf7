// Stand-in: Coil's ImageRequest under its shrunk name; see imaging.ImageLoadRequest.
package l4;

public class i extends imaging.ImageLoadRequest {
    public i(coil.request.ImageRequest request) {
        super(request);
    }
}
