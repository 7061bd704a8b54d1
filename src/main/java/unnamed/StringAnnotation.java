/*
 * Wraps one string and compares, hashes and prints by that string alone.
 */
package unnamed;

public final class StringAnnotation implements qp {
    public final String value;

    public StringAnnotation(String value) {
        super();

        this.value = value;
    }


    @Override
    public final boolean equals(Object object) {
        // Equal only to another StringAnnotation with an equal value. A null value makes equals
        // and hashCode throw NullPointerException.
        return (object instanceof StringAnnotation) && this.value.equals(((StringAnnotation) object).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return qh0.f(')', "StringAnnotation(value=", this.value);
    }
}
