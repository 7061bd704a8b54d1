// Stands in for protobuf-lite's MessageInfoFactory under a third name the callers use (see InfoFactory).
package unnamed;

public interface unc {
    boolean isSupported(Class cls);

    ooc messageInfoFor(Class cls);
}
