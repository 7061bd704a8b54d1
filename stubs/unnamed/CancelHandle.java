package unnamed;

/** Stand-in for the handle that cancels a scheduled frame callback (a composition context's schedule), under the callers' name (only its type is used). */
public interface CancelHandle {
}
