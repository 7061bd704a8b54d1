// Stands in for kotlinx.serialization's IntSerializer under the callers' name.
package unnamed;

public final class IntElementSerializer extends DelegatingSerializer<Integer> {
    public static final IntElementSerializer INSTANCE = new IntElementSerializer();

    private IntElementSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
