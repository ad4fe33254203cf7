/*
 * Fills a lazy row with one item per entry of ThemeColors.VALUES. Each item gets the captured
 * count, selection flag, content callback and color through a ColorItemContent.
 */
package app.danmaku.settings;

import base.Unit;

import kotlin.jvm.internal.Intrinsics;

import colors.ColorItemContent;

import functions.Consumer;

import lambdas.TrackedLambda;

import lazy.LazyListBuilder;

import prefs.ThemeColors;

import runtime.KeyFactory;

public final class ColorRowLambda implements Consumer {
    public final int count;
    public final boolean selected;
    public final Consumer content;
    public final long color;

    public ColorRowLambda(int count, boolean selected, Consumer content, long color) {
        this.count = count;
        this.selected = selected;
        this.content = content;
        this.color = color;
    }

    @Override // Consumer
    public final Object invoke(Object scope) {
        LazyListBuilder lazyRow = (LazyListBuilder) scope;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        // The item count and the content-type factory both come from this one array, so adding a
        // color adds an item with no other change.
        Integer[] colors = ThemeColors.VALUES;
        int length = colors.length;
        KeyFactory contentType = new KeyFactory(24, colors);
        ColorItemContent itemContent = new ColorItemContent(colors, count, this.selected, content, color);
        // No key function is passed; the item content goes in a tracked wrapper under a fixed id.
        lazyRow.items(length, null, contentType, new TrackedLambda(-1043393750, itemContent, true));
        return Unit.INSTANCE;
    }
}
