/*
 * Holds one immutable label string and nothing else.
 */
package app.ui;

/** An entry of ComposeLambda2's dropdown (case 0), shown by its label; no screen in the tree builds that dropdown. */
public final class SessionHolder {
    public final String label;

    public SessionHolder(String label) {
        this.label = label;
    }
}
