// Stand-in for kotlin.jvm.functions.Function2 under the callers' name TwoArgFunction (SurveyCallback is the same).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2, SurveyCallback {
}
