// Stand-in: Ktor's Attributes under its shrunk name; hands on to io.ktor.util.Attributes.
package s6;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

public class h_2 {
    public final Attributes attributes;

    public h_2() {
        this(io.ktor.util.AttributesJvmKt.Attributes(true));
    }

    public h_2(Attributes attributes) {
        this.attributes = attributes;
    }

    public Object a(Object key, Object block) {
        return attributes.computeIfAbsent((AttributeKey) key, (kotlin.jvm.functions.Function0) block);
    }

    public void f(Object key, Object value) {
        attributes.put((AttributeKey) key, value);
    }
}
