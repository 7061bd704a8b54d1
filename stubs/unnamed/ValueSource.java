// Stand-in for a value holder that several libraries' code reads under the callers' name (Compottie's
// dynamic properties extend it).
package unnamed;

public interface ValueSource {
}
