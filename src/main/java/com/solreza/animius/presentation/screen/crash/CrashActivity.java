/*
 * Crash screen: onCreate reads the log from the intent, pairs it with the crash title in
 * SwitchedComposableLambda 2, and wraps that in MainActivity.Themed so it gets the main theme.
 */
package com.solreza.animius.presentation.screen.crash;

import android.os.Bundle;

import app.ui.SwitchedComposableLambda;

import com.solreza.animius.MainActivity;

import d0.d_2;

/**
 * Shows the crash report handed over in the "crash_log" extra.
 */
public final class CrashActivity extends b.l_2 {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b.n_2.a(this);
        // The value is null when the extra is missing.
        String crashLog = getIntent().getStringExtra("crash_log");
        d_2 screen = new d_2(-1052335791, new SwitchedComposableLambda(2, getString(app.R.string.crash_title), crashLog), true);
        c.d_2.a(this, new d_2(-590391216, new MainActivity.Themed(screen), true));
    }
}
