// Stand-in: Kotlin's listOf(element) under an invented name.
package collections;

public final class CollectionUtils {
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
