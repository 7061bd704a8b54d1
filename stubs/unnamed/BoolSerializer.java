// Stands in for kotlinx.serialization's BooleanSerializer under the callers' name.
package unnamed;

public final class BoolSerializer extends DelegatingSerializer<Boolean> {
    public static final BoolSerializer INSTANCE = new BoolSerializer();

    private BoolSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
