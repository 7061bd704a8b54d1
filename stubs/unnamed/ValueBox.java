// Stand-in for a one-value box of a library (a value kept and read back).
package unnamed;

public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
