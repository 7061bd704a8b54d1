// Stand-in for the script runtime's lookup under the callers' name (MappedFunction): the three values
// held under a key.
package unnamed;

public interface Lookup {
    ValueTriple lookup(Object key);
}
