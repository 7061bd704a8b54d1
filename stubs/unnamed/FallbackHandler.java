package unnamed;

/** Stand-in for a composition context's fallback under the callers' name (only its type is used; SyncTask's default has none). */
public interface FallbackHandler {
}
