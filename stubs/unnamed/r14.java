// Stands in for kotlinx.serialization's IntSerializer under the callers' name.
package unnamed;

public final class r14 extends DelegatingSerializer<Integer> {
    public static final r14 a = new r14();

    private r14() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
