/*
 * c reads items.size() on every call, not once at construction, so changes to that same list
 * change the count. An empty list gives 0 pages.
 */
package app.pager;

import java.util.List;

/** Page count of the home pager (kind 2): one page per section. */
public final class PageCountLambda implements R6.a_2 {
    public final int kind;
    public final List items;

    public PageCountLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c() {
        return this.items.size();
    }
}
