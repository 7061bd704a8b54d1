// Stands in for the security SDK's emulator check: SecurityCheckTask runs its body (build values against
// StringTables and the emulator rules), and its findings go to report() and events. Its probes of system
// properties, build files, telephony and radio name files and values that are hidden strings in the SDK,
// not decoded here: each answers as a device with no emulator sign would (false).
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class DeviceProbe extends AbstractRequestBatch {
    public final List<DetectionEvent> events = new ArrayList<>();

    public DeviceProbe(ClientContext context) {
        super(context);
    }

    public final boolean matchPreferredValue(String property, String[] values, String expected, boolean ignoreCase) {
        return false;
    }

    public final boolean scanBuildFile() {
        return false;
    }

    public final boolean scanBuildFileAlt() {
        return false;
    }

    public final boolean scanBuildFileAltTwo() {
        return false;
    }

    public final boolean scanKnownTargets() {
        return false;
    }

    public final boolean scanKnownTargetsAlt() {
        return false;
    }

    public final boolean scanFileForMarkerGroup() {
        return false;
    }

    public final boolean checkRadioVersion() {
        return false;
    }

    public final boolean checkFirstLineMarker() {
        return false;
    }

    public final boolean checkTelephonyIdentity(Context context) {
        return false;
    }
}
