/*
 * A model.Resource built with the given data and a null message.
 */
package shared;

/** A loaded resource; see app.data.Resource. */
public final class SuccessResource extends model.Resource {
    public SuccessResource(Object data) {
        super(data, null);
    }
}
