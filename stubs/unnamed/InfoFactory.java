// Stands in for protobuf-lite's MessageInfoFactory under the callers' name.
package unnamed;

public interface InfoFactory {
    boolean isSupported(Class cls);

    MessageInfo2 infoFor(Class cls);
}
