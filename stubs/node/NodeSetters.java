// Stand-in: ComposeUiNode.Companion's setters under an invented name (several spellings); the same objects as G0.j_2.
package node;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

public final class NodeSetters {
    public static final Function0 CONSTRUCTOR = G0.j_2.b;
    public static final NodeFactory constructorFactory = G0.j_2.b;
    public static final NodeFactory factory = G0.j_2.b;
    public static final Function2 SET_MEASURE_POLICY = G0.j_2.f;
    public static final Function2 SET_LOCAL_MAP = G0.j_2.e;
    public static final Function2 SET_KEY_HASH = G0.j_2.g;
    public static final Function2 SET_MODIFIER = G0.j_2.d;
    public static final Function2 measurePolicySetter = G0.j_2.f;
    public static final Function2 localMapSetter = G0.j_2.e;
    public static final Function2 keyHashSetter = G0.j_2.g;
    public static final Function2 modifierSetter = G0.j_2.d;
    public static final Function2 setMeasurePolicy = G0.j_2.f;
    public static final Function2 setLocalMap = G0.j_2.e;
    public static final Function2 setCompositeKeyHash = G0.j_2.g;
    public static final Function2 setModifier = G0.j_2.d;
}
