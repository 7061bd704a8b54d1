// Stands in for Compottie's function value under the callers' name: what an expression gets when it
// reads a callable member (a layer effect's "param"); it carries the suspending body a call runs.
// CallableValue is one.
package unnamed;

public class ExpressionFunction {
    public final Object body;

    public ExpressionFunction(Object body) {
        this.body = body;
    }
}
