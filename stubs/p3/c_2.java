// Stand-in: paging-compose's LazyPagingItems under its shrunk name (the search results, handed to PaginationFooter); holds the real one.
package p3;

public class c_2 {
    public final androidx.paging.compose.LazyPagingItems real;

    public c_2(androidx.paging.compose.LazyPagingItems real) {
        this.real = real;
    }
}
