// Stands in for protobuf-lite's MessageInfoFactory under a second name the callers use (see InfoFactory).
package unnamed;

public interface o0b {
    boolean isSupported(Class cls);

    MessageInfo2 createMessageInfo(Class cls);
}
