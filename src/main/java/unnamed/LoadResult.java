package unnamed;

/** The outcome of a call under the name the trusted-time loader gives it (one type with AppResult): getOrNull is the value of a success, or null. */
public interface LoadResult {
    Object getOrNull();
}
