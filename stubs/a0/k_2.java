// Stand-in: LazyLayoutItemProvider under its shrunk name; c hands on to getKey.
package a0;

public final class k_2 {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider provider;

    public k_2(androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider provider) {
        this.provider = provider;
    }

    public Object c(Integer index) {
        return provider.getKey(index);
    }
}
