/*
 * Frame for a suspended TransformOwner.transform call. Each resume records the result, sets
 * label's top bit and passes the owner and this frame back to transform.
 */
package unnamed;

public final class TransformContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final TransformOwner owner;

    public TransformContinuation(TransformOwner owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return TransformOwner.transform(this.owner, this);
    }
}
