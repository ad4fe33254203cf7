package com.solreza.animius.application;

import android.app.Application;

import A5.Q;

import app.di.AppComponentImpl;

/**
 * The application: holds the app-level component that every activity's component is built from.
 */
public final class AnimeApplication extends Application {
    public static AnimeApplication instance;
    public final AppComponentImpl component = new AppComponentImpl(new Q(this));

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
        state.ThemePrefs.preferences = app.prefs.PreferenceStore.getPreferences(this);
        app.settings.Index.load(state.ThemePrefs.preferences);
    }
}
