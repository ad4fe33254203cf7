// Stand-in: Kotlin's collectionSizeOrDefault under a shrunk name (d0).
package D6;

public final class m_2 {
    public static int d0(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
