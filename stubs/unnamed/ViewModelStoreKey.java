package unnamed;

/** Stand-in for lifecycle-viewmodel's CreationExtras under this name (ViewModelExtras is one). */
public interface ViewModelStoreKey {
}
