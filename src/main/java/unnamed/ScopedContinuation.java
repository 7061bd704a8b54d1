/*
 * Frame for a suspended UserRepositoryImpl.logout call. Each resume stores the result, sets
 * label's top bit and re-enters logout with this frame.
 */
package unnamed;

public final class ScopedContinuation extends ContinuationImpl2 {
    public boolean flag;
    public Object value;
    public int label;
    public final UserRepositoryImpl owner;

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= 0x80000000;
        return this.owner.logout(null, false, this);
    }

    public ScopedContinuation(UserRepositoryImpl owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }
}
