// Stand-in: kotlinx-serialization's Json under its shrunk name; n is the real Json, a its configuration.
package v7;

import kotlinx.serialization.json.Json;

public final class d_2 {
    public final Json n;
    public final k_2 a;

    public d_2(Json n) {
        this.n = n;
        this.a = new k_2(n.getConfiguration());
    }
}
