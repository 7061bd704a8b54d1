// Stands in for kotlinx.serialization's StringSerializer under the callers' name (the element
// serializer of a list of strings; the apps' lists hold only strings and ints, r14 being Int).
package unnamed;

public final class j08 extends DelegatingSerializer<String> {
    public static final j08 a = new j08();

    private j08() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
