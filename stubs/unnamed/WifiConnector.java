// Stands in for Talsec's unsecure Wi-Fi check under the callers' name: no network here is suspicious.
// decrypt stands for its hidden-string decoder, which is not written: the bytes are left as they are.
package unnamed;

import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

public class WifiConnector {
    public static void decrypt(byte[] data, byte[] key) {
    }

    public boolean isSuspicious(WifiInfo info) {
        return false;
    }

    public boolean isSuspiciousLegacy(WifiInfo info, WifiManager manager) {
        return false;
    }
}
