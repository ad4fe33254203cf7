// Stand-in: a ComposeUiNode setter under an invented name; G0.h_2 implements it.
package node;

public interface Setter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
