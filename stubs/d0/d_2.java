// Stand-in: ComposableLambdaImpl under its shrunk name; hands on to the real one, whose block gets the composer wrapped in V.o.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class d_2 implements R6.e_2, R6.f, R6.g_2, Function5<Object, Object, Object, Object, Object, Object> {
    public final ComposableLambdaImpl impl;

    public d_2(int key, Object block, boolean tracked) {
        this(new ComposableLambdaImpl(key, tracked, new Block(block)));
    }

    public d_2(ComposableLambdaImpl impl) {
        this.impl = impl;
    }

    @Override public Object invoke(Object c, Object changed) { return impl.invoke((Composer) c, (Integer) changed); }
    @Override public Object invoke(Object p1, Object c, Object changed) { return impl.invoke(p1, (Composer) c, (Integer) changed); }
    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return impl.invoke(p1, p2, (Composer) c, (Integer) changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return impl.invoke(p1, p2, p3, (Composer) c, (Integer) changed); }

    @Override public Object l(Object c, Object changed) { return invoke(c, changed); }
    @Override public Object j(Object p1, Object c, Object changed) { return invoke(p1, c, changed); }
    @Override public Object n(Object p1, Object p2, Object c, Object changed) { return invoke(p1, p2, c, changed); }

    @Override public boolean equals(Object other) { return other instanceof d_2 && ((d_2) other).impl == impl; }
    @Override public int hashCode() { return impl.hashCode(); }

    /** The project's block as the real lambda's block: the composer argument is wrapped in V.o first. */
    public static final class Block implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase {
        final Object block;

        public Block(Object block) {
            this.block = block;
        }

        @Override public Object invoke(Object c, Object changed) { return ((Function2) block).invoke(V.o.of((Composer) c), changed); }
        @Override public Object invoke(Object p1, Object c, Object changed) { return ((Function3) block).invoke(p1, V.o.of((Composer) c), changed); }
        @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return ((Function4) block).invoke(p1, p2, V.o.of((Composer) c), changed); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return ((Function5) block).invoke(p1, p2, p3, V.o.of((Composer) c), changed); }

        /** The block's own arity: Kotlin's cast to a function type checks it before each call. */
        @Override public int getArity() { return block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2; }

        @Override public boolean equals(Object other) { return other instanceof Block && ((Block) other).block.equals(block); }
        @Override public int hashCode() { return block.hashCode(); }
    }
}
