// Stand-in: a merged Runnable under an invented name; kind 11 loads the URL in the WebView it was posted to.
package runnables;

import android.webkit.WebView;

public final class FilteredLoadRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object arg;

    public FilteredLoadRunnable(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public void run() {
        if (kind == 11) {
            ((WebView) target).loadUrl((String) arg);
        }
    }
}
