// Stand-in: paging-compose's LazyPagingItems under its shrunk name (the search results' pager, handed to PaginationFooter); paging is not in the build.
package p3;

public class c_2 {
}
