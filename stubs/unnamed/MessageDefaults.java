// Stand-in for protobuf-lite's default extension schema holder under the callers' name: MessageSetSchema reads
// defaults and uses nothing of it, so none is set.
package unnamed;

public final class MessageDefaults {
    public static DefaultFactory defaults;

    private MessageDefaults() {
    }
}
