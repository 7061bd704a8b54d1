// Stands in for kotlin.jvm.internal.DefaultConstructorMarker: the unused last parameter of
// synthetic constructors.
package unnamed;

public final class nz1 {
    private nz1() {
    }
}
