// Stand-in for androidx.activity.ComponentActivity: an Activity with a ViewModelStore kept across recreation and
// context-available listeners, which run before onCreate.
package b;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

public class l_2 extends android.app.Activity implements ViewModelStoreOwner {
    private final List<d.b_2> contextListeners = new ArrayList<>();
    private ViewModelStore store;

    public final void addOnContextAvailableListener(d.b_2 listener) {
        // A listener added after onCreate never runs here; ComponentActivity runs it at once.
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (d.b_2 listener : contextListeners) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            store = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return store;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return getViewModelStore();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            getViewModelStore().clear();
        }
    }
}
