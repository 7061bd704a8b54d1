// Stands in for androidx.collection's ScatterSet internals under the callers' name: its element slots
// and the metadata bytes (eight a word) that mark the occupied ones.
package unnamed;

public class OpenHashSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x80808080808080FFL, -1L};
}
