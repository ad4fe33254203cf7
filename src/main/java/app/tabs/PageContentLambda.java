/*
 * Renders a pager page by passing the section at that page's index in items, with the shared click
 * handler, to SectionPage. A page index past the list's end throws.
 */
package app.tabs;

import java.util.List;

/** One page of the home pager: the items of the section at that page. */
public final class PageContentLambda implements R6.g_2 {
    public final List items;
    public final R6.c_2 onItemClicked;

    public PageContentLambda(List items, R6.c_2 onItemClicked) {
        this.items = items;
        this.onItemClicked = onItemClicked;
    }

    @Override
    public final Object n(Object scope, Object page, Object composer, Object changed) {
        app.components.FeedComponents.SectionPage((app.model.Section) items.get((Integer) page), onItemClicked, (V.o) composer, 0);
        return C6.B_2.a;
    }
}
