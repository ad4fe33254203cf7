// Stand-in: Kotlin's Lazy under an invented name; hands on to the real Lazy n.
package lang;

import kotlin.Lazy;

public final class LazyValue implements Lazy {
    private final kotlin.Lazy<Object> n;

    public LazyValue(kotlin.Lazy<Object> n) {
        this.n = n;
    }

    @Override
    public Object getValue() {
        return n.getValue();
    }

    @Override
    public boolean isInitialized() {
        return n.isInitialized();
    }
}
