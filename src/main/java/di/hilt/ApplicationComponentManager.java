/*
 * Lazily creates the single AppComponent on the first d() call, using double-checked locking on a
 * private lock, and returns that instance afterwards.
 */
package di.hilt;

import X1.j_2;

import di.app.AppComponentSupplier;
import di.component.AppComponent;

import kz.limedesign.sportride.SportrideApp;

public final class ApplicationComponentManager implements l3.b_2 {
    public volatile AppComponent component;
    public final Object lock = new Object();
    public final AppComponentSupplier supplier;

    public ApplicationComponentManager(AppComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object d() {
        if (component == null) {
            Object lock = this.lock;
            synchronized (lock) {
                if (component == null) {
                    AppComponentSupplier supplier = this.supplier;
                    // The application is cast to SportrideApp, so any other application type fails
                    // here.
                    j_2 contextModule = new j_2((SportrideApp) supplier.application, false);
                    component = new AppComponent(contextModule);
                }
            }
        }
        return component;
    }
}
