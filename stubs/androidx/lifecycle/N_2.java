// Stand-in for androidx.lifecycle.ViewModel: d() is onCleared().
package androidx.lifecycle;

public abstract class N_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
