/*
 * Immutable pair set once by the constructor; neither value is checked, so either may be null.
 */
package app.flow;

/** One quality of an episode's video: its label (quality) and its address. */
public class QualityOption {
    public final String quality;
    public final String url;

    public QualityOption(String quality, String url) {
        this.quality = quality;
        this.url = url;
    }
}
