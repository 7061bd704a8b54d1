// Stands in for the security SDK's threat listener (a BroadcastReceiver) under the name LorveVel
// gives it: it holds the listeners for detected threats, device state and the end of the checks.
// The broadcast's action, its extra's key and the threat names are hidden strings, which are not
// decoded here: a received broadcast reaches no listener. decode() is the SDK's hidden-string
// decoding, which is not provided: it refuses.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class StringDecoder extends ScrambledReceiver {
    public final ResponseWrapper threatListener;

    public StringDecoder(ResponseWrapper threatListener, ResponseWrapper deviceStateListener,
            ResponseWrapper executionListener) {
        this.threatListener = threatListener;
    }

    public static void decode(byte[] data, byte[] key) {
        throw new UnsupportedOperationException("hidden-string decoding is not provided");
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
