// Stand-in for a library's resettable counter base.
package unnamed;

public abstract class CounterBase {
    public abstract void reset();
}
