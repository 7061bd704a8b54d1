// Stand-in for a value holder that several libraries' code reads under the callers' name (Compottie's
// dynamic properties extend it).
package unnamed;

public interface ValueSource {
    /** The value it holds; a plain holder is its own value. */
    default Object resolve() {
        return this;
    }
}
