// Stand-in for a library's record key under the callers' name RecordKey: the type of its values,
// and whether it holds a list of them (repeated). valueClass is type under the name MaskedIndexIterator reads,
// repeating is repeated under the name ConstraintUtils reads.
package unnamed;

public class RecordKey {
    public final Class type;
    public final boolean repeated;
    public final Class valueClass;
    public final boolean repeating;

    public RecordKey(Class type, boolean repeated) {
        this.type = type;
        this.repeated = repeated;
        this.valueClass = type;
        this.repeating = repeated;
    }
}
