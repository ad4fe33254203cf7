// Stand-in: a merged R8 lambda class under a shrunk name; kind 6 is a grid contentType lambda over a list (one content type for all items).
package E;

import java.util.List;

public final class w_2 implements R6.c_2 {
    public final int kind;
    public final List items;

    public w_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}
