/*
 * Serves three callers from one stored context: i picks a media codec adapter factory for a track
 * based on API level and a device feature, a hands a callback to a one-thread background executor,
 * and f persists a changed enum setting. The three methods share only the context and can be
 * called in any order.
 */
package app.ui;

import V.K0_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.prefs.PreferenceStore;

import h2.g0_2;

import java.io.IOException;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AppStartup implements K0_2, N1.j_2, o2.j_2 {
    /**
     * Set from getApplicationContext by the one-argument constructor, so holding it does not pin
     * an activity; the two-argument constructor stores the given context directly, and i tolerates
     * a null here.
     */
    public final Context context;

    public AppStartup(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public androidx.media3.exoplayer.mediacodec.MediaCodecAdapter i(F5.P track) throws IOException {
        int sdk = d2.w_2.a;
        // Asynchronous adapters are used from API 31, or from API 28 on Amazon TV devices.
        if (sdk < 23 || (sdk < 31 && (context == null || sdk < 28 || !context.getPackageManager().hasSystemFeature("com.amazon.hardware.tv_screen")))) {
            // Example: API 29 without the TV-screen feature, or with a null context, lands here
            // and delegates to g0_2; API 29 with the feature, or any API from 31, goes to the
            // branch below.
            g0_2 defaultFactory = new g0_2(12);
            return defaultFactory.i(track);
        }
        int trackType = a2.D_2.h(((a2.o) track.d).n);
        StringBuilder sb = new StringBuilder("Creating an asynchronous MediaCodec adapter for track type ");
        sb.append(d2.w_2.A(trackType));
        d2.a_2.q("DMCodecAdapterFactory", sb.toString());
        // Both o2.b_2 instances use the same track type and differ only in their second argument,
        // 0 and 1.
        W3.c_2 asyncFactory = new W3.c_2(new o2.b_2(trackType, 0), new o2.b_2(trackType, 1));
        return asyncFactory.i(track);
    }

    public AppStartup(Context context, boolean useAsIs) {
        this.context = context;
    }

    @Override
    public void a(W3.f callback) {
        N1.a_2 threadFactory = new N1.a_2("EmojiCompatInitializer", 0);
        // Zero core threads and a maximum of one, so at most one worker exists; further tasks wait
        // in the unbounded deque and an idle worker ends after 15 seconds.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        executor.execute(new N1.m_2(this, callback, executor, 0));
    }

    @Override
    public boolean f(Object current, Object next) {
        // Preferences are written only when the values differ. next must then be an Enum, whose
        // name() is stored under "animeSourceMode". Returning true means nothing was written.
        boolean equal = S6.j_2.b(current, next);
        if (!equal) {
            // A differing next that is not an Enum fails at this cast, and a null next fails at
            // name(), before anything is written.
            Enum mode = (Enum) next;
            SharedPreferences prefs = PreferenceStore.getPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            S6.j_2.e(editor.putString("animeSourceMode", mode.name()), "putString(...)");
            // apply does not wait for the disk write, so f can return before the value is
            // persisted.
            editor.apply();
        }
        return equal;
    }
}
