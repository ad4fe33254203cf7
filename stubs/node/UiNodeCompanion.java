// Stand-in: ComposeUiNode.Companion under an invented name; the same setters as G0.j_2.
package node;

public final class UiNodeCompanion {
    public static final NodeConstructor constructor = G0.j_2.b;
    public static final NodeSetter setMeasurePolicy = G0.j_2.f;
    public static final NodeSetter setLocalMap = G0.j_2.e;
    public static final KeyHashSetter setKeyHash = G0.j_2.g;
    public static final NodeSetter setModifier = G0.j_2.d;
}
