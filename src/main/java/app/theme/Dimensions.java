/*
 * Carries no fields; constructing it stores nothing.
 */
package app.theme;

/** The theme's dimension holder; the app reads its sizes from dimension resources. */
public final class Dimensions {
    public Dimensions(int unused) {
    }
}
