package resource;

/** The resource type under the name the immersive player uses; see app.data.Resource. */
public abstract class Resource extends app.data.Resource {
    protected Resource(Object data, String message) {
        super(data, message);
    }
}
