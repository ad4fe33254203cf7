// Stand-in: kotlinx-serialization-json's element-descriptor lambdas under an invented name; kinds 21 to 25 are the JsonElement descriptor's elements.
package descriptorparts;

public final class DescriptorFactory implements R6.a_2 {
    private final int kind;

    public DescriptorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(kind - 21);
    }
}
