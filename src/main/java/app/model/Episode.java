/*
 * Passes name and url straight to model.Episode and adds nothing.
 */
package app.model;

/** The episode under the name the detail and player screens use; see model.Episode. */
public class Episode extends model.Episode {
    public Episode(String name, String url) {
        super(name, url);
    }
}
