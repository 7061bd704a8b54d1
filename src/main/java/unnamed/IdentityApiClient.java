package unnamed;

// The identity SDK's API client (TaggedDispatcher case 22), bound as IdentityApi too.
public final class IdentityApiClient implements IdentityApi {
    /**
     * An enrollment created on the identity server for the user's token (EnrollmentCoroutine). The
     * first commit gives no request for it (the identity server's paths are not in the code) and no
     * identity server runs here: the call fails as an unreachable server does.
     */
    public EnrollmentResponseDto createEnrollment(String token) throws java.io.IOException {
        throw new java.io.IOException("No identity server: the first commit gives no enrollment request");
    }

    /** An enrollment's status on the identity server (EnrollmentCoroutine): fails as createEnrollment does. */
    public EnrollmentStatusResponse getEnrollmentStatus(String token) throws java.io.IOException {
        throw new java.io.IOException("No identity server: the first commit gives no enrollment status request");
    }

    /**
     * A suspend call's compiled form as its continuation (ResumableContinuation) re-enters it; the
     * first commit gives no body, so nothing creates that continuation: a resumption of one fails as
     * kotlin's BaseContinuationImpl does.
     */
    public Object execute(Object first, Object second, Object continuation) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
