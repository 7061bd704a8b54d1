// Stand-in for protobuf-lite's message builder under the callers' name: create gives a new message.
package unnamed;

public interface MessageFactory {
    Object create();
}
