/*
 * Holds a mutable flow seeded with the given int, wrapped in an IntStateValue.
 */
package unnamed;

public final class StateHolder2 implements StateSource {
    public final MutableValueFlow flow;

    public StateHolder2(int initialValue) {
        flow = ValueFlows.create(new IntStateValue(initialValue));
    }
}
