// Stands in for the companion the kotlinx-serialization plugin gives Compottie's layer effect
// (PolymorphicNode): its serializer is the sealed one PolymorphicNode caches (ValueProvider3 kind 19).
package unnamed;

public final class PolymorphicNodeCompanion {
    public final KSerializerRef serializer() {
        return (KSerializerRef) PolymorphicNode.serializer().getValue();
    }
}
