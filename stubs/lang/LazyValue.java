// Stand-in: Kotlin's Lazy under an invented name; hands on to the real Lazy n.
package lang;

public final class LazyValue implements LazyHolder {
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
