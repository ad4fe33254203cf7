/*
 * Packs many unrelated one-argument callbacks into one class: kind, fixed at construction, selects
 * a branch of b, and target is the single object that branch casts and acts on. Branches cover
 * text rendering for collections, maps and type projections, plugin installation, close and cancel
 * handlers, queries that join downloads or history with their related rows, quality lookup, byte
 * escaping, back-stack entry mapping and serial descriptor building. Branches run only for effect
 * return Unit; the others return the computed value. Any Throwable raised in a branch leaves b
 * unchanged and unwrapped.
 */
package app.ui;

import H0.i0_2;

import android.os.Bundle;

import app.dao.DownloadDao_Impl;
import app.dao.HistoryDao_Impl;
import app.entity.DownloadEntity;
import app.entity.HistoryEntity;
import app.flow.QualityOption;
import app.flow.QualitySelection;
import app.relation.DownloadWithItems;
import app.relation.HistoryWithItems;

import d7.j0_2;
import d7.o0_2;
import d7.v0_2;
import d7.x0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import t.z0_2;

import u7.q0_2;
import u7.r0_2;

public final class DispatchLambda2 implements R6.c_2 {
    /**
     * Chooses the branch in b; any value above 27 runs the default branch. target must have the
     * type that branch casts to, otherwise b throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public DispatchLambda2(int kind, Object arg, Object extra) {
        this.kind = kind;
        this.target = arg;
    }

    public DispatchLambda2(int kind, Object arg) {
        this.kind = kind;
        this.target = arg;
    }

    @Override
    public final Object b(Object obj) {
        try {
            kotlin.Unit unit = C6.B_2.a;
            switch (this.kind) {
                case 0:
                    String it = (String) obj;
                    S6.j_2.f(it, "it");
                    ((i0_2) this.target).a(it);
                    return unit;
                case 1:
                    o0.H_2 graphicsLayer = (o0.H_2) obj;
                    S6.j_2.f(graphicsLayer, "$this$graphicsLayer");
                    // Reads a float from the target's a field and passes 70% of it to s; for
                    // example 1.0 becomes 0.7.
                    float scaled = ((z0_2) this.target).a.i() * 0.7f;
                    graphicsLayer.s(scaled);
                    return unit;
                case 2:
                    // Identity check, not equals: only the collection itself is replaced by the
                    // placeholder, which keeps a collection that contains itself from recursing
                    // while it is turned into text.
                    return obj == ((java.util.Collection) this.target) ? "(this Collection)" : String.valueOf(obj);
                case 3:
                    Map.Entry entry = (Map.Entry) obj;
                    S6.j_2.f(entry, "it");
                    StringBuilder sb = new StringBuilder();
                    Object key = entry.getKey();
                    // Key and value are each compared to the map by identity, so an entry pointing
                    // back at its own map renders as, for example, (this Map)=1 instead of
                    // recursing.
                    if (key == ((Map) this.target)) {
                        key = "(this Map)";
                    }
                    sb.append(key);
                    sb.append('=');
                    Object value = entry.getValue();
                    sb.append(value == ((Map) this.target) ? "(this Map)" : String.valueOf(value));
                    return sb.toString();
                case 4:
                    Y6.i projection = (Y6.i) obj;
                    S6.j_2.f(projection, "it");
                    ((S6.A_2) this.target).getClass();
                    Y6.j_2 variance = projection.a;
                    kotlin.reflect.KType projectedType = projection.b;
                    String rendered;
                    // A null variance renders as a star; otherwise the type text comes from
                    // d(true) when the type is an S6.A_2 and that call returns non-null, else from
                    // String.valueOf.
                    if (variance == null) {
                        rendered = "*";
                    } else {
                        S6.A_2 typeReference = projectedType instanceof S6.A_2 ? (S6.A_2) projectedType : null;
                        if (typeReference == null || (rendered = typeReference.d(true)) == null) {
                            rendered = String.valueOf(projectedType);
                        }
                        // Variance ordinals go through the switch table: mapped case 1 keeps the
                        // text bare, case 2 prefixes in, and case 3 prefixes out, so a type
                        // rendered as T under case 3 becomes out T; any other mapping throws C6.f.
                        switch (S6.z_2.$SwitchMap$Y6$j_2[variance.ordinal()]) {
                            case 1:
                                break;
                            case 2:
                                rendered = "in ".concat(rendered);
                                break;
                            case 3:
                                rendered = "out ".concat(rendered);
                                break;
                            default:
                                throw new C6.f();
                        }
                    }
                    return rendered;
                case 5:
                    T5.c_2 scope = (T5.c_2) obj;
                    S6.j_2.f(scope, "scope");
                    s6.h_2 attributes = (s6.h_2) scope.v.a(Z5.y_2.a, new FactoryLambda(11));
                    // The plugin's config is looked up in the scope's map by the plugin key; the
                    // value f builds from it is passed to c together with the scope, then stored
                    // in attributes under the same key.
                    Object config = ((LinkedHashMap) scope.x.q).get(((Z5.x_2) this.target).getKey());
                    S6.j_2.c(config);
                    Object pluginValue = ((Z5.x_2) this.target).f((R6.c_2) config);
                    ((Z5.x_2) this.target).c(pluginValue, scope);
                    attributes.f(((Z5.x_2) this.target).getKey(), pluginValue);
                    return unit;
                case 6:
                    Throwable closeCause = (Throwable) obj;
                    ((io.ktor.client.engine.HttpClientEngine) this.target).close();
                    return unit;
                case 7:
                    String parameters = (String) obj;
                    S6.j_2.f(parameters, "parameters");
                    j3.z_2.a((j3.z_2) this.target, new o5.y_2(parameters));
                    return unit;
                case 8:
                    Throwable closeError = (Throwable) obj;
                    java.io.Closeable closeable = (java.io.Closeable) this.target;
                    // A null target means nothing is closed; an IOException from close leaves b as
                    // is.
                    if (closeable != null) {
                        closeable.close();
                    }
                    return unit;
                case 9:
                    E3.a_2 _connection = (E3.a_2) obj;
                    S6.j_2.f(_connection, "_connection");
                    // The statement is read twice: the first pass registers a list for each
                    // download_id, fetchRelations fills those lists, and the second pass builds
                    // each entity and pairs it with its list.
                    E3.c_2 prepare = _connection.p0("SELECT * FROM download_table ORDER BY created_at DESC");
                    try {
                        int idIndex = U6.a_2.y(prepare, "download_id");
                        int titleIndex = U6.a_2.y(prepare, "title");
                        int detailUrlIndex = U6.a_2.y(prepare, "detail_url");
                        int imgUrlIndex = U6.a_2.y(prepare, "img_url");
                        int sourceIndex = U6.a_2.y(prepare, "source");
                        int createdAtIndex = U6.a_2.y(prepare, "created_at");
                        p.q_2 _tmpMap = new p.q_2(null);
                        while (prepare.h0()) {
                            long downloadId = prepare.getLong(idIndex);
                            // A list is added for an id only when e gives a negative result for
                            // it, so a repeated id does not replace the list already stored.
                            if (_tmpMap.e(downloadId) < 0) {
                                _tmpMap.h(downloadId, new ArrayList());
                            }
                        }
                        // reset rewinds the statement so the second loop sees the same rows in the
                        // same created_at DESC order.
                        prepare.reset();
                        ((DownloadDao_Impl) this.target).fetchRelations(_connection, _tmpMap);
                        ArrayList arrayList = new ArrayList();
                        while (prepare.h0()) {
                            long rowId = prepare.getLong(idIndex);
                            String title = prepare.p(titleIndex);
                            String detailUrl = prepare.p(detailUrlIndex);
                            String imgUrl = prepare.p(imgUrlIndex);
                            String source = prepare.p(sourceIndex);
                            long createdAt = prepare.getLong(createdAtIndex);
                            DownloadEntity download = new DownloadEntity(rowId, title, detailUrl, imgUrl, source, createdAt);
                            long relationKey = prepare.getLong(idIndex);
                            // The lookup reuses the row's id; a null result aborts the whole query
                            // with IllegalStateException rather than returning a partial list.
                            Object related = _tmpMap.c(relationKey);
                            if (related == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            arrayList.add(new DownloadWithItems(download, (List) related));
                        }
                        return arrayList;
                    } finally {
                        // Closing in finally releases the statement whether the rows were read
                        // fully or an exception left early.
                        prepare.close();
                    }
                case 10:
                    E3.a_2 _connection2 = (E3.a_2) obj;
                    S6.j_2.f(_connection2, "_connection");
                    // Same two-pass shape as the download branch, but keyed by history_id and
                    // ordered by updated_at DESC.
                    E3.c_2 prepare2 = _connection2.p0("SELECT * FROM history_table ORDER BY updated_at DESC");
                    try {
                        int historyIdIndex = U6.a_2.y(prepare2, "history_id");
                        int historyTitleIndex = U6.a_2.y(prepare2, "title");
                        int historyImgUrlIndex = U6.a_2.y(prepare2, "img_url");
                        int historyDetailUrlIndex = U6.a_2.y(prepare2, "detail_url");
                        int historySourceIndex = U6.a_2.y(prepare2, "source");
                        int updatedAtIndex = U6.a_2.y(prepare2, "updated_at");
                        p.q_2 _tmpMap2 = new p.q_2(null);
                        while (prepare2.h0()) {
                            long historyId = prepare2.getLong(historyIdIndex);
                            if (_tmpMap2.e(historyId) < 0) {
                                _tmpMap2.h(historyId, new ArrayList());
                            }
                        }
                        prepare2.reset();
                        ((HistoryDao_Impl) this.target).fetchRelations(_connection2, _tmpMap2);
                        ArrayList arrayList2 = new ArrayList();
                        while (prepare2.h0()) {
                            long historyRowId = prepare2.getLong(historyIdIndex);
                            String title2 = prepare2.p(historyTitleIndex);
                            // Here the image URL is read and passed before the detail URL, the
                            // reverse of the download branch.
                            String imgUrl2 = prepare2.p(historyImgUrlIndex);
                            String detailUrl2 = prepare2.p(historyDetailUrlIndex);
                            String source2 = prepare2.p(historySourceIndex);
                            long updatedAt = prepare2.getLong(updatedAtIndex);
                            HistoryEntity history = new HistoryEntity(historyRowId, title2, imgUrl2, detailUrl2, source2, updatedAt);
                            long historyKey = prepare2.getLong(historyIdIndex);
                            Object historyRelated = _tmpMap2.c(historyKey);
                            if (historyRelated == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            arrayList2.add(new HistoryWithItems(history, (List) historyRelated));
                        }
                        return arrayList2;
                    } finally {
                        prepare2.close();
                    }
                case 11:
                    Throwable engineError = (Throwable) obj;
                    T7.b_2 logger = Z5.J_2.a;
                    j0_2 job = (x0_2) this.target;
                    // A non-null cause cancels the job with the message Engine failed and that
                    // cause; a null cause means the engine job completed, and s0 is called
                    // instead. Each path logs first.
                    if (engineError != null) {
                        logger.d("Cancelling request because engine Job failed with error: " + engineError);
                        d7.C_2.k(job, "Engine failed", engineError);
                    } else {
                        logger.d("Cancelling request because engine Job completed");
                        job.s0();
                    }
                    return unit;
                case 12:
                    Throwable disposeCause = (Throwable) obj;
                    ((d7.P) this.target).a();
                    return unit;
                case 13:
                    Throwable completionCause = (Throwable) obj;
                    // The cause is not looked at; the completable always receives null through g.
                    o0_2 completable = (v0_2) this.target;
                    completable.g(null);
                    return unit;
                case 14:
                    Integer position = (Integer) obj;
                    a0.k_2 provider = (a0.k_2) this.target;
                    return provider.c(position);
                case 15:
                    IOException ioError = (IOException) obj;
                    ((d4.e_2) this.target).x = true;
                    return unit;
                case 16:
                    String quality = (String) obj;
                    S6.j_2.f(quality, "quality");
                    // Linear scan that stops at the first option whose quality equals the
                    // argument; with options 720p and 1080p, asking for 1080p returns the second
                    // option's url, and an unknown quality returns null.
                    Iterator options = ((QualitySelection) this.target).options.iterator();
                    Object match = null;
                    while (options.hasNext()) {
                        Object next = options.next();
                        if (S6.j_2.b(((QualityOption) next).quality, quality)) {
                            match = next;
                            break;
                        }
                    }
                    QualityOption option = (QualityOption) match;
                    if (option != null) {
                        return option.url;
                    }
                    return null;
                case 17:
                    Throwable channelError = (Throwable) obj;
                    io.ktor.utils.io.m_2 channel = (io.ktor.utils.io.m_2) this.target;
                    // The error is forwarded only when there is one and g reports false for the
                    // channel; a null cause leaves the channel untouched.
                    if (channelError != null && !channel.g()) {
                        channel.a(channelError);
                    }
                    return unit;
                case 18:
                    String key2 = (String) obj;
                    S6.j_2.f(key2, "key");
                    S6.u_2 bundleRef = (S6.u_2) this.target;
                    Object bundleValue = bundleRef.n;
                    // True means the key is absent: there is no bundle at all, or the bundle lacks
                    // the key. A bundle holding id gives false for id.
                    return bundleValue == null ? true : !((Bundle) bundleValue).containsKey(key2);
                case 19:
                    j3.J_2 navigator = (j3.J_2) this.target;
                    j3.j_2 backStackEntry = (j3.j_2) obj;
                    S6.j_2.f(backStackEntry, "backStackEntry");
                    m3.c_2 entryState = backStackEntry.u;
                    j3.u_2 destination = backStackEntry.o;
                    if (destination == null) {
                        destination = null;
                    }
                    // Returns null when the entry has no destination or the navigator resolves
                    // none. Returns the original entry when resolution gives an equal destination,
                    // and otherwise a new entry built from the resolved destination and what its b
                    // derives from entryState.a().
                    if (destination == null) {
                        return null;
                    }
                    entryState.a();
                    j3.u_2 resolveDestination = navigator.c(destination);
                    if (resolveDestination == null) {
                        return null;
                    }
                    if (resolveDestination.equals(destination)) {
                        return backStackEntry;
                    }
                    return navigator.b().b(resolveDestination, resolveDestination.b(entryState.a()));
                case 20:
                    StringBuilder sb2 = (StringBuilder) this.target;
                    Byte boxedByte = (Byte) obj;
                    byte byteValue = boxedByte.byteValue();
                    // Byte 32, a space, becomes %20; bytes found in l6.b_2.a or l6.b_2.c are
                    // appended as the same character, and any other byte is appended as the text
                    // l6.b_2.g returns.
                    if (byteValue == 32) {
                        sb2.append("%20");
                    } else if (l6.b_2.a.contains(boxedByte) || l6.b_2.c.contains(boxedByte)) {
                        sb2.append((char) byteValue);
                    } else {
                        sb2.append(l6.b_2.g(byteValue));
                    }
                    return unit;
                case 21:
                    Throwable cancelCause = (Throwable) obj;
                    ((m7.c_2) this.target).b(null);
                    return unit;
                case 22:
                    s7.a_2 buildSerialDescriptor = (s7.a_2) obj;
                    S6.j_2.f(buildSerialDescriptor, "$this$buildSerialDescriptor");
                    // Builds a two-element descriptor, type first and then value. The value's
                    // serial name embeds the text from baseClass.c(): if c() gives Shape, the name
                    // is kotlinx.serialization.Polymorphic<Shape>.
                    s7.a_2.a(buildSerialDescriptor, "type", q0_2.b);
                    q7.d_2 polymorphicSerializer = (q7.d_2) this.target;
                    S6.e_2 baseClass = (S6.e_2) polymorphicSerializer.a;
                    String serialName = "kotlinx.serialization.Polymorphic<" + baseClass.c() + '>';
                    s7.g_2[] typeParameters = new s7.g_2[0];
                    s7.a_2.a(buildSerialDescriptor, "value", r7.a_2.d(serialName, s7.i.c, typeParameters));
                    buildSerialDescriptor.b = D6.t_2.n;
                    return unit;
                case 23:
                    E3.a_2 connection = (E3.a_2) obj;
                    S6.j_2.f(connection, "it");
                    // The connection is not passed on; the result is whatever the target's call
                    // returns.
                    return ((W3.r_2) this.target).call();
                case 24:
                    androidx.sqlite.db.SupportSQLiteDatabase db = (androidx.sqlite.db.SupportSQLiteDatabase) obj;
                    S6.j_2.f(db, "db");
                    ((u3.t_2) this.target).g = db;
                    return unit;
                case 25:
                    u3.a_2 config2 = (u3.a_2) obj;
                    S6.j_2.f(config2, "config");
                    return ((u3.w_2) this.target).g(config2);
                case 26:
                    s7.a_2 descriptorBuilder = (s7.a_2) obj;
                    S6.j_2.f(descriptorBuilder, "$this$buildSerialDescriptor");
                    List list = ((u7.Z_2) this.target).b;
                    S6.j_2.f(list, "<set-?>");
                    // The builder's b now refers to the same list object the target holds in b.
                    descriptorBuilder.b = list;
                    return unit;
                case 27:
                    int elementIndex = ((Integer) obj).intValue();
                    // Formats one element as name: serial name; for example, element 0 named id,
                    // whose descriptor's b() returns kotlin.Int, gives id: kotlin.Int.
                    return ((s7.g_2) this.target).e(elementIndex) + ": " + ((s7.g_2) this.target).j(elementIndex).b();
                default:
                    s7.a_2 classDescriptorBuilder = (s7.a_2) obj;
                    S6.j_2.f(classDescriptorBuilder, "$this$buildClassSerialDescriptor");
                    // Adds three elements named first, second and third, in that order, each
                    // taking its descriptor from c() of the matching field of the target.
                    s7.a_2.a(classDescriptorBuilder, "first", ((r0_2) this.target).a.c());
                    s7.a_2.a(classDescriptorBuilder, "second", ((r0_2) this.target).b.c());
                    s7.a_2.a(classDescriptorBuilder, "third", ((r0_2) this.target).c.c());
                    return unit;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; this throw only tells the compiler that b ends here, and
            // the caught throwable propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
