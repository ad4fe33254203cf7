// Stand-in: a merged R8 lambda class of foundation's lazy DSL under an invented name; case 13 is items(list, key)'s index key: key(list[index]).
package itemkeys;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListKeyLambda implements functions.Consumer {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ListKeyLambda(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
