package unnamed;

/** Stand-in for androidx.lifecycle's LifecycleOwner under the callers' name (only its type is used). */
public interface goc {
}
