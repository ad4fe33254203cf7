// Stand-in: EmojiCompat's background loader task under its shrunk name; the app's loader never hands it work, so it only ends the executor.
package N1;

import java.util.concurrent.ThreadPoolExecutor;

public final class m_2 implements Runnable {
    public final Object loader;
    public final W3.f callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public m_2(Object loader, W3.f callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only the executor is shut down; loader and callback are never used, so the callback
        // hears neither success nor failure, unlike EmojiCompat's task, which loads first and
        // reports.
        executor.shutdown();
    }
}
