// Stand-in: ComposeUiNode.Companion's setters under a shrunk name: b constructor, d modifier, e composition locals, f measure policy, g key hash.
package G0;

import androidx.compose.ui.node.ComposeUiNode;

public class j_2 {
    public static final i b = new i(ComposeUiNode.Companion.getConstructor());
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 g = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
