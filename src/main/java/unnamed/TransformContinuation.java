package unnamed;

public final class TransformContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final TransformOwner owner;

    public TransformContinuation(TransformOwner owner, ContinuationImpl2 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return TransformOwner.transform(this.owner, this);
    }
}
