// Stands in for Talsec's location spoofing check under the callers' name: the location manager, the
// installed packages it looks through, the packages known to mock locations (none known here), its
// jump monitor and its findings as reported. decrypt stands for its hidden-string decoder, which is
// not written: the bytes are left as they are.
package unnamed;

import android.location.LocationManager;

import java.util.ArrayList;
import java.util.List;

public class LocationTracker {
    public static final List<String> knownPackages = new ArrayList<>();
    public final LocationManager locationManager;
    public final Iterable installedPackages;
    public final SpeedMonitor speedMonitor;
    public final List<String> findings = new ArrayList<>();

    public LocationTracker(LocationManager locationManager, Iterable installedPackages, SpeedMonitor speedMonitor) {
        this.locationManager = locationManager;
        this.installedPackages = installedPackages;
        this.speedMonitor = speedMonitor;
    }

    public static void decrypt(byte[] data, byte[] key) {
    }

    public void report(String tag, String value) {
        findings.add(tag + "=" + value);
    }
}
