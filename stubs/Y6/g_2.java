// Stand-in: Kotlin's KType under its shrunk name; extends kotlin.reflect.KType.
package Y6;

public interface g_2 extends kotlin.reflect.KType {
}
