// Stands in for the companion the kotlinx-serialization plugin gives Firebase sessions' ProcessData:
// its serializer.
package unnamed;

public final class ProcessDataCompanion {
    public final KSerializerRef serializer() {
        return ProcessDataSerializer.INSTANCE;
    }
}
