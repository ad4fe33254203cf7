// Stand-in: Kotlin's KClass (ClassReference) under its shrunk name; c is simpleName.
package S6;

public interface e_2 extends kotlin.reflect.KClass {
    default String c() {
        return getSimpleName();
    }
}
