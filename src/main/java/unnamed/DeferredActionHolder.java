package unnamed;

/**
 * The withdrawal sheet's view model as ComposeLambda5 kind 18 names it (WithdrawViewModel is one):
 * its dependencies carry the dispatchers a withdrawal is asked on.
 */
public abstract class DeferredActionHolder extends BaseViewModel {
    public final WithdrawUseCases dependencies;

    protected DeferredActionHolder(WithdrawUseCases dependencies) {
        this.dependencies = dependencies;
    }
}
