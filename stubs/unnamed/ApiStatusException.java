// Stand-in for Play services' ApiException under the callers' name: a failed call's status.
package unnamed;

import com.google.android.gms.common.api.Status;

public class ApiStatusException extends Exception {
    public ApiStatusException(Status status) {
        super(status.statusCode + ": " + status.statusMessage);
    }
}
