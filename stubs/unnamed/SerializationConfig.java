// Stands in for Firebase's session-event encoding set-up under the callers' name: the one instance
// that the event transformer touches before it encodes.
package unnamed;

public final class SerializationConfig {
    public static final SerializationConfig instance = new SerializationConfig();

    private SerializationConfig() {
    }
}
