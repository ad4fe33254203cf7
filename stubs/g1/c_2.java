// Stand-in: LazyDsl's items(list, key) key adapter under a shrunk name: the key of item `index` of the list.
package g1;

import java.util.List;

public final class c_2 implements R6.c_2 {
    private final R6.c_2 key;
    private final List list;

    public c_2(int kind, R6.c_2 key, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object b(Object index) {
        return key.b(list.get((Integer) index));
    }
}
