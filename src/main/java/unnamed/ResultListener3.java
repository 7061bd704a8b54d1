package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface that delivers a single result callback.
 */
public interface ResultListener3 extends IInterface {
    /**
     * Binder calls may fail across processes, hence RemoteException.
     */
    void onResult(ResultPayload result) throws RemoteException;
}
