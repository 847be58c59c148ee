/*
 * Holds the application component and one h_2 instance, which the supplier hands out.
 */
package di.component;

import di.hilt.ActivityEntryPoint;
import di.hilt.ViewModelEntryPoint;

import i3.h_2;

import java.util.function.Supplier;

/**
 * The component that outlives activity recreation, held by the activity's ComponentViewModel.
 */
public final class RetainedComponent implements l3.a_2, ActivityEntryPoint, ViewModelEntryPoint {
    public final AppComponent appComponent;
    /**
     * The field points back at this same instance.
     */
    public final RetainedComponent retainedComponent = this;
    public final h_2 lifecycle = new h_2();
    /**
     * Each get returns the one instance created above, never a new one.
     */
    public final Supplier<h_2> lifecycleProvider = () -> lifecycle;

    public RetainedComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
