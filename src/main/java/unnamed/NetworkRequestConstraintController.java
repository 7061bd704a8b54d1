/*
 * WorkManager constraint controller for network requirements. hasConstraint decides whether a
 * WorkSpec needs the network, and track turns the current network state into a callbackFlow
 * through TrackConstraintBlock and NetworkCallbacks.track using the shared ConnectivityManager.
 * isCurrentlyConstrained never reports a constraint and only logs when one applies, so network
 * state is observed through track.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import android.net.ConnectivityManager;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import kotlinx.coroutines.flow.Flow;

public final class NetworkRequestConstraintController implements ConstraintController {
    public final ConnectivityManager connectivityManager;

    public NetworkRequestConstraintController(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final boolean isCurrentlyConstrained(WorkSpec spec) {
        // Returns false in both cases: when no network constraint applies, and, after logging an
        // error, when one does.
        if (!this.hasConstraint(spec)) {
            return false;
        }
        ErrorLog.logError("isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported");
        return false;
    }

    @Override
    public final Flow track(Constraints constraints) {
        // Each collection of the returned flow runs a new TrackConstraintBlock inside
        // callbackFlow.
        return FlowKt.callbackFlow(new TrackConstraintBlock(constraints, this, null, (byte) 12));
    }

    @Override
    public final boolean hasConstraint(WorkSpec spec) {
        Constraints constraints = spec.constraints;
        // True when a NetworkRequest is set or the required network type is anything other than
        // NOT_REQUIRED.
        return constraints.getRequiredNetworkRequest() != null || constraints.requiredNetworkType != NetworkType.NOT_REQUIRED;
    }
}

/** The block of track's callbackFlow (kind 12): the network constraint's state, as NetworkCallbacks.track sends it. */
final class TrackConstraintBlock implements kotlin.jvm.functions.Function2 {
    public final Constraints constraints;
    public final NetworkRequestConstraintController controller;
    public final byte kind;

    TrackConstraintBlock(Constraints constraints, NetworkRequestConstraintController controller, Object completion, byte kind) {
        this.constraints = constraints;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Hands the producer scope, this controller's ConnectivityManager and the constraints to
        // NetworkCallbacks.track, which sends the values into the flow.
        return NetworkCallbacks.track((kotlinx.coroutines.channels.ProducerScope) scope, controller.connectivityManager, constraints,
                (kotlin.coroutines.Continuation) continuation);
    }
}
