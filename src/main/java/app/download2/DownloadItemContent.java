/*
 * Item content lambda for a lazy list of chapters. For each index it reads the Chapter and derives
 * its DownloadProgress. It keeps remembered objects in composer slots: a ChapterConsumer, a
 * coroutine scope, a DownloadState, a click action, a DownloadStarter and a ChapterAction. Each is
 * rebuilt only when its keys change or the slot is still empty. The header text, the
 * DownloadStarter, the ChapterAction and a content lambda built around ItemContentLambda then go
 * to MenuItemButton. The DownloadState ties the row to its cache entry and starts that entry's
 * observers.
 */
package app.download2;

import V.T_2;
import androidx.compose.runtime.State;

import android.content.Context;

import compat.AndroidCompositionLocals_androidKt;

import app.actions.DownloadClickAction;
import app.chapter.ChapterConsumer;
import app.data.Chapter;
import app.items.ItemContentLambda;
import app.navigation.NavigationHost;
import app.status.DownloadProgress;
import app.ui.screens.NavigationComponentsKt;

import d7.b0_2;

import download.ChapterAction;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class DownloadItemContent extends Lambda implements Function4 {
    public final List items;
    public final DownloadViewModel viewModel;
    public final State titleState;
    public final CoroutineScope scope;
    public final List list;
    public final Function1 onSucceed;
    public final Context context;

    public DownloadItemContent(List items, DownloadViewModel viewModel, State titleState, CoroutineScope scope, List list, Function1 onSucceed, Context context) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.scope = scope;
        this.list = list;
        this.onSucceed = onSucceed;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        Object objRememberedValue;
        B.c_2 lazyItemScope = (B.c_2) obj;
        int index = ((Number) obj2).intValue();
        V.o composer = (V.o) obj3;
        int changed = ((Number) obj4).intValue();
        // Changed flags: bits 6 belong to the item scope, bits 48 to the index
        if ((changed & 6) == 0) {
            // When the caller supplied neither bit of 6 for the scope, 4 or 2 is ORed in,
            // depending on composer.g(lazyItemScope).
            dirty = changed | (composer.g(lazyItemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The same applies to the index in bits 48: 32 or 16 is ORed in, depending on
            // composer.e(index).
            dirty |= composer.e(index) ? 32 : 16;
        }
        // (dirty & 147) equals 146 only when bits 2, 16 and 128 are set and bit 1 is clear. For
        // example, dirty 146 gives false and the body is skipped through composer.N().
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            Chapter chapter = (Chapter) this.items.get(index);
            composer.S(1095913958);
            // The 4 and the chapter's downloaded and total byte counts seed the initial bar;
            // DownloadState converts the percent to a fraction.
            DownloadProgress downloadProgress = new DownloadProgress(4, chapter.downloadedBytes, chapter.totalBytes);
            DownloadViewModel downloadViewModel = this.viewModel;
            boolean zChanged = composer.i(downloadViewModel) | composer.g(chapter);
            Object objRememberedValue2 = composer.H();
            T_2 empty = V.k_2.a;
            // An empty slot holds V.k_2.a, so the consumer is built on first composition and again
            // whenever the view model or chapter changes.
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ChapterConsumer(1, downloadViewModel, chapter);
                composer.d0(objRememberedValue2);
            }
            Function1 consumer = (Function1) objRememberedValue2;
            String url = chapter.url;
            Intrinsics.checkNotNullParameter(url, "url");
            String path = chapter.path;
            Intrinsics.checkNotNullParameter(path, "path");
            Object objRememberedValue3 = composer.H();
            T_2 empty2 = V.k_2.a;
            // This scope slot has no keys, so one scope is created per item slot and reused on
            // every later recomposition.
            if (objRememberedValue3 == empty2) {
                objRememberedValue3 = V.b_2.l(composer);
                composer.d0(objRememberedValue3);
            }
            CoroutineScope taskScope = (CoroutineScope) objRememberedValue3;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object objRememberedValue4 = composer.H();
            // DownloadState is also keyed on nothing. It is built once per slot from the chapter
            // seen first, and a later chapter at the same index keeps the old state.
            if (objRememberedValue4 == empty2) {
                File file = new File(path);
                String name = file.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                String parent = file.getParent();
                // The path must contain a directory. For "/a/b/ep1.ts", name is "ep1.ts" and
                // parent is "/a/b"; a bare "ep1.ts" has a null parent and fails here.
                Intrinsics.checkNotNull(parent);
                // A nonzero finishedAt marks the item finished from the start, which makes
                // DownloadStarter take its DownloadRunner branch.
                objRememberedValue4 = new DownloadState(NavigationHost.createEntry(b0_2.n, url, name, parent), file, taskScope, context, downloadProgress, chapter.finishedAt != 0L, consumer);
                composer.d0(objRememberedValue4);
            }
            DownloadState downloadState = (DownloadState) objRememberedValue4;
            boolean zChanged2 = composer.g(chapter) | composer.i(downloadState);
            Object objRememberedValue5 = composer.H();
            if (zChanged2 || objRememberedValue5 == empty) {
                objRememberedValue5 = new DownloadClickAction(1, chapter, downloadState);
                composer.d0(objRememberedValue5);
            }
            V.b_2.g((Function0) objRememberedValue5, composer);
            String strStringResource = y0.c_2.V(2131689561, composer);
            // The starter captures the title state, outer scope, list, context and callback, so a
            // change to any of them replaces it.
            boolean zChanged3 = composer.i(downloadState) | composer.g(this.titleState) | composer.g(chapter) | composer.i(this.scope) | composer.i(this.list) | composer.g(this.onSucceed) | composer.i(this.context);
            Object objRememberedValue6 = composer.H();
            if (zChanged3 || objRememberedValue6 == empty2) {
                objRememberedValue6 = new DownloadStarter(downloadState, this.titleState, chapter, this.scope, this.list, this.context, this.onSucceed);
                composer.d0(objRememberedValue6);
            }
            Function0 function0 = (Function0) objRememberedValue6;
            boolean zChanged4 = composer.i(downloadViewModel) | composer.g(chapter) | composer.i(downloadState);
            Object objRememberedValue7 = composer.H();
            if (zChanged4 || objRememberedValue7 == empty) {
                objRememberedValue = new ChapterAction(downloadViewModel, chapter, downloadState, 1);
                composer.d0(objRememberedValue);
            } else {
                objRememberedValue = objRememberedValue7;
            }
            NavigationComponentsKt.MenuItemButton(strStringResource, function0, (Function0) objRememberedValue, d0.j_2.d(2001948839, new ItemContentLambda(3, chapter, downloadState), composer), composer, 3072);
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
