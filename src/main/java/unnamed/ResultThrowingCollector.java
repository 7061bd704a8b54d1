/*
 * c stores the incoming value in target.a and then throws an i that holds this collector, so c
 * never returns normally; both kind values behave alike.
 */
package unnamed;

public final class ResultThrowingCollector implements g13 {
    public final byte kind;
    public final mq6 target;

    public ResultThrowingCollector(mq6 completion, byte b) {
        this.kind = b;
        this.target = completion;
    }

    @Override
    public final Object c(Object value, rk1 rk) {
        byte b = this.kind;
        mq6 listener = this.target;
        switch (b) {
            case 0:
                listener.a = value;
                throw new i(this);
            default:
                listener.a = value;
                throw new i(this);
        }
    }
}
