/*
 * Runs one-time setup for a MainActivity when callback a fires, guarded by the activity's own
 * initialized flag.
 */
package app.screens;

import di.component.ActivityComponent;

import kz.limedesign.sportride.ui.MainActivity;

public final class ActivityInitCallback implements d.b_2 {
    public final MainActivity activity;

    public ActivityInitCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(b.l_2 initEvent) {
        MainActivity mainActivity = this.activity;
        // Only the first callback touches the activity component.
        if (mainActivity.initialized) {
            return;
        }
        // The flag is set before the component lookup, so a second call returns early even if the
        // cast below throws ClassCastException.
        mainActivity.initialized = true;
        ((ActivityComponent) this.activity.getComponent()).getClass();
    }
}
