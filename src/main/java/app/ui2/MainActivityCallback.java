/*
 * Runs once the activity's context becomes available and performs the injection step at most once
 * per activity, guarded by the injected flag.
 */
package app.ui2;

import activity.ActivityContext;

import com.solreza.animius.MainActivity;

import contextaware.ContextAvailableListener;

public final class MainActivityCallback implements ContextAvailableListener {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onNavigationEvent(ActivityContext context) {
        MainActivity mainActivity = this.activity;
        if (!mainActivity.injected) {
            // The flag is set before the component call, so any later callback skips this block.
            mainActivity.injected = true;
            ((MainActivityInjector) mainActivity.component()).getClass();
        }
    }
}
