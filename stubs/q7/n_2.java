// Stand-in: kotlinx-serialization's JsonException under a shrunk name; a real one.
package q7;

public final class n_2 extends kotlinx.serialization.json.internal.JsonException {
    public n_2(String message) {
        super(message);
    }
}
