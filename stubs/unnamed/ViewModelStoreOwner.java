// Stands in for androidx.lifecycle.ViewModelStoreOwner; the other names of it hand on to getViewModelStore.
package unnamed;

public interface ViewModelStoreOwner extends StoreOwner, p69 {
    o69 getViewModelStore();

    @Override
    default o69 getStore() {
        return getViewModelStore();
    }

    @Override
    default o69 store() {
        return getViewModelStore();
    }

    @Override
    default o69 f() {
        return getViewModelStore();
    }
}
