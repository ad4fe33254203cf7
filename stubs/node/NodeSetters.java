// Stand-in: ComposeUiNode.Companion's setters under an invented name (several spellings); the same objects as G0.j_2.
package node;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = G0.j_2.b;
    public static final NodeFactory constructorFactory = G0.j_2.b;
    public static final NodeFactory factory = G0.j_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = G0.j_2.f;
    public static final NodeSetter SET_LOCAL_MAP = G0.j_2.e;
    public static final NodeSetter SET_KEY_HASH = G0.j_2.g;
    public static final NodeSetter SET_MODIFIER = G0.j_2.d;
    public static final NodeSetter measurePolicySetter = G0.j_2.f;
    public static final NodeSetter localMapSetter = G0.j_2.e;
    public static final NodeSetter keyHashSetter = G0.j_2.g;
    public static final NodeSetter modifierSetter = G0.j_2.d;
    public static final NodeSetter setMeasurePolicy = G0.j_2.f;
    public static final NodeSetter setLocalMap = G0.j_2.e;
    public static final NodeSetter setCompositeKeyHash = G0.j_2.g;
    public static final NodeSetter setModifier = G0.j_2.d;
}
