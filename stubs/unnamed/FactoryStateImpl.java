// Stand-in for the state that SimpleFactory creates.
package unnamed;

public class FactoryStateImpl implements FactoryState {
}
