/*
 * Abstract subclass that passes data and message straight to app.data.Resource's constructor.
 */
package shared;

/** The resource type under the name the detail view model uses; see app.data.Resource. */
public abstract class Resource extends app.data.Resource {
    protected Resource(Object data, String message) {
        super(data, message);
    }
}
