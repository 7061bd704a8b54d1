package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The item content of ListWriter's second and third detail sections (kinds 3 and 2): the first
 * commit's SurveyListItemRenderer under the name ListWriter calls, of the same kinds (3 a completed
 * survey's card, 2 an expired one's, dimmed).
 */
public final class BaseLinearLayoutManager implements Function4 {
    public final SurveyListItemRenderer renderer;

    public BaseLinearLayoutManager(List items, byte kind) {
        this.renderer = new SurveyListItemRenderer(items, kind);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return renderer.render(scope, index, composer, changed);
    }
}
