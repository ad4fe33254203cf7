/*
 * Holds overlay pieces built once, at class load, so every overlay shares the same two content
 * objects; appendDuration lets Java callers pass a Kotlin Duration in its long form.
 */
package app.player;

/** Shared parts of the overlay: the back and resize buttons' content, and the time text. */
public final class PlayerOverlayParts {
    public static final d0.d_2 backButtonContent = new d0.d_2(1406335925, new IconContent(0), false);
    public static final d0.d_2 resizeButtonContent = new d0.d_2(-1590217310, new IconContent(1), false);

    private PlayerOverlayParts() {
    }

    /** Appends the duration (Kotlin's Duration as its long) as m:ss or h:mm:ss. */
    public static void appendDuration(StringBuilder builder, long duration) {
        PlayerTimeKt.appendDuration(builder, duration);
    }
}
