/*
 * Keeps one process-wide source, which current builds lazily from currentMode, plus flags that
 * other code sets and reads. All fields are static and volatile, so each thread sees the latest
 * write.
 */
package shared;

import com.solreza.animius.util.SourceMode;

import sources.SiteSource;
import sources.Source;

/** The source in use, its mode, and the flags that tell screens the source or its base URL changed. */
public class SourceHolder {
    public static volatile boolean sourceChanged;
    public static volatile boolean baseUrlChanged;
    public static volatile SourceMode currentMode = SourceMode.Local;
    public static volatile Source currentSource;

    /**
     * synchronized, so concurrent first calls build only one source. Later calls return that same
     * instance until currentSource is replaced.
     */
    public static synchronized Source current() {
        if (currentSource == null) {
            currentSource = createSource(currentMode);
        }
        return currentSource;
    }

    public static Source createSource(SourceMode mode) {
        // Local and every other mode yield a new SiteSource.
        switch (mode) {
            case Local:
            default:
                return new SiteSource();
        }
    }

    public static SourceMode getCurrentMode() {
        return currentMode;
    }
}
