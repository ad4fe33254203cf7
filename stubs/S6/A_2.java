// Stand-in: Kotlin's TypeReference under its shrunk name; d(nullable) renders the type as a string.
package S6;

public interface A_2 extends kotlin.reflect.KType {
    String d(boolean convertPrimitiveToWrapper);
}
