// Stand-in: a completion handler merged into ktor-io under a shrunk name; kind 3 runs its Function0 when the job ends.
package io.ktor.utils.io;

public final class G_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function0 block;

    public G_2(int kind, kotlin.jvm.functions.Function0 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object cause) {
        block.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
