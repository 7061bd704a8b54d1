// Stands in for kotlinx.serialization's StringSerializer under the callers' name.
package unnamed;

public final class StringElementSerializer extends DelegatingSerializer<String> {
    public static final StringElementSerializer INSTANCE = new StringElementSerializer();

    private StringElementSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
