// Stand-in: Media3's PlaybackException under its shrunk name; a copy of the real one.
package a2;

import androidx.media3.common.PlaybackException;

public class F_2 extends PlaybackException {
    public final PlaybackException original;

    public F_2(PlaybackException original) {
        // timestampMs is taken anew here, not copied.
        super(original.getMessage(), original.getCause(), original.errorCode);
        this.original = original;
    }
}
