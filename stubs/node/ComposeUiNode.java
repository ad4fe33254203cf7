// Stand-in: ComposeUiNode's companion setters under an invented name; the same objects as G0.j_2.
package node;

public final class ComposeUiNode {
    public static final G0.k_2 Companion = G0.k_2.a;
    public static final ConstructorFn Constructor = G0.j_2.b;
    public static final Setter SetMeasurePolicy = G0.j_2.f;
    public static final Setter SetResolvedCompositionLocals = G0.j_2.e;
    public static final Setter SetCompositeKeyHash = G0.j_2.g;
    public static final Setter SetModifier = G0.j_2.d;
}
