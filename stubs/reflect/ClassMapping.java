// Stand-in: Kotlin's KClass.java under an invented name; hands on to kotlin.jvm.JvmClassMappingKt.
package reflect;

public final class ClassMapping {
    public static Class toJavaClass(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
