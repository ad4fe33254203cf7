/*
 * WebView client that watches a page's loads. Intercepted requests whose URL contains a listed
 * media or style extension are reported by posting a runnable to the view, but the default
 * response is still returned. Loaded resources matching no skip pattern are each handed to a new
 * IO coroutine together with the tag, block, shared state flag and continuation; once the shared
 * flag is true, loads are ignored. SSL errors cancel the load.
 */
package app.webview;

import runtime.BooleanRef;
import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import text.Charsets;
import text.StringUtils;

import tasks.CoroutineUtils;
import tasks.DescriptorBuilderLambda;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;

import runnables.FilteredLoadRunnable;

import functions.Function2;

import java.io.ByteArrayInputStream;
import java.util.Arrays;

public final class FilteringWebViewClient extends WebViewClient {
    public final Function2 block;
    public final CancellableContinuation context;
    public final WebViewHolder holder;
    public final String[] skipPatterns;
    /**
     * Shared flag; while it is true, onLoadResource forwards nothing.
     */
    public final BooleanRef state;
    public final String tag;
    public final String[] filters;
    public final CoroutineScope scope;

    public FilteringWebViewClient(BooleanRef state, WebViewHolder holder, String[] skipPatterns, CoroutineScope scope, String tag, Function2 block, CancellableContinuation context) {
        super();
        this.state = state;
        this.holder = holder;
        this.skipPatterns = skipPatterns;
        this.scope = scope;
        this.tag = tag;
        this.block = block;
        this.context = context;
        // Extensions are matched as substrings anywhere in the URL, so a query such as ?f=.png
        // also counts.
        this.filters = new String[]{".css", ".mp4", ".ts", ".mp3", ".m4a", ".gif", ".jpg", ".png", ".webp"};
        byte[] bytes = "".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        new WebResourceResponse("text/html", "utf-8", new ByteArrayInputStream(bytes));
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        if (request != null) {
            Uri requestUri = request.getUrl();
            if (requestUri != null) {
                String urlString = requestUri.toString();
                if (urlString != null) {
                    String[] filters = this.filters;
                    int i = 0;
                    int length = filters.length;
                    while (true) {
                        if (i >= length) {
                            break;
                        } else if (StringUtils.contains(urlString, filters[i], false)) {
                            "filtered load: ".concat(urlString);
                            // Posted to the view because shouldInterceptRequest runs off the UI
                            // thread.
                            view.post(new FilteredLoadRunnable(11, view, urlString));
                            break;
                        } else {
                            i++;
                        }
                    }
                }
            }
            // Filtering only reports; the default response is returned whether or not a match was
            // found.
            return super.shouldInterceptRequest(view, request);
        }
        return super.shouldInterceptRequest(view, request);
    }

    @Override
    public final void onLoadResource(WebView view, String requestUrl) {
        Intrinsics.checkNotNullParameter(requestUrl, "requestUrl");
        if (!this.state.element) {
            String[] patterns = this.skipPatterns;
            CharSequence[] sequences = Arrays.copyOf(patterns, patterns.length);
            this.holder.getClass();
            int length = sequences.length;
            CharSequence match = null;
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                }
                CharSequence candidate = sequences[i];
                // The first pattern contained in the URL wins; an empty skipPatterns array lets
                // every resource through.
                if (StringUtils.contains(requestUrl, candidate, false)) {
                    match = candidate;
                    break;
                }
                i++;
            }
            // Resources matching a skip pattern are not handed on.
            if (match != null) {
                return;
            }
            // Each forwarded resource starts its own coroutine on the IO dispatcher, so several
            // may run at once and share state, block and context.
            CoroutineUtils.launch(this.scope, DescriptorBuilderLambda.io, null, new ResourceLoadLambda(requestUrl, this.tag, this.block, this.state, this.context, null), 2);
        }
    }

    @Override
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Cancelling refuses the certificate, so the load stops instead of proceeding; with a null
        // handler nothing is done.
        if (handler != null) {
            handler.cancel();
        }
    }
}
