// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the callers' name, with its instance
// under construction: copyOnWrite swaps the shared default instance for a new one (request 4) before a
// setter writes to it.
package unnamed;

public class MessageBuilderBase extends ProtoBuilder {
    public Object instance;

    public MessageBuilderBase(ProtoBaseRect defaultInstance) {
        super(defaultInstance);
        this.instance = defaultInstance;
    }

    public final void copyOnWrite() {
        if (instance == defaultInstance) {
            instance = ((ProtoBase) defaultInstance).request(4);
        }
    }
}
