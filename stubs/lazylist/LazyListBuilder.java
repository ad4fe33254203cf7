// Stand-in: Compose's LazyListScope under an invented name; base of B.g_2 (build scopes as new B.g_2(real)): items/n hand each item a B.c_2 and the composer as V.o.
package lazylist;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyListBuilder {
    public final LazyListScope real;

    public LazyListBuilder(LazyListScope real) {
        this.real = real;
    }

    /** items(count, key, contentType, itemContent); a null contentType is the library's default (null for every item). */
    public void n(int count, Function1 key, Function1 contentType, Object itemContent) {
        Function4 f = (Function4) itemContent;
        real.items(count, key, contentType != null ? contentType : index -> null, (scope, index, c, changed) -> {
            f.invoke(new B.c_2((LazyItemScope) scope), index, V.o.of((androidx.compose.runtime.Composer) c), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        n(count, key, contentType, itemContent);
    }
}
