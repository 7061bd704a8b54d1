// Stands in for kotlinx.serialization.internal.EnumSerializer under the callers' name; the work is
// the library's.
package unnamed;

public final class bl2<T extends Enum<T>> extends DelegatingSerializer<T> {
    public bl2(String serialName, T[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer<>(serialName, values));
    }
}
