// Stand-in: ComposeUiNode's constructor function under its shrunk name; also node.NodeFactory.
package G0;

import kotlin.jvm.functions.Function0;

public final class i implements node.NodeFactory {
    public final Function0 constructor;

    public i(Function0 constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
