/*
 * Runs as a coroutine body that returns a trusted time bundle wrapped in a result. It first
 * returns the repository's cached bundle when one is set. Otherwise it reads the encoded bundle
 * stored under "trusted_time_bundle" in shared preferences, decodes it with the TrustedTimeBundle
 * serializer, caches it on the repository and returns success. When no bundle comes out, the
 * result is an AppFailure carrying MissingBundleFailure.
 */
package unnamed;

import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;

import net.evralio.ticketing.domain.model.entities.TrustedTimeBundle;

public final class TrustedTimeLoader
extends f68
implements u93 {
    public final TrustedTimeRepository holder;

    public TrustedTimeLoader(TrustedTimeRepository repository, rk1 continuation) {
        super(2, continuation);
        this.holder = repository;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        pm1 coroutineScope = (pm1)scope;
        // Each invocation builds a fresh instance bound to the given continuation through q and
        // runs its body with Unit.
        return ((TrustedTimeLoader)this.q((rk1)continuation, coroutineScope)).s(Unit.INSTANCE);
    }

    @Override
    public final rk1 q(rk1 continuation, Object value) {
        return new TrustedTimeLoader(this.holder, continuation);
    }

    @Override
    public final Object s(Object result) {
        kvb.c(result);
        TrustedTimeRepository repository = this.holder;
        u68 lazyStorage = repository.lazyStorage;
        TrustedTimeBundle cached = repository.cachedBundle;
        if (cached != null) {
            return new ProfileSuccess(cached);
        }
        // Fetched outside the try so the catch can still reach the preferences to remove the
        // entry.
        TrustedTimeStorage storage = (TrustedTimeStorage)lazyStorage.getValue();
        LoadResult loadResult;
        try {
            TrustedTimeStorage readStorage = (TrustedTimeStorage)lazyStorage.getValue();
            String encoded = readStorage.preferences.sharedPreferences.getString("trusted_time_bundle", null);
            if (encoded == null) {
                // A missing key is thrown into the catch below, so it is handled the same way as a
                // decoding error.
                throw new NoSuchElementException("Bundle not found");
            }
            TrustedTimeBundle bundle = (TrustedTimeBundle)ed4.d.b((KSerializer)TrustedTimeBundle.Companion.serializer(), encoded);
            loadResult = new ProfileSuccess(bundle);
        }
        catch (Throwable error) {
            error.printStackTrace();
            // An unreadable stored bundle is dropped so it is not read again.
            storage.preferences.remove("trusted_time_bundle");
            ReadFailure failure = new ReadFailure(Strings.concat("Failed to read key 'trusted_time_bundle': ", error.getMessage()));
            loadResult = new AppFailure(failure);
        }
        // The outcome depends only on what getOrNull yields: a bundle is cached and wrapped in
        // ProfileSuccess, while null gives MissingBundleFailure.
        TrustedTimeBundle bundle = (TrustedTimeBundle)loadResult.getOrNull();
        LoadResult outcome;
        if (bundle != null) {
            repository.cachedBundle = bundle;
            outcome = new ProfileSuccess(bundle);
        } else {
            MissingBundleFailure missing = new MissingBundleFailure("Trusted time bundle not found");
            outcome = new AppFailure(missing);
        }
        return outcome;
    }
}
