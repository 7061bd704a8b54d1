// Stand-in for Firebase Sessions' source of a session change under the callers' name (FALLBACK: a
// session made locally when the stored one could not be updated).
package unnamed;

public enum UpdateSource {
    FALLBACK
}
