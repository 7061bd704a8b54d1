// Stands in for a Ktor ContentNegotiation converter registration under the callers' name: a is its content type.
package unnamed;

public final class jj1 {
    public final Object a;

    public jj1(Object contentType, Object converter) {
        this.a = contentType;
    }
}
