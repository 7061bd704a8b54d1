// Stands in for kotlin reflection's function holder under the callers' obfuscated name: a.t() gives its
// parameters.
package unnamed;

public class tz4 {
    public final Parameters a;

    public tz4(Parameters parameters) {
        this.a = parameters;
    }

    public interface Parameters {
        Object t();
    }
}
