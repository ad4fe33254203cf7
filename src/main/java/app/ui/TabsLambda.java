package app.ui;

import java.util.List;

/** Tabs of ItemsPane: one tab per section title; a click scrolls the pager to that section (kind 12). */
public final class TabsLambda implements R6.e_2 {
    public final List items;
    public final Object pagerState;
    public final Object coroutineScope;
    public final int kind;

    public TabsLambda(List items, Object pagerState, Object coroutineScope, int kind) {
        this.items = items;
        this.pagerState = pagerState;
        this.coroutineScope = coroutineScope;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        app.components.FeedComponents.SectionTabs(items, (androidx.compose.foundation.pager.PagerState) pagerState,
                (kotlinx.coroutines.CoroutineScope) coroutineScope, (V.o) obj, ((Integer) obj2).intValue() & 1);
        return C6.B_2.a;
    }
}
