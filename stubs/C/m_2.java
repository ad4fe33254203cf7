// Stand-in: Compose's LazyGridScope under its shrunk name (o = items, n = item with a span); the adapter every grid-scope name reaches.
package C;

import kotlin.jvm.functions.Function1;

public class m_2 extends grid.GridScope {
    public m_2(androidx.compose.foundation.lazy.grid.LazyGridScope real) {
        super(real);
    }

    public static m_2 of(androidx.compose.foundation.lazy.grid.LazyGridScope real) {
        return new m_2(real);
    }

    public void o(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    public static void n(m_2 scope, Function1 span, Object content) {
        item(scope, span, content);
    }
}
