// Stand-in for Guava's RegularImmutableMap under the callers' name, with the one member its callers
// read: the entries kept as alternating keys and values (key at 2i, its value at 2i + 1).
package unnamed;

public class ImmutableMapData {
    public final Object alternatingKeysAndValues;

    public ImmutableMapData(Object[] alternatingKeysAndValues) {
        this.alternatingKeysAndValues = alternatingKeysAndValues;
    }
}
