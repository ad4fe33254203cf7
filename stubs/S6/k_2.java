// Stand-in: Kotlin's Lambda base class (arity constructor) under its shrunk name; extends kotlin.jvm.internal.Lambda.
package S6;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
