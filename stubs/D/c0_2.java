// Stand-in: Guava's ImmutableMap.Builder under its shrunk name; n is put, e is build.
package D;

import com.google.common.collect.ImmutableMap;

public final class c0_2 {
    private final ImmutableMap.Builder<Object, Object> builder;

    public c0_2(int expectedSize) {
        builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public c0_2 n(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public R4.c0_2 e() {
        return new R4.c0_2(builder.buildOrThrow());
    }
}
