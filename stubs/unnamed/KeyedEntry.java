// Stand-in for a Compose lazy layout item under the callers' name KeyedEntry: getKey is the key
// the layout knows it by.
package unnamed;

public interface KeyedEntry {
    Object getKey();
}
