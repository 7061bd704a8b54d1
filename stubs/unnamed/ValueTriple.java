// Stand-in for kotlin.Triple under the callers' name: a value of 3 components with value equality.
package unnamed;

import java.util.Objects;

public class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The components under the names MappedFunction reads them by. */
    public Object getFirstValue() {
        return first;
    }

    public Object getSecondValue() {
        return second;
    }

    public Object getThirdValue() {
        return third;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValueTriple)) {
            return false;
        }
        ValueTriple other = (ValueTriple) o;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second) && Objects.equals(third, other.third);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 29791 + 961*h1 + 31*h2 + h3, while kotlin.Triple's hashCode is 961*h1
        // + 31*h2 + h3, so the hashes differ.
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
