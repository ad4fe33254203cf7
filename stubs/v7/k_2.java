// Stand-in: kotlinx-serialization's JsonConfiguration under its shrunk name; n is the real one.
package v7;

public final class k_2 {
    public final kotlinx.serialization.json.JsonConfiguration n;

    public k_2(kotlinx.serialization.json.JsonConfiguration n) {
        this.n = n;
    }
}
