/*
 * Value type holding an int trigger. Instances are equal when their a fields match, and hashCode
 * and toString derive only from that field.
 */
package unnamed;

public final class g40 extends uo1 {
    public final int a;

    public g40(int a) { this.a = a; }

    @Override
    public final boolean equals(Object o) {
        if (this == o)  return true;
        if (!(o instanceof uo1)) return false;
        else {
            int otherTrigger = ((g40) o).a;
            if (this.a == otherTrigger) return true;
            else return false;
        }
    }

    /**
     * Equal a values give equal hashes, as equals requires, and XOR with a fixed constant keeps
     * distinct values distinct.
     */
    @Override
    public final int hashCode() { return this.a ^ 0xf4243; }

    @Override
    public final String toString() { return "ProfilingTrigger{trigger=" + this.a + "}"; }
}
