package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The search that ContinuationTask kind 1 launches with the trimmed query. The first commit gives
 * neither its body nor a caller that creates that kind: a launched job fails.
 */
public final class SocialLoadTask implements Function2 {
    public final SocialViewModel viewModel;
    public final String query;

    public SocialLoadTask(SocialViewModel viewModel, String query, Object completion) {
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SocialLoadTask: the first commit gives no body");
    }
}
