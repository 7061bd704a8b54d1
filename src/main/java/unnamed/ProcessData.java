/*
 * Holds a process id and a uuid as a serializable value with equality, hashing and a readable
 * string form. The three-argument constructor is the decoding path and requires that both fields
 * were seen; write emits them as elements 0 and 1.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ProcessData {
    public static final ProcessDataCompanion Companion = new ProcessDataCompanion();
    private final int pid;
    private final String uuid;

    public ProcessData(int seen, int pid, String uuid) {
        // Both bits of seen must be set: seen 3 passes, while seen 1, with uuid absent, goes to
        // throwMissing with the expected mask 3.
        if (3 != (seen & 3)) {
            Helpers.throwMissing(seen, 3, ProcessDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pid = pid;
        this.uuid = uuid;
    }

    public static final void write(ProcessData processData, CompositeEncoder compositeEncoder, ClassDescriptor classDescriptor) {
        compositeEncoder.encodeIntElement(0, processData.pid, classDescriptor);
        compositeEncoder.encodeStringElement(classDescriptor, 1, processData.uuid);
    }

    public final int getPid() {
        return this.pid;
    }

    public final String getUuid() {
        return this.uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessData)) {
            return false;
        }
        ProcessData processData = (ProcessData) obj;
        return this.pid == processData.pid && Intrinsics.areEqual(this.uuid, processData.uuid);
    }

    @Override
    public final int hashCode() {
        // Equals 31 times pid plus the uuid's hash, so pid 2 contributes 62; a null uuid would
        // throw here.
        return this.uuid.hashCode() + (Integer.hashCode(this.pid) * 31);
    }

    @Override
    public final String toString() {
        return ProviderUtils.appendCharTo(new StringBuilder("ProcessData(pid=").append(this.pid).append(", uuid="), this.uuid, ')');
    }

    public ProcessData(int pid, String uuid) {
        this.pid = pid;
        this.uuid = uuid;
    }
}
