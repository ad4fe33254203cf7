// Stand-in: Kotlin's collectionSizeOrDefault under an invented name.
package collectutil;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
