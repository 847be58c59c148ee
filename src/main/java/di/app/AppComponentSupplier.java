package di.app;

import android.app.Application;

/**
 * Supplies the application to the application component manager.
 */
public final class AppComponentSupplier {
    public final Application application;

    public AppComponentSupplier(Application application) {
        this.application = application;
    }
}
