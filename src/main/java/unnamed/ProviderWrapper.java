/*
 * Pairs a ProviderSource with an ApiCaller built from the given OtpInteractor.
 */
package unnamed;

public final class ProviderWrapper extends ApiCaller {

    public final ProviderSource source;

    public ProviderWrapper(ProviderSource source, OtpInteractor interactor) {
        super(interactor);
        this.source = source;
    }
}
