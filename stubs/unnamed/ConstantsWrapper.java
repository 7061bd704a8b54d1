// Stands in for a Compose ui modifier element that carries a ConstantsHolder (kept as its value).
package unnamed;

public class ConstantsWrapper extends ModifierChain {
    public ConstantsWrapper(ConstantsHolder constants) {
        super("constants", constants);
    }
}
