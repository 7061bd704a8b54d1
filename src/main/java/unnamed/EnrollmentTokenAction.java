package unnamed;

/**
 * The identity graph's actions over an enrollment's id and token (EnrollmentHandler: kind 1 on
 * pending_complete, kind 0 on confirm_document). Nothing in the first commit opens that graph, and it gives
 * no body for them: they fail, naming their kind.
 */
public final class EnrollmentTokenAction implements e93 {
    public final byte kind;

    public EnrollmentTokenAction(kh5 navController, String enrollmentId, String token, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("EnrollmentTokenAction kind " + kind + ": the first commit gives no body");
    }
}
