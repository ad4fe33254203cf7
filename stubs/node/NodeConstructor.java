// Stand-in: ComposeUiNode's constructor function under an invented name; G0.i implements it.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
