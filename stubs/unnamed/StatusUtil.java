// Stand-in for Play services' status of a failed remote call under the callers' name (TaskApiCall).
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class StatusUtil {
    /** CommonStatusCodes.REMOTE_EXCEPTION. */
    public static final int REMOTE_EXCEPTION = 19;

    private StatusUtil() {
    }

    public static Status fromRemoteException(RemoteException e) {
        return new Status(REMOTE_EXCEPTION, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }
}
