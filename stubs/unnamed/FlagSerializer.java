// Stands in for kotlinx.serialization's BooleanSerializer under the callers' name.
package unnamed;

public final class FlagSerializer extends DelegatingSerializer<Boolean> {
    public static final FlagSerializer INSTANCE = new FlagSerializer();

    private FlagSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
