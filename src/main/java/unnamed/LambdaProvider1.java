/*
 * Creates a serializer picked by the type byte: 24 gives ChallengeDifficulty's and 26 gives
 * ChallengeStatus's.
 */
package unnamed;

import net.evralio.ticketing.domain.model.valueobjects.ChallengeDifficulty;
import net.evralio.ticketing.domain.model.valueobjects.ChallengeStatus;

/**
 * Builds the serializer that a class caches lazily; type names the class.
 */
public final class LambdaProvider1 implements ResourceProvider {
    public final byte type;

    public LambdaProvider1(byte type) {
        this.type = type;
    }

    @Override
    public final Object create() {
        switch (this.type) {
            case 24:
                return ChallengeDifficulty.createSerializer();
            case 26:
                return ChallengeStatus.createSerializer();
            // Any other type yields null, so a caller passing an unhandled code gets no
            // serializer.
            default:
                return null;
        }
    }
}
