// Stands in for kotlinx.serialization's StringSerializer under the callers' name (the element
// serializer of a list of strings; the apps' lists hold only strings and ints, r14 being Int).
package unnamed;

public final class t45 extends DelegatingSerializer<String> {
    public static final t45 a = new t45();

    private t45() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
