/*
 * Supplies two single-argument callbacks chosen by mode. Mode 0 fills a lazy vertical grid scope
 * with one entry per list item, and mode 1 registers a listener on a host and returns a handle for
 * it. The same fields serve both modes, with source holding either the consumer or the host.
 */
package app.ui;

import java.util.List;

import base.Unit;

import kotlin.jvm.internal.Intrinsics;

import functions.Consumer;

import grid.GridScope;

import host.ListenerHost;

import lambdas.ComposableLambda;

import listeners.HostListener;

import runtime.DisposableScope;

import shared.DisposeHandle;

public final class LazyGridContent implements Consumer {
    public final boolean expanded;
    public final Object source;
    public final List items;
    public final int mode;

    public LazyGridContent(boolean expanded, List items, Consumer source) {
        this.mode = 0;
        this.expanded = expanded;
        this.items = items;
        this.source = source;
    }

    public LazyGridContent(ListenerHost listenerHost, List list, boolean z) {
        this.mode = 1;
        this.source = listenerHost;
        this.expanded = z;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Consumer consumer = (Consumer) this.source;
                GridScope gridScope = (GridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                boolean z = this.expanded;
                List list = this.items;
                // The flag picks matched variants: true gives content type 0 with item content 1,
                // and false gives content type 1 with item content 0. Either way the count is
                // list.size(), so an empty list adds no items.
                if (z) {
                    int size = list.size();
                    GridContentType contentType = new GridContentType(0, list);
                    GridItemContent itemContent = new GridItemContent(list, consumer, 1);
                    gridScope.items(size, null, contentType, new ComposableLambda(699646206, itemContent, true));
                } else {
                    int size2 = list.size();
                    GridContentType contentType2 = new GridContentType(1, list);
                    GridItemContent itemContent2 = new GridItemContent(list, consumer, 0);
                    gridScope.items(size2, null, contentType2, new ComposableLambda(699646206, itemContent2, true));
                }
                return Unit.INSTANCE;
            default:
                ListenerHost listenerHost = (ListenerHost) this.source;
                DisposableScope disposableScope = (DisposableScope) obj;
                // The scope argument is unused. Each run adds a new listener that captures the
                // host, list and flag, and the returned handle carries that host and listener.
                HostListener listener = new HostListener(listenerHost, this.items, this.expanded);
                listenerHost.registry.listeners.add(listener);
                return new DisposeHandle(4, listenerHost, listener);
        }
    }
}
