// Stand-in for the state that a BaseFactory creates.
package unnamed;

public interface FactoryState {
}
