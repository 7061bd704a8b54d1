// Stands in for kotlinx.serialization's BooleanSerializer under the callers' name.
package unnamed;

public final class ah0 extends DelegatingSerializer<Boolean> {
    public static final ah0 a = new ah0();

    private ah0() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
