// Stands in for kotlinx.serialization's StringSerializer under the callers' name.
package unnamed;

public final class TextSerializer extends DelegatingSerializer<String> {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
