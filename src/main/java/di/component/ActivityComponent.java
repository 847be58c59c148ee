package di.component;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.screens.RideViewModel;

import kotlin.reflect.KClass;

/**
 * The activity's component: its ViewModel factory builds RideViewModel on the application's repository.
 */
public final class ActivityComponent implements l3.a_2 {
    public final AppComponent appComponent;
    public final RetainedComponent retainedComponent;
    public final ViewModelProvider.Factory viewModelFactory;

    public ActivityComponent(AppComponent appComponent, RetainedComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.viewModelFactory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return (T) new RideViewModel(appComponent.sessionRepository);
            }
        };
    }
}
