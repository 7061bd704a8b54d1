// Stand-in for kotlin.jvm.functions.Function4 under the callers' name (SurveyListItemRenderer, a lazy
// list's item content: scope, index, composer, changed), called as render; the callers name it
// ContentRenderer, a name that stands for another class here.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface LazyItemRenderer extends Function4 {
    Object render(Object scope, Object index, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object index, Object composer, Object changed) {
        return render(scope, index, composer, changed);
    }
}
