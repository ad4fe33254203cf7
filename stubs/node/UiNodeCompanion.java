// Stand-in: ComposeUiNode.Companion under an invented name; the same setters as G0.j_2.
package node;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class UiNodeCompanion {
    public static final Function0 constructor = G0.j_2.b;
    public static final Function2 setMeasurePolicy = G0.j_2.f;
    public static final Function2 setLocalMap = G0.j_2.e;
    public static final Function2 setKeyHash = G0.j_2.g;
    public static final Function2 setModifier = G0.j_2.d;
}
