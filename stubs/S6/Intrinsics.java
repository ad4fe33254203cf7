// Stand-in: Kotlin's Intrinsics under invented names (other Intrinsics names extend it); hands on to kotlin.jvm.internal.Intrinsics.
package S6;

public class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void checkNotNull(Object value, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message); }
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static int compare(int first, int second) { return kotlin.jvm.internal.Intrinsics.compare(first, second); }
    public static void throwUninitializedProperty(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedProperty(name); }
}
