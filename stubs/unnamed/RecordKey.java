// Stand-in for a library's record key under the callers' name RecordKey: the type of its values,
// and whether it holds a list of them (repeated).
package unnamed;

public class RecordKey {
    public final Class type;
    public final boolean repeated;

    public RecordKey(Class type, boolean repeated) {
        this.type = type;
        this.repeated = repeated;
    }
}
