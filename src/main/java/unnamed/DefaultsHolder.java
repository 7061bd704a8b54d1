/*
 * Exposes the shared ChallengeStyleKeys instance under two constant names.
 */
package unnamed;

public interface DefaultsHolder {
    ChallengeStyleKeys DEFAULT = ChallengeStyleKeys.INSTANCE;
    ChallengeStyleKeys companion = DEFAULT;
}
