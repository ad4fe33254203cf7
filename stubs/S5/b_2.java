// Stand-in: LazyClassKeyMap under its shrunk name; a map by class that hands on to dagger.internal.LazyClassKeyMap over the name-keyed map.
package S5;

import com.google.common.collect.ForwardingMap;
import java.util.Map;

public final class b_2 extends ForwardingMap<Class<?>, Object> {
    private final Map<Class<?>, Object> map;

    public b_2(Map map, int unused) {
        this.map = dagger.internal.LazyClassKeyMap.of(map);
    }

    @Override
    protected Map<Class<?>, Object> delegate() {
        return map;
    }
}
