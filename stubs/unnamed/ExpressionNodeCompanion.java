// Stands in for the companion the kotlinx-serialization plugin gives Compottie's effect value
// (ExpressionNode), under the name ServiceFactory4 gives it; SerializerProvider3 is the same object.
package unnamed;

public interface ExpressionNodeCompanion {
    KSerializerRef serializer(KSerializerRef typeSerial0);
}
