/*
 * Single activity: onCreate installs the crash handler and composes the screen inside Themed, and
 * the Hilt component is built on first request from the application's component. Themed is public
 * so CrashActivity reuses it, which gives both screens one theme.
 */
package com.solreza.animius;

import android.os.Bundle;

import app.di.AppComponentImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.ActivityComponentImpl;
import app.theme.ThemeDefaults;
import app.ui2.CrashHandler;
import app.ui2.MainActivityCallback;
import app.ui2.ScreenContentBinder;

import com.solreza.animius.application.AnimeApplication;

import d0.d_2;

import dagger.hilt.internal.GeneratedComponentManager;

import modifier.ModifierCompanion;

/**
 * The app's single activity: the app theme around the screen host.
 */
public final class MainActivity extends b.l_2 implements GeneratedComponentManager<Object> {
    public static int instanceCount;
    public boolean injected;
    private ActivityComponentImpl component;

    public MainActivity() {
        // The listener is registered in the constructor so it is in place before any context
        // becomes available.
        addOnContextAvailableListener(new MainActivityCallback(this));
    }

    // The activity component; its parents are the application's component and a retained one.
    public final Object component() {
        // The component is built once per activity instance on first request and then reused. The
        // application's component already exists by then, because AnimeApplication creates it at
        // construction.
        if (component == null) {
            AppComponentImpl app = ((AnimeApplication) getApplication()).component;
            component = new ActivityComponentImpl(app, new ActivityRetainedComponentImpl(app));
        }
        return component;
    }

    @Override
    public final Object generatedComponent() {
        return component();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The field is static, so it counts every creation in this process, recreations included.
        instanceCount++;
        // This replaces the process-wide default handler, so an uncaught exception on any thread
        // goes to CrashHandler.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
        b.n_2.a(this);
        d_2 screen = new d_2(1740412367, new ScreenContentBinder(ModifierCompanion.instance, 0, 0), true);
        c.d_2.a(this, new d_2(-1209350817, new Themed(screen), true));
    }

    // The app theme around the given content.
    public static final class Themed implements R6.e_2 {
        final d_2 content;

        public Themed(d_2 content) {
            this.content = content;
        }

        @Override
        public Object l(Object composerArg, Object changed) {
            V.o composer = (V.o) composerArg;
            if (composer.K(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                ThemeDefaults.themeContent(content, composer, 6);
            } else {
                composer.N();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
