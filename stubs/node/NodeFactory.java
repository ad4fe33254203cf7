// Stand-in: ComposeUiNode's constructor function under an invented name; G0.i implements it.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    G0.k_2 INSTANCE = G0.k_2.a;
}
