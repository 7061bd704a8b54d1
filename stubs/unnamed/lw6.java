// Stand-in for a boxed kotlin.Result under the callers' obfuscated name: the outcome a waiting caller receives.
// ResultWrapper is its other name.
package unnamed;

public class lw6 {
    public final Object value;

    public lw6(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Result(" + value + ")";
    }
}
