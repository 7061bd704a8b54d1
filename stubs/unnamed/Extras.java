// Stands in for androidx.lifecycle.viewmodel.CreationExtras under a name the callers use; ViewModelExtras carries it.
package unnamed;

public interface Extras {
}
