/*
 * Value provider that carries a name fixed at construction; a null name fails with
 * NullPointerException from getClass.
 */
package unnamed;

public final class NamedString extends ValueProvider2 {
    public final String name;

    public NamedString(String name) {
        name.getClass();
        this.name = name;
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
