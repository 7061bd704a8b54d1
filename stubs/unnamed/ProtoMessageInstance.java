// Stand-in for protobuf-lite's MessageLite under the name ExtensionDescriptor uses for a message type's
// default instance: every ProtoBase is one (see elc).
package unnamed;

public interface ProtoMessageInstance extends elc {
}
