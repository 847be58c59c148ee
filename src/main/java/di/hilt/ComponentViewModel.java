/*
 * Keeps the retained component in a view-model object; d() fetches lifecycleProvider through
 * ViewModelEntryPoint on it and calls a() on the result.
 */
package di.hilt;

import A2.u0;

import androidx.lifecycle.N_2;

import di.component.RetainedComponent;

import i3.h_2;

public final class ComponentViewModel extends N_2 {
    public final RetainedComponent componentHolder;
    public final i1.N_2 factory;

    public ComponentViewModel(RetainedComponent componentHolder, i1.N_2 factory) {
        this.componentHolder = componentHolder;
        this.factory = factory;
    }

    @Override
    public final void d() {
        ((h_2) ((RetainedComponent) (ViewModelEntryPoint) u0.F(ViewModelEntryPoint.class, componentHolder)).lifecycleProvider.get()).a();
    }
}
