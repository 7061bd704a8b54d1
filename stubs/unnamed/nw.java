// Stands in for kotlinx.serialization's ArrayClassDesc (kind 0: an array's descriptor) under the
// callers' name; the library's own descriptor does the work.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayClassDesc;

public final class nw extends GeneratedDescriptor {
    public final byte kind;

    public nw(SerialDescriptor elementDescriptor, byte kind) {
        super(new ArrayClassDesc(elementDescriptor));
        this.kind = kind;
    }
}
