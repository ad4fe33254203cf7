// Stand-in: LazyDsl's items(list) item-content adapter under a shrunk name: hands item `index` of the list to the content (kind 1: an item composable; kind 2: the episode grid cell, a clickable episode name).
package i0;

import java.util.List;

public final class b_2 implements R6.g_2 {
    private final int kind;
    private final List list;
    private final Object content;

    public b_2(int kind, List list, Object content) {
        this.kind = kind;
        this.list = list;
        this.content = content;
    }

    @Override
    public Object n(Object scope, Object index, Object composer, Object changed) {
        Object item = list.get((Integer) index);
        if (kind == 1) {
            return ((kotlin.jvm.functions.Function4) content).invoke(scope, item, composer, ((Integer) changed) & 0xe);
        }
        V.o c = V.o.of((androidx.compose.runtime.Composer) composer);
        S.F4_2.b(item instanceof model.Episode ? ((model.Episode) item).name : String.valueOf(item), androidx.compose.foundation.a_2.e(h0.o.a, null, () -> ((R6.c_2) content).b(item), 7),
                0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
