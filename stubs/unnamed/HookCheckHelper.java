// Stands in for the security SDK's hooking-framework check: SecurityCheckTask runs its body. The package,
// class and method names it looks for are hidden strings in the SDK: they are empty here, and
// decodeBytes (the SDK's decoder) is not provided: it refuses. Its probes of libraries, threads, files
// and markers answer as a device with no hook would; the native flag is read from the native answer.
package unnamed;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.util.Log;

public class HookCheckHelper extends AbstractRequestBatch {
    public static final byte[] detectedMarker = {1};
    public static final byte[] cleanMarker = {0};
    public static final byte[] firstHookPackage = {};
    public static final byte[] secondHookPackage = {};
    public static final byte[] bridgeClassName = {};
    public static final byte[] bridgeMethodName = {};
    public static final byte[] bridgeAltMethodName = {};
    public static final byte[] callerClassName = {};
    public static final byte[] hookedClassName = {};
    public static final byte[] hookedMethodName = {};

    public HookCheckHelper(ClientContext context) {
        super(context);
    }

    public static byte[] decodeBytes(byte[] data) {
        throw new UnsupportedOperationException("hidden-string decoding is not provided");
    }

    public static void logError(String message, Exception e) {
        Log.w("HookCheckHelper", message, e);
    }

    public static Bundle readMetadata(ApplicationInfo info) {
        return info.metaData;
    }

    /** The native answer's flag (its one payload byte is 1), or null when the answer gave none. */
    public final Boolean parseNativeFlag(byte[] response, byte seed, byte mask, String tag) {
        byte[] payload = unmaskNativeResult(response, seed, mask, tag);
        return payload == null ? null : payload.length == 1 && payload[0] == 1;
    }

    public final byte[] evaluateMetadata(Bundle metadata) {
        return cleanMarker;
    }

    public final byte[] checkHookMarker() {
        return cleanMarker;
    }

    public final boolean checkHookLibraries() {
        return false;
    }

    public final boolean checkHookThreads() {
        return false;
    }

    public final boolean checkHookFiles() {
        return false;
    }
}
