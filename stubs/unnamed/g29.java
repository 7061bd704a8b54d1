package unnamed;

/** The type of ChallengeComposablesKt.instance, an obfuscated name: nothing in the first commit sets or reads that field, so it carries nothing. */
public final class g29 {
    private g29() {
    }
}
