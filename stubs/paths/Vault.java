// Stand-in: Compose's PathBuilder under another invented name; see paths.PathBuilder.
package paths;

public final class Vault extends PathBuilder {
    public Vault(int capacity) {
        super(capacity);
    }
}
