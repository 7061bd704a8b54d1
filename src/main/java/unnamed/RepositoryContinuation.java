/*
 * Frame for a suspended ValueRepository.resolve call. Each resume stores the result, sets label's
 * top bit and calls resolve again with this frame.
 */
package unnamed;

public final class RepositoryContinuation extends ContinuationImpl2 {
    public CoroutineNode owner;
    public Object value;
    public int label;
    public final ValueRepository repository;

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= 0x80000000;
        return this.repository.resolve(null, null, this);
    }

    public RepositoryContinuation(ValueRepository repository, CoroutineContinuation completion) {
        super(completion);
        this.repository = repository;
    }
}
