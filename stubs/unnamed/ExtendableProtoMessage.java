// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage under the callers' name: a message
// that extensions extend (ExtensionDescriptor takes its default instance).
package unnamed;

public abstract class ExtendableProtoMessage extends ProtoBase {
}
