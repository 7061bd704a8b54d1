// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage under the callers' name: a message
// that extensions extend (ExtensionDescriptor takes its default instance): the ExtendableMessage that
// MessageSetSchema casts to.
package unnamed;

public abstract class ExtendableProtoMessage extends ExtendableMessage {
}
