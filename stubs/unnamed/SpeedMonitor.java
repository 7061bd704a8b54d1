// Stands in for Talsec's location jump monitor under the callers' name: the last fix and its time.
// decrypt stands for its hidden-string decoder, which is not written: the bytes are left as they are.
package unnamed;

public class SpeedMonitor {
    public Object lastLocation;
    public long lastTime;
    public final Object context;
    public final Object locationManager;

    public SpeedMonitor(Object context, Object locationManager) {
        this.context = context;
        this.locationManager = locationManager;
    }

    public static void decrypt(byte[] data, byte[] key) {
    }
}
