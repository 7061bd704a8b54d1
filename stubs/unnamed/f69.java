// Stand-in for androidx.lifecycle.ViewModel under the callers' obfuscated name: d() is onCleared.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class f69 extends ViewModel {
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
