// Stand-in for the sized factory that FactoryProvider creates for kind 0. The first commit calls it
// SimpleFactory there, a name that SimpleFactory.java defines for another class.
package unnamed;

public class SizedFactory extends PooledFactory {
    public SizedFactory(int size, int flags) {
        super(size, flags);
    }
}
