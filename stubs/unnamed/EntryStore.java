// Stand-in for the store of entries that ScopedCache keeps per name.
package unnamed;

public interface EntryStore {
}
