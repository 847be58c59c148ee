// Stand-in for the ViewModelProvider.Factory of Hilt's ActivityRetainedComponentManager: builds the retained component
// on the application's component and keeps it in a ComponentViewModel.
package i3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class c_2 implements ViewModelProvider.Factory {
    public final int kind;
    public final Object context;

    public c_2(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        l3.b_2 app = (l3.b_2) ((android.app.Activity) context).getApplication();
        return (T) new di.hilt.ComponentViewModel(new di.component.RetainedComponent((di.component.AppComponent) app.d()), new i1.N_2());
    }
}
