// Stands in for kotlinx.serialization's EnumSerializer internals under the callers' name: the enum's
// values and the descriptor it was given (none: its descriptor is made from the values).
package unnamed;

public class EnumTypeSerializer {
    public final Object values;
    public Object customDescriptor;

    public EnumTypeSerializer(Enum[] values) {
        this.values = values;
    }
}
