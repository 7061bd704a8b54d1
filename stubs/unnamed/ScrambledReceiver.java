// Stands in for the security SDK's threat receiver under the name CameraGraphStartCoroutine gives it
// (LorveVel's receiver, registered for the SDK's local broadcasts). scramble() is the SDK's
// hidden-string decoding, which is not provided: it refuses.
package unnamed;

import android.content.BroadcastReceiver;

public abstract class ScrambledReceiver extends BroadcastReceiver {
    public static void scramble(byte[] data, byte[] key) {
        throw new UnsupportedOperationException("hidden-string decoding is not provided");
    }
}
