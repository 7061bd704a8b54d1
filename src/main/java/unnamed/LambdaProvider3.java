/*
 * Creates a serializer picked by the type byte: 21 gives SurveyQuestionType's and 22 gives
 * SurveyStatus's.
 */
package unnamed;

import net.evralio.ticketing.domain.model.valueobjects.SurveyQuestionType;
import net.evralio.ticketing.domain.model.valueobjects.SurveyStatus;

/**
 * Builds the serializer that a class caches lazily; type names the class.
 */
public final class LambdaProvider3 implements ResourceProvider {
    public final byte type;

    public LambdaProvider3(byte type) {
        this.type = type;
    }

    @Override
    public final Object create() {
        switch (this.type) {
            case 21:
                return SurveyQuestionType.createSerializer();
            case 22:
                return SurveyStatus.createSerializer();
            // Any other type yields null, so an unhandled code produces no serializer.
            default:
                return null;
        }
    }
}
