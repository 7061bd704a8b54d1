// Stands in for kotlin.jvm.functions.Function2 under ContentLambda7's name for a survey answer's
// change (the question and the answer); TwoArgFunction is one.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SurveyCallback extends Function2 {
}
