// Stands in for a kotlinx-datetime format built from its structure (the steps in order) under the callers' name.
package unnamed;

public final class ProtoHolder {

    public ProtoHolder(ProtoList2 structure) {
    }
}
