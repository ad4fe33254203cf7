// Stand-in: ComposeUiNode.Companion under its shrunk name (a is the instance the code touches).
package G0;

public final class k_2 {
    public static final k_2 a = new k_2();
}
