/*
 * Owns at most one WebView and offers a load entry point that fills in default arguments and runs
 * the load on an IO dispatcher, plus teardown that clears and destroys the view.
 */
package app.webview;

import android.webkit.WebView;

import app.flow.FlowBlock;

import tasks.CoroutineUtils;
import tasks.DescriptorBuilderLambda;

import dispatch.IoDispatchers;

import continuation.Continuation;

import scheduling.Dispatcher;

import functions.Function2;

public final class WebViewHolder {
    public WebView webView;

    // Each set bit in mask replaces the matching argument with its default.
    public static Object loadWithDefaults$default(WebViewHolder webViewHolder, String url, String tag, FlowBlock flowBlock, String[] skipPatterns, String extra, Continuation continuation, int mask) {
        Function2 block = flowBlock;
        if ((mask & 4) != 0) {
            // With bit 4 set, the block becomes a lambda with no completion that always returns
            // false.
            block = new ClearCacheSuspendLambda(2, null);
        }
        if ((mask & 8) != 0) {
            skipPatterns = new String[0];
        }
        // The timeout comes from bit 16 alone: mask 16 gives 10000, mask 0 gives 20000, and no
        // argument can override it.
        long timeout = (mask & 16) != 0 ? 10000L : 20000L;
        if ((mask & 32) != 0) {
            extra = null;
        }
        webViewHolder.getClass();
        Dispatcher dispatcher = DescriptorBuilderLambda.io;
        // withContext suspends the caller until LoadSuspendLambda finishes and returns its result.
        return CoroutineUtils.withContext(IoDispatchers.dispatcher, new LoadSuspendLambda(webViewHolder, extra, url, skipPatterns, tag, block, timeout, null), continuation);
    }

    public WebViewHolder() {
    }

    /**
     * Clears cache including disk files, history, form data and find matches before destroying, so
     * a later view starts without them.
     */
    public final void clearAll() {
        WebView webView = this.webView;
        if (webView != null) {
            webView.clearCache(true);
            webView.clearHistory();
            webView.clearFormData();
            webView.clearMatches();
        }
        destroyWebView();
    }

    public final void destroyWebView() {
        WebView webView = this.webView;
        if (webView != null) {
            webView.destroy();
        }
        // Nulling the field turns repeated calls into no-ops; a new WebView must be assigned
        // before the holder is used again.
        this.webView = null;
    }
}
