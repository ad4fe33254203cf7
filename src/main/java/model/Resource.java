/*
 * Adds nothing to shared.Resource; data and message go straight to its constructor.
 */
package model;

/** The resource type under the name the download screens use; see app.data.Resource. */
public abstract class Resource extends shared.Resource {
    protected Resource(Object data, String message) {
        super(data, message);
    }
}
