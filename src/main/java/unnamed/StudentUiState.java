package unnamed;

/**
 * The identity verification's state as DispatchTask kind 21 (the photo's confirmation) names it; every
 * VerificationState is one: payload is its photo, baseId its review request's id (b), student its
 * document, relation the value of its place [5] when it is a Relation (nothing sets one: no caller
 * gives it).
 */
public abstract class StudentUiState {
    public final byte[] payload;
    public final String baseId;
    public final Student student;
    public final Relation relation;

    protected StudentUiState(byte[] payload, String baseId, Student student, Object relation) {
        this.payload = payload;
        this.baseId = baseId;
        this.student = student;
        this.relation = relation instanceof Relation ? (Relation) relation : null;
    }

    /** The relation that the confirmation sends by its code. */
    public static class Relation {
        public final String code;

        public Relation(String code) {
            this.code = code;
        }
    }
}
