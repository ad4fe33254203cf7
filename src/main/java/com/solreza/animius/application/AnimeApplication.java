/*
 * Application subclass: the component is built at construction, before onCreate, and onCreate
 * publishes instance and loads the theme settings. The class also supplies WorkManager's
 * configuration.
 */
package com.solreza.animius.application;

import android.app.Application;

import A5.Q;

import app.di.AppComponentImpl;

/**
 * The application: holds the app-level component that every activity's component is built from.
 */
public final class AnimeApplication extends Application implements androidx.work.Configuration.Provider {
    public static AnimeApplication instance;
    public final AppComponentImpl component = new AppComponentImpl(new Q(this));

    @Override
    public final void onCreate() {
        super.onCreate();
        // instance is set only here, so it stays null until onCreate runs.
        instance = this;
        state.ThemePrefs.preferences = app.prefs.PreferenceStore.getPreferences(this);
        app.settings.ThemeSettings.load(state.ThemePrefs.preferences);
    }

    /** WorkManager (the update download) starts on first use with its default configuration. */
    @Override
    public androidx.work.Configuration getWorkManagerConfiguration() {
        // A new default Configuration is built on every call.
        return new androidx.work.Configuration.Builder().build();
    }
}
