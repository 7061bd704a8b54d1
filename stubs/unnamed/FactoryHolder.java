// Stands in for a holder of a factory under the callers' name: each create() builds a new value.
package unnamed;

public class FactoryHolder {
    public final Factory factory;

    public FactoryHolder(Factory factory) {
        this.factory = factory;
    }

    public interface Factory {
        Object create();
    }
}
