/*
 * Adds no behaviour; row keys come from the inherited kind-based lookup.
 */
package components;

/** The row key lambda under the name the episode sheet uses; see common.KeyLambda. */
public final class KeyLambda extends common.KeyLambda {
    public KeyLambda(int kind) {
        super(kind);
    }
}
