/*
 * Binder client for the Phenotype service in Google Play services. It supplies the interface
 * descriptor, start action, minimum APK version and required feature list to its base client, and
 * turns a connected binder into a service stub.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class PhenotypeServiceClient extends RemoteServiceClient {
    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields no interface rather than an exception.
        if (iBinder == null) {
            return null;
        }
        // A local implementation already of the stub type is reused as is; any other binder is
        // wrapped in a new stub that carries the same descriptor string.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.phenotype.internal.IPhenotypeService");
        if (localInterface instanceof PhenotypeServiceStub) {
            return (PhenotypeServiceStub) localInterface;
        }
        return new PhenotypeServiceStub(iBinder, "com.google.android.gms.phenotype.internal.IPhenotypeService", (byte) 6);
    }

    public PhenotypeServiceClient(Context context, Looper looper, int serviceId, ClientConfig config, ProgressCallback progressCallback, ErrorCallback errorCallback) {
        super(context, looper, serviceId, config, progressCallback, errorCallback);
    }

    @Override
    public final ApiFeature[] getRequiredFeatures() {
        return PhenotypeFeatures.ALL;
    }

    @Override
    public final int getMinApkVersion() {
        return 9410000;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.phenotype.internal.IPhenotypeService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.phenotype.service.START";
    }
}
