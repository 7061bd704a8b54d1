// Stand-in for a boxed kotlin.Result under the callers' name: one type with lw6.
package unnamed;

public final class ResultWrapper extends lw6 {
    public ResultWrapper(Object value) {
        super(value);
    }
}
