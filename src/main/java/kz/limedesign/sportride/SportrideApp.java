package kz.limedesign.sportride;

import android.app.Application;

import di.app.AppComponentSupplier;
import di.hilt.ApplicationComponentManager;

/**
 * The application: it holds the manager of the application component.
 */
public class SportrideApp extends Application implements l3.b_2 {
    /**
     * Built with the application, so every d() call reaches this single manager.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new AppComponentSupplier(this));

    @Override
    public final Object d() {
        return componentManager.d();
    }
}
