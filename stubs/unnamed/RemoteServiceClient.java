package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Stand-in for Play services' BaseGmsClient: a client of one remote service, known by its
 * descriptor, that turns the service's binder into its interface and tracks the connection state.
 */
public abstract class RemoteServiceClient implements BaseClient, ServiceClient {
    public final Context context;
    public final Looper looper;
    public final Object config;
    /** The connection being made; cleared once the service is connected. */
    public Object pendingConnection;
    public Listener statusChangeListener;
    public ConnectionFailedListener listener;
    private int state = 1;
    private IInterface service;

    public RemoteServiceClient(Context context, Looper looper, int serviceId, Object config,
            ProgressCallback progressCallback, ErrorCallback errorCallback) {
        this.context = context;
        this.looper = looper;
        this.config = config;
    }

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract ApiFeature[] getRequiredFeatures();

    public abstract int getMinApkVersion();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    @Override
    public final Object getService() {
        return service;
    }

    public final String getDescriptor() {
        return getServiceDescriptor();
    }

    public final IInterface createInterface(IBinder binder) {
        return createServiceInterface(binder);
    }

    /** Moves from state expected to newState with the given service; false when the state was another. */
    public final synchronized boolean checkState(int expected, int newState, IInterface service) {
        if (state != expected) {
            return false;
        }
        state = newState;
        this.service = service;
        return true;
    }
}
