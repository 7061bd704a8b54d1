// Stands in for androidx.lifecycle.ViewModelStoreOwner under a name the callers use: f() is its store.
package unnamed;

public interface p69 {
    o69 f();
}
