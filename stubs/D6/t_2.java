// Stand-in: Kotlin's EmptyList under its shrunk name; n is the shared empty list.
package D6;

public final class t_2 {
    public static final java.util.List n = kotlin.collections.CollectionsKt.emptyList();
}
