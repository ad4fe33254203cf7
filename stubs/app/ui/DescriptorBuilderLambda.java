// Stand-in: ObjectSerializer's descriptor builder (case 26 of a merged lambda) under an invented name; hands the class annotations to the builder.
package app.ui;

public final class DescriptorBuilderLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final u7.Z_2 serializer;

    public DescriptorBuilderLambda(int kind, u7.Z_2 serializer) {
        // kind is ignored, so every instance acts as case 26, unlike the merged lambda, which
        // picks its body by kind.
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        ((descriptors.DescriptorBuilder) builder).b = serializer.b;
        return kotlin.Unit.INSTANCE;
    }
}
