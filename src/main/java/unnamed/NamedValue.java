/*
 * Holds a fixed name and returns it from getName. The constructor rejects null through getClass.
 */
package unnamed;

public final class NamedValue extends ValueProvider2 {

    public final String name;

    public NamedValue(String name) {
        super();
        name.getClass();
        this.name = name;
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
