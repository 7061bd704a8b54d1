package unnamed;

/**
 * Stand-in for Compose ui's derived ruler calculation over horizontal rulers (RectRulers' top, kind 0, the greatest, and bottom, kind 1, the least) under the callers' name. One behaviour
 * with BooleanFlagFunction, which it hands on to.
 */
public final class rm3 extends bk4 implements u93 {
    private final BooleanFlagFunction calculation;

    public rm3(sm3[] rulers, byte kind) {
        super(2);
        this.calculation = new BooleanFlagFunction(rulers, kind);
    }

    @Override
    public Object n(Object target, Object payload) {
        return calculation.n(target, payload);
    }
}
