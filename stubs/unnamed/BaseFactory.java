// Stand-in for the factory base that SimpleFactory extends: it creates a state and resets one.
package unnamed;

public abstract class BaseFactory {
    public abstract FactoryState createState();

    public abstract void reset(FactoryState state);
}
