/*
 * Gathers many unrelated one-argument callbacks in one class, chosen by variant. They cover
 * identity on boxed numbers, key extraction, Json settings, and case-insensitive key mapping for
 * header maps. Others step a SQLite statement, collect ids, build JSON element descriptors, format
 * entries, set up a grid and define keyframes. Most branches cast the argument to the type they
 * expect and null-check it. Branches that only configure their argument end in a break and return
 * UnitValue.INSTANCE.
 */
package danmaku;

import app.danmaku.DanmakuComposables;
import app.danmaku.PlayerScreensKt;

import builders.GrowableList;

import kotlin.jvm.internal.Intrinsics;

import common.CommonUtils;

import core.KeyValue;
import core.UnitValue;

import descriptorparts.DescriptorFactory;

import descriptors.DescriptorBuilder;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import entries.MappedEntry;

import functions.Consumer;

import geometry.SpanPacking;

import grid.GridItemScope;
import grid.GridScope;
import grid.GridSpan;

import headers.InsensitiveKey;

import java.util.Map;

import json.DeferredDescriptor;
import json.JsonNode;
import json.JsonSettings;

import jsonwriting.Vault;

import keyframes.KeyframesConfig;

import keys.CaseKeys;

import search.SearchResult;

import androidx.sqlite.SQLiteStatement;

public final class DanmakuLambdas implements Consumer {
    public final int variant;

    public DanmakuLambdas(int variant) {
        this.variant = variant;
    }

    @Override // functions.Consumer
    public final Object accept(Object obj) {
        switch (this.variant) {
            // Calling getClass acts as a null check: a null Long throws NullPointerException,
            // otherwise the value comes back unchanged.
            case 0:
                ((Long) obj).getClass();
                return (Long) obj;
            case 1:
                SearchResult searchResult = (SearchResult) obj;
                Intrinsics.checkNotNullParameter(searchResult, "item");
                return searchResult.key;
            case 2:
                JsonSettings settings = (JsonSettings) obj;
                Intrinsics.checkNotNullParameter(settings, "$this$Json");
                // Changes the passed settings in place by turning on all four flags; the caller
                // gets only Unit back.
                settings.encodeDefaults = true;
                settings.ignoreUnknownKeys = true;
                settings.coerceInputValues = true;
                settings.allowSpecialFloats = true;
                break;
            case 3:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                // Cases 3 and 4 are inverses: 3 unwraps a case-insensitive key to its content and
                // 4 wraps a plain String key. The entry value is carried over unchanged.
                return new MappedEntry(2, ((InsensitiveKey) entry.getKey()).content, entry.getValue());
            case 4:
                Map.Entry entry2 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry2, "$this$DelegatingMutableSet");
                return new MappedEntry(2, CaseKeys.caseInsensitive((String) entry2.getKey()), entry2.getValue());
            case 5:
                InsensitiveKey insensitiveKey = (InsensitiveKey) obj;
                Intrinsics.checkNotNullParameter(insensitiveKey, "$this$DelegatingMutableSet");
                return insensitiveKey.content;
            case 6:
                Intrinsics.checkNotNullParameter((String) obj, "$this$DelegatingMutableSet");
                return CaseKeys.caseInsensitive((String) obj);
            case 7:
                SQLiteStatement stepped = (SQLiteStatement) obj;
                Intrinsics.checkNotNullParameter(stepped, "it");
                // Advances the statement by one row and returns whether a row was produced.
                return stepped.step();
            case 8:
                SQLiteStatement statement = (SQLiteStatement) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                GrowableList ids = new GrowableList();
                // Reads column 0 of every remaining row. The int cast keeps only the low 32 bits,
                // so 4294967297 becomes 1; a statement with no rows gives an empty list.
                while (statement.step()) {
                    ids.add((int) statement.getLong(0));
                }
                return CommonUtils.build(ids);
            case 9:
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Registers the five JSON element kinds, each with a deferred descriptor that is
                // built only when a factory is invoked.
                DescriptorBuilder.element(builder, "JsonPrimitive", new DeferredDescriptor((kotlin.jvm.functions.Function0) new DescriptorFactory(21)));
                DescriptorBuilder.element(builder, "JsonNull", new DeferredDescriptor((kotlin.jvm.functions.Function0) new DescriptorFactory(22)));
                DescriptorBuilder.element(builder, "JsonLiteral", new DeferredDescriptor((kotlin.jvm.functions.Function0) new DescriptorFactory(23)));
                DescriptorBuilder.element(builder, "JsonObject", new DeferredDescriptor((kotlin.jvm.functions.Function0) new DescriptorFactory(24)));
                DescriptorBuilder.element(builder, "JsonArray", new DeferredDescriptor((kotlin.jvm.functions.Function0) new DescriptorFactory(25)));
                break;
            case 10:
                Map.Entry entry3 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry3, "<destruct>");
                String key = (String) entry3.getKey();
                JsonNode value = (JsonNode) entry3.getValue();
                StringBuilder sb = new StringBuilder();
                // Builds key:value, with the key written through appendQuoted and the value
                // through its toString.
                Vault.appendQuoted(sb, key);
                sb.append(':');
                sb.append(value);
                return sb.toString();
            case 11:
                Intrinsics.checkNotNullParameter((GridItemScope) obj, "$this$item");
                // The whole span value comes from packing MAX_LINE_SPAN.
                long span = SpanPacking.pack(GridItemScope.MAX_LINE_SPAN);
                return new GridSpan(span);
            case 12:
                ((Boolean) obj).getClass();
                return UnitValue.INSTANCE;
            case 13:
                GridScope gridScope = (GridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // Adds 150 items, all rendered by the shared gridItem content.
                GridScope.items(gridScope, 150, DanmakuComposables.gridItem);
                break;
            case 14:
                KeyframesConfig keyframes = (KeyframesConfig) obj;
                Intrinsics.checkNotNullParameter(keyframes, "$this$keyframes");
                // Rises from 0 at 0 ms to 1 at 400 ms and falls back to 0 at 800 ms: one
                // up-and-down cycle across the full duration.
                keyframes.durationMillis = 800;
                Float zero = Float.valueOf(0.0f);
                keyframes.at(zero, 0);
                keyframes.at(Float.valueOf(1.0f), 400);
                keyframes.at(zero, 800);
                break;
            case 15:
                ((Integer) obj).getClass();
                Object[] screenEntries = PlayerScreensKt.getPLAYBACK_SPEEDS();
                break;
            case 16:
                Intrinsics.checkNotNullParameter((DrawScope) obj, "$this$LinearProgressIndicator");
                break;
            // The default branch is identity on Integer, with the same getClass null check as case
            // 0.
            default:
                ((Integer) obj).getClass();
                return (Integer) obj;
        }
        return UnitValue.INSTANCE;
    }
}
