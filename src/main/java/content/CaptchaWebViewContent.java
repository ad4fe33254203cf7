/*
 * A Compose content lambda for the captcha page. When its changed flags report nothing new and the
 * composer is skipping, it skips its group. Otherwise it emits an AndroidView that fills the
 * available space. The view is built from the captured activity and url, not from the context the
 * factory receives.
 */
package content;

import android.app.Activity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The captcha page's content (kind 0): the page at url in a full-screen WebView, with JavaScript, for the user to solve. */
public final class CaptchaWebViewContent implements Function2<Object, Object, Object> {
    private final String url;
    private final Activity activity;
    private final int kind;

    public CaptchaWebViewContent(String url, Activity activity, int kind) {
        this.url = url;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // (changed & 3) == 2 means no input changed; together with getSkipping() the whole call
        // can be skipped and the existing WebView kept as it is.
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AndroidView_androidKt.AndroidView(context -> {
            WebView view = new WebView(activity);
            view.getSettings().setJavaScriptEnabled(true);
            view.getSettings().setDomStorageEnabled(true);
            // With a plain WebViewClient set, links the page follows keep loading inside this view
            // instead of being handed to another app.
            view.setWebViewClient(new WebViewClient());
            view.loadUrl(url);
            return view;
        }, SizeKt.fillMaxSize(Modifier.Companion, 1f), null, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
