// Stand-in: Guava's ImmutableMap under its shrunk name (its constructor is not public); forwards to the real one.
package R4;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

/**
 * As a ForwardingMap it isn't itself an ImmutableMap, though writes still fail in the delegate.
 */
public final class c0_2 extends ForwardingMap<Object, Object> {
    private final ImmutableMap<Object, Object> map;

    public c0_2(ImmutableMap<Object, Object> map) {
        this.map = map;
    }

    @Override
    protected ImmutableMap<Object, Object> delegate() {
        return map;
    }
}
