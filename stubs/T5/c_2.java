// Stand-in: Ktor's HttpClient under its shrunk name; v is the client's attributes, x.q its plugin configurations.
package T5;

import java.util.LinkedHashMap;

public class c_2 extends http.HttpClient {
    public final s6.h_2 v;
    /**
     * Always a new, empty map, unlike a real client's configuration, which holds the plugins
     * installed on it; nothing here reads the wrapped Ktor client's plugins.
     */
    public final Config x = new Config();

    public c_2(io.ktor.client.HttpClient ktor) {
        super(ktor);
        this.v = new s6.h_2(ktor.getAttributes());
    }

    public static final class Config {
        public final LinkedHashMap q = new LinkedHashMap();
    }
}
