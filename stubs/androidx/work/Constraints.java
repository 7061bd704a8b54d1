// Stand-in for WorkManager's Constraints as its network constraint reads them: the network type that
// a work needs, and the network request that describes it (null when none is set).
package androidx.work;

import android.net.NetworkRequest;

public final class Constraints {
    public static final Constraints NONE = new Constraints(NetworkType.NOT_REQUIRED, null);

    public final NetworkType requiredNetworkType;
    private final NetworkRequest requiredNetworkRequest;

    public Constraints(NetworkType requiredNetworkType, NetworkRequest requiredNetworkRequest) {
        this.requiredNetworkType = requiredNetworkType;
        this.requiredNetworkRequest = requiredNetworkRequest;
    }

    public NetworkRequest getRequiredNetworkRequest() {
        return requiredNetworkRequest;
    }
}
