// Stand-in: ComposeUiNode under an invented name (Companion is the instance the code touches).
package node;

public final class UiNode {
    public static final G0.k_2 Companion = G0.k_2.a;
}
