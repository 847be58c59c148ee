// Stand-in for androidx.lifecycle.ViewModelProvider: a(modelClass) gets the owner's ViewModel.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class T_2 {
    public final ViewModelProvider provider;

    public T_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        // Empty extras, not the owner's default creation extras.
        this.provider = ViewModelProvider.create(owner, factory, CreationExtras.Empty.INSTANCE);
    }

    public final N_2 a(kotlin.reflect.KClass modelClass) {
        return (N_2) provider.get(modelClass);
    }
}
