package unnamed;

// The identity SDK's API client (TaggedDispatcher case 22), bound as IdentityApi too.
public final class IdentityApiClient implements IdentityApi {
    /**
     * A suspend call's compiled form as its continuation (ResumableContinuation) re-enters it; the
     * first commit gives no body, so nothing creates that continuation: a resumption of one fails as
     * kotlin's BaseContinuationImpl does.
     */
    public Object execute(Object first, Object second, Object continuation) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
