package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Keeps the connection type (kind 1) up to date with the default network: each change of its
 * capabilities sets the type they give, and losing it sets NONE.
 */
public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    public final bj4 state;
    public final byte kind;

    public NetworkChangeCallback(bj4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        state.setValue(ChallengeComposablesKt.getNetworkType(capabilities));
    }

    @Override
    public void onLost(Network network) {
        state.setValue(NetworkType.NONE);
    }
}
