// Stand-in: ComposeUiNode's companion setters under an invented name; the same objects as G0.j_2.
package node;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

public final class ComposeUiNode {
    public static final G0.k_2 Companion = G0.k_2.a;
    public static final Function0 Constructor = G0.j_2.b;
    public static final Function2 SetMeasurePolicy = G0.j_2.f;
    public static final Function2 SetResolvedCompositionLocals = G0.j_2.e;
    public static final Function2 SetCompositeKeyHash = G0.j_2.g;
    public static final Function2 SetModifier = G0.j_2.d;
}
