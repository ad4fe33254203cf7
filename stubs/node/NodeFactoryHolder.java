// Stand-in: ComposeUiNode.Companion under an invented name.
package node;

public final class NodeFactoryHolder {
    public static final G0.k_2 INSTANCE = G0.k_2.a;
}
