// Stand-in: Kotlin's FunctionReference under its shrunk name; extends kotlin.jvm.internal.CallableReference, as FunctionReference's raw Function clashes with the project's function types.
package S6;

public abstract class h_2 extends kotlin.jvm.internal.CallableReference {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        // Drops the arity argument, unlike Kotlin's FunctionReference, which stores it and returns
        // it from getArity.
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }
}
