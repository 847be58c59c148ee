/*
 * Supplies a dependency component for an activity, built on the first d() call and then cached
 * with double-checked locking on a private lock. A manager built from MainActivity (kind 0)
 * creates an ActivityComponent and holds a kind 1 manager for the same activity as source. The
 * kind 1 manager takes its component from a ComponentViewModel obtained through T_2, so the kind 0
 * path relies on kind 1 for the retained part.
 */
package di.hilt;

import A2.u0;

import kotlin.jvm.internal.Reflection;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.T_2;

import b.l_2;

import di.component.ActivityComponent;
import di.component.RetainedComponent;

import kz.limedesign.sportride.ui.MainActivity;

public final class ActivityComponentManager implements l3.b_2 {
    /**
     * Written once under the lock; volatile so a thread seeing it non-null sees it fully built.
     * Holds an ActivityComponent for kind 0 and a RetainedComponent for kind 1.
     */
    public volatile l3.a_2 component;
    public final int kind;
    public final Object lock;
    public final l_2 activity;
    public final Object source;

    public ActivityComponentManager(MainActivity activity) {
        kind = 0;
        lock = new Object();
        this.activity = activity;
        // The inner kind 1 manager is what createActivityComponent passes to u0.F.
        source = new ActivityComponentManager((l_2) activity);
    }

    public ActivityComponent createActivityComponent() {
        Activity activity = (MainActivity) this.activity;
        // Fails early unless the application implements l3.b_2, adding a manifest hint when it is
        // the plain Application class.
        if (!(activity.getApplication() instanceof l3.b_2)) {
            throw new IllegalStateException(new StringBuilder("Hilt Activity must be attached to an @HiltAndroidApp Application. ")
                    .append(Application.class.equals(activity.getApplication().getClass())
                    ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?"
                    : "Found: " + String.valueOf(activity.getApplication().getClass())).toString());
        }
        RetainedComponent retained = (RetainedComponent) (ActivityEntryPoint) u0.F(ActivityEntryPoint.class, (ActivityComponentManager) source);
        RetainedComponent retainedComponent = retained.retainedComponent;
        // The result pairs the app component with the retained component, both read from the entry
        // point result.
        return new ActivityComponent(retained.appComponent, retainedComponent);
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                if (component == null) {
                    Object lock = this.lock;
                    synchronized (lock) {
                        if (component == null) {
                            component = createActivityComponent();
                        }
                    }
                }
                return component;
            default:
                if (component == null) {
                    Object lock = this.lock;
                    synchronized (lock) {
                        if (component == null) {
                            l_2 activity = this.activity;
                            l_2 owner = (l_2) source;
                            // The component is the holder kept by a ComponentViewModel obtained
                            // for this activity, not a new instance built here.
                            component = ((ComponentViewModel) new T_2(activity, new i3.c_2(1, owner)).a(Reflection.getOrCreateKotlinClass(ComponentViewModel.class))).componentHolder;
                        }
                    }
                }
                return component;
        }
    }

    public ActivityComponentManager(l_2 activity) {
        kind = 1;
        lock = new Object();
        this.activity = activity;
        source = activity;
    }
}
