// Stand-in for Play services' API call (the base of a TaskApiCall) under the callers' name: a call of
// a given type that runs against a client's connection and reports its failure or its result.
package unnamed;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

public abstract class ApiCall {
    public ApiCall(int type) {
    }

    public abstract void reportFailure(Status status);

    public abstract void reportException(Exception error);

    public abstract void trackResult(ResultTracker tracker, boolean flag);

    public abstract void run(ClientConnection connection) throws DeadObjectException;

    public abstract ApiFeature[] getFeatures(ClientConnection connection);

    public abstract boolean shouldAutoResolve(ClientConnection connection);

    public abstract int availability(ClientConnection connection);
}
