// Stand-in: Kotlin's listOf under an invented name.
package collect;

public final class Lists {
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
