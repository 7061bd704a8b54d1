/*
 * Checks a freshly bound IBinder against the RemoteServiceClient that owns it. verifyConnected
 * reads the binder's interface descriptor, requires it to equal the client's descriptor and asks
 * the client to wrap the binder. If the wrapped interface is accepted, it clears the client's
 * pending connection and notifies the status listener. onConnectionResult passes a connection
 * status to the client's failure listener when one is set.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

public final class GmsServiceConnector extends GmsClientBase {
    public final RemoteServiceClient client;
    public final IBinder service;

    public GmsServiceConnector(RemoteServiceClient serviceClient, int i, IBinder iBinder, Bundle bundle) {
        super(serviceClient, i, bundle);
        this.client = serviceClient;
        this.service = iBinder;
    }

    @Override
    public final boolean verifyConnected() {
        String str;
        // A RemoteException while reading the descriptor means the remote side cannot be reached,
        // so the check returns false instead of letting the exception through.
        try {
            IBinder iBinder = this.service;
            Checks.checkNotNull(iBinder);
            str = iBinder.getInterfaceDescriptor();
        } catch (RemoteException unused) {
            Log.w("GmsClient", "service probably died");
            return false;
        }
        if (!this.client.getDescriptor().equals(str)) {
            String descriptor = this.client.getDescriptor();
            Log.w("GmsClient", ProviderUtils.appendAll(new StringBuilder(descriptor.length() + 34 + String.valueOf(str).length()), "service descriptor mismatch: ", descriptor, "", str));
            return false;
        }
        RemoteServiceClient gmsClient = this.client;
        IInterface createInterface = gmsClient.createInterface(this.service);
        // Succeeds only when createInterface returns non-null and checkState accepts it for (2, 4)
        // or, failing that, for (3, 4). The second check runs only if the first returns false.
        if (createInterface != null && (gmsClient.checkState(2, 4, createInterface) || gmsClient.checkState(3, 4, createInterface))) {
            gmsClient.pendingConnection = null;
            Listener listener = gmsClient.statusChangeListener;
            if (listener != null) {
                listener.onServiceConnected();
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onConnectionResult(ConnectionStatus connectionStatus) {
        ConnectionFailedListener connectionFailedListener = this.client.listener;
        if (connectionFailedListener != null) {
            connectionFailedListener.accept(connectionStatus);
        }
        System.currentTimeMillis();
    }
}
