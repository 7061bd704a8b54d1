package unnamed;

/**
 * The view model whose search ContinuationTask kind 1 loads (SocialLoadTask with the trimmed query, on
 * its dispatchers). Nothing in the first commit creates that kind or this view model.
 */
public abstract class SocialViewModel extends BaseViewModel {
    public final ScopeHolder contextHolder;

    protected SocialViewModel(ScopeHolder contextHolder) {
        this.contextHolder = contextHolder;
    }
}
