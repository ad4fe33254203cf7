// Stand-in: animation's Slide (slide offset and spec of an enter/exit transition) under its shrunk name.
package r;

import kotlin.jvm.functions.Function1;

public final class O {
    public final Function1<?, ?> slideOffset;
    public final s.h0_2 animationSpec;

    public O(Function1<?, ?> slideOffset, s.h0_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
