// Stand-in for a library value that the callers collect into lists under their name StyleEntry
// (only its type is used).
package unnamed;

public class StyleEntry {
}
