// Stands in for what Wrappers.create makes under the callers' name: the wrapped lambda.
package unnamed;

public final class Wrapped {
    public final Object body;

    public Wrapped(Object body) {
        this.body = body;
    }
}
