// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage under the name MessageSetSchema casts to:
// a message with an extension set (extensions).
package unnamed;

public abstract class ExtendableMessage extends ProtoBaseRect {
    public FieldSet extensions = new FieldSet();
}
