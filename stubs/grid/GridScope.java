// Stand-in: Compose's LazyGridScope under an invented name; base of C.m_2 (build scopes as new C.m_2(real)): items hand each item a C.o and the composer as V.o.
package grid;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class GridScope {
    public final LazyGridScope real;

    public GridScope(LazyGridScope real) {
        this.real = real;
    }

    /** items(count, key, contentType, itemContent); span stays the default. */
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        Function4 f = (Function4) itemContent;
        // Span is always passed as null, so every item takes one cell, the real default;
        // LazyGridScope.items itself also accepts a span function.
        real.items(count, key, null, contentType, (scope, index, c, changed) -> {
            f.invoke(new C.o((LazyGridItemScope) scope), index, V.o.of((androidx.compose.runtime.Composer) c), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** item(span, content) with no key or content type. */
    public static void item(GridScope scope, Function1 span, Object content) {
        Function3 f = (Function3) content;
        scope.real.item(null, span, null, (s, c, changed) -> {
            f.invoke(new C.o((LazyGridItemScope) s), V.o.of((androidx.compose.runtime.Composer) c), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** items(count, itemContent) with no key, span or content type. */
    public static void items(GridScope scope, int count, Object itemContent) {
        scope.items(count, null, null, itemContent);
    }
}
