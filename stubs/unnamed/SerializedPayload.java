// Stand-in for a protobuf message as bytes under the callers' name.
package unnamed;

public interface SerializedPayload {
    byte[] toByteArray();
}
