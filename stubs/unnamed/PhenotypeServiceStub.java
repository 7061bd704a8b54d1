package unnamed;

import android.os.IBinder;

/** Stand-in for Play services' phenotype service proxy: see {@link BinderProxyBase}. */
public final class PhenotypeServiceStub extends BinderProxyBase {
    public PhenotypeServiceStub(IBinder binder, String descriptor, byte variant) {
        super(binder, descriptor, variant);
    }
}
