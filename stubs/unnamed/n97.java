// Stands in for androidx.collection's ScatterMapKt under the callers' name: a is the empty group array a new map starts with.
package unnamed;

public final class n97 {
    public static final long[] a = new long[0];

    private n97() {
    }
}
