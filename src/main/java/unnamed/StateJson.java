/*
 * Builds a JSON report of device security state from a DeviceSecurityInfo and holds the byte
 * routine that produces every JSON key. Each key and each text value is kept as a pair of byte
 * arrays, decoded in place, then turned into an interned UTF-8 string just before use. toJson
 * reads keyguard state, a status code, several boolean checks and build details, and nests the
 * build details in a second object. decode must run on a data array before it is read as text,
 * because it rewrites that array.
 */
package unnamed;

import android.app.KeyguardManager;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class StateJson {
    static {
        // Runs at class load and decodes sixteen arrays the same way toJson does, interning each
        // result; none is stored in a field, so only the entries in the JVM string pool remain.
        byte[] bytes0 = {};
        decode(bytes0, new byte[]{});
        new String(bytes0, StandardCharsets.UTF_8).intern();
        byte[] bytes1 = {};
        decode(bytes1, new byte[]{});
        new String(bytes1, StandardCharsets.UTF_8).intern();
        byte[] bytes2 = {};
        decode(bytes2, new byte[]{});
        new String(bytes2, StandardCharsets.UTF_8).intern();
        byte[] bytes3 = {};
        decode(bytes3, new byte[]{});
        new String(bytes3, StandardCharsets.UTF_8).intern();
        byte[] bytes4 = {};
        decode(bytes4, new byte[]{});
        new String(bytes4, StandardCharsets.UTF_8).intern();
        byte[] bytes5 = {};
        decode(bytes5, new byte[]{});
        new String(bytes5, StandardCharsets.UTF_8).intern();
        byte[] bytes6 = {};
        decode(bytes6, new byte[]{});
        new String(bytes6, StandardCharsets.UTF_8).intern();
        byte[] bytes7 = {};
        decode(bytes7, new byte[]{});
        new String(bytes7, StandardCharsets.UTF_8).intern();
        byte[] bytes8 = {};
        decode(bytes8, new byte[]{});
        new String(bytes8, StandardCharsets.UTF_8).intern();
        byte[] bytes9 = {};
        decode(bytes9, new byte[]{});
        new String(bytes9, StandardCharsets.UTF_8).intern();
        byte[] bytes10 = {};
        decode(bytes10, new byte[]{});
        new String(bytes10, StandardCharsets.UTF_8).intern();
        byte[] bytes11 = {};
        decode(bytes11, new byte[]{});
        new String(bytes11, StandardCharsets.UTF_8).intern();
        byte[] bytes12 = {};
        decode(bytes12, new byte[]{});
        new String(bytes12, StandardCharsets.UTF_8).intern();
        byte[] bytes13 = {};
        decode(bytes13, new byte[]{});
        new String(bytes13, StandardCharsets.UTF_8).intern();
        byte[] bytes14 = {};
        decode(bytes14, new byte[]{});
        new String(bytes14, StandardCharsets.UTF_8).intern();
        byte[] bytes15 = {};
        decode(bytes15, new byte[]{});
        new String(bytes15, StandardCharsets.UTF_8).intern();
    }

    /**
     * Keys are decoded again on every call rather than cached. Top-level entries go straight into
     * json, and the build details go into one nested object added near the end. A null
     * contextHelper, or a null value from it, throws NullPointerException.
     */
    public static JSONObject toJson(DeviceSecurityInfo deviceSecurityInfo) throws JSONException {
        JSONObject json = new JSONObject();
        byte[] secureKey = {};
        decode(secureKey, new byte[]{});
        Charset charset = StandardCharsets.UTF_8;
        String secureName = new String(secureKey, charset).intern();
        String deviceSecure;
        // The secure-device text has three outcomes: no keyguard helper,
        // KeyguardManager.isDeviceSecure true (a PIN, pattern, password or locked SIM protects the
        // device), or false; each case decodes its own bytes with DeviceSecurityInfo.decodeBytes.
        if (deviceSecurityInfo.keyguardHelper == null) {
            byte[] valueBytes = {};
            DeviceSecurityInfo.decodeBytes(valueBytes, new byte[]{});
            deviceSecure = new String(valueBytes, charset);
        } else if (((KeyguardManager) deviceSecurityInfo.keyguardHelper.service).isDeviceSecure()) {
            byte[] valueBytes = {};
            DeviceSecurityInfo.decodeBytes(valueBytes, new byte[]{});
            deviceSecure = new String(valueBytes, charset);
        } else {
            byte[] valueBytes = {};
            DeviceSecurityInfo.decodeBytes(valueBytes, new byte[]{});
            deviceSecure = new String(valueBytes, charset);
        }
        json.put(secureName, deviceSecure.intern());
        byte[] lockScreenKey = {};
        decode(lockScreenKey, new byte[]{});
        String lockScreenName = new String(lockScreenKey, charset).intern();
        String lockScreenOrBiometrics;
        StatusProvider statusProvider = deviceSecurityInfo.permissionGate;
        // Without a permissionGate, the value stays null.
        if (statusProvider == null) {
            lockScreenOrBiometrics = null;
        } else {
            try {
                // Five status cases map to five texts: 0, 1, 11, 12, and any other code.
                int status = statusProvider.authenticationStatus();
                if (status == 0) {
                    byte[] valueBytes = {};
                    DeviceSecurityInfo.decodeBytes(valueBytes, new byte[]{});
                    lockScreenOrBiometrics = new String(valueBytes, charset).intern();
                } else if (status != 1) {
                    if (status == 11) {
                        byte[] valueBytes = {};
                        DeviceSecurityInfo.decodeBytes(valueBytes, new byte[]{});
                        lockScreenOrBiometrics = new String(valueBytes, charset).intern();
                    } else if (status != 12) {
                        byte[] valueBytes = {};
                        DeviceSecurityInfo.decodeBytes(valueBytes, new byte[]{});
                        lockScreenOrBiometrics = new String(valueBytes, charset).intern();
                    } else {
                        byte[] valueBytes = {};
                        DeviceSecurityInfo.decodeBytes(valueBytes, new byte[]{});
                        lockScreenOrBiometrics = new String(valueBytes, charset).intern();
                    }
                } else {
                    byte[] valueBytes = {};
                    DeviceSecurityInfo.decodeBytes(valueBytes, new byte[]{});
                    lockScreenOrBiometrics = new String(valueBytes, charset).intern();
                }
            } catch (SecurityException e) {
                // A SecurityException from the status query is handled like a missing gate,
                // leaving the value null instead of failing the whole report.
                lockScreenOrBiometrics = null;
            }
        }
        // With org.json, putting a null value removes the name, so when no status text was
        // produced this key is missing from the output rather than present as null.
        json.put(lockScreenName, (Object) lockScreenOrBiometrics);
        byte[] reportKey = {};
        decode(reportKey, new byte[]{});
        // The stored entry is the text form of contextHelper's current value.
        json.put(new String(reportKey, charset).intern(), (Object) deviceSecurityInfo.contextHelper.getValue().toString());
        byte[] developerModeKey = {};
        decode(developerModeKey, new byte[]{});
        // Boolean checks are stored as JSON booleans, not as text.
        json.put(new String(developerModeKey, charset).intern(), deviceSecurityInfo.developerMode);
        byte[] playServicesKey = {};
        decode(playServicesKey, new byte[]{});
        json.put(new String(playServicesKey, charset).intern(), deviceSecurityInfo.playServicesAvailable);
        byte[] packageInstalledKey = {};
        decode(packageInstalledKey, new byte[]{});
        json.put(new String(packageInstalledKey, charset).intern(), deviceSecurityInfo.packageInstalled);
        byte[] adbEnabledKey = {};
        decode(adbEnabledKey, new byte[]{});
        json.put(new String(adbEnabledKey, charset).intern(), deviceSecurityInfo.adbEnabled);
        byte[] developerOptionsKey = {};
        decode(developerOptionsKey, new byte[]{});
        json.put(new String(developerOptionsKey, charset).intern(), deviceSecurityInfo.developerOptionsEnabled);
        // Build fingerprint, model, brand, process status, test-key signing and the emulator
        // result go into this inner object, which becomes a single entry of json.
        JSONObject jSONObject = new JSONObject();
        byte[] fingerprintKey = {};
        decode(fingerprintKey, new byte[]{});
        // A null build field is dropped from the inner object, in the same way as the lock-screen
        // value.
        jSONObject.put(new String(fingerprintKey, charset).intern(), (Object) deviceSecurityInfo.buildFingerprint);
        byte[] modelKey = {};
        decode(modelKey, new byte[]{});
        jSONObject.put(new String(modelKey, charset).intern(), (Object) deviceSecurityInfo.buildModel);
        byte[] brandKey = {};
        decode(brandKey, new byte[]{});
        jSONObject.put(new String(brandKey, charset).intern(), (Object) deviceSecurityInfo.buildBrand);
        byte[] procStatusKey = {};
        decode(procStatusKey, new byte[]{});
        jSONObject.put(new String(procStatusKey, charset).intern(), (Object) deviceSecurityInfo.procStatus);
        byte[] testKeysKey = {};
        decode(testKeysKey, new byte[]{});
        jSONObject.put(new String(testKeysKey, charset).intern(), deviceSecurityInfo.testKeysSigned);
        byte[] emulatorKey = {};
        decode(emulatorKey, new byte[]{});
        jSONObject.put(new String(emulatorKey, charset).intern(), deviceSecurityInfo.emulatorDetected);
        byte[] buildKey = {};
        decode(buildKey, new byte[]{});
        json.put(new String(buildKey, charset).intern(), jSONObject);
        byte[] bArr = {};
        decode(bArr, new byte[]{});
        // A null securityPatch likewise leaves its key out.
        json.put(new String(bArr, charset).intern(), (Object) deviceSecurityInfo.securityPatch);
        return json;
    }

    // Decodes the data bytes in place against the key bytes, driven by a flattened state machine.
    public static void decode(byte[] input, byte[] key) {
        // keyBytes and data stay null until the state that loads input and key runs; index marks
        // the byte being worked on and nextIndex the one after it.
        byte[] keyBytes = null;
        int index = 0;
        int nextIndex = 0;
        // Each pass turns state into a case label through the arithmetic below, and each case
        // picks the next state; labels with no case fall to the reset at the end of the loop.
        int state = -1850458006;
        byte[] data = null;
        while (true) {
            int high = state >>> 8;
            int flag = 1;
            int mixed = high - 1 - (~((0x1000000 & state) * (state | 0x1000000) + (0xfeffffff & state) * (~state & 0x1000000)) | high);
            int step = -1700147435 - (mixed & 2 | 2028104049 - mixed);
            // This default next state is replaced by any case that continues.
            state = -1396193641;
            switch (0xaebb822b ^ ~step + (step | 1) * 2) {
                case -1940167324:
                    {
                        byte current = keyBytes[index];
                        int negated = 0 - (byte) current;
                        // Since a - b equals (a & ~b) - (~a & b), this stores current minus its
                        // negation, which is the key byte doubled and cut to eight bits; for
                        // example 3 becomes 6 and 100 becomes -56.
                        keyBytes[index] = (byte) ((byte) (current & ~negated) - (byte) (~current & negated));
                        state = 614229416;
                        continue;
                    }
                case -360299937:
                    {
                        double value = (byte) keyBytes[nextIndex];
                        // Any comparison with NaN is false, so this expression yields 1, flag
                        // stays 1 and the state becomes 614229416; index then catches up with
                        // nextIndex.
                        if ((value < Double.NaN ? -1 : value == Double.NaN ? 0 : 1) <= -1) {
                            flag = 0;
                        }
                        if (flag == 0) {
                            state = 427928065;
                        }
                        if (flag != 0) {
                            state = 614229416;
                        }
                        index = nextIndex;
                        continue;
                    }
                case 399486784:
                    return;
                case 585276366:
                    // Loads input and key and starts at position 0; an empty input takes a
                    // different next state from a non-empty one.
                    if (input.length <= 0) {
                        state = -1396193641;
                    } else {
                        state = 1985663266;
                    }
                    data = input;
                    keyBytes = key;
                    nextIndex = 0;
                    continue;
                case 1733787683:
                    {
                        // key is read at the same index as data, so key must be at least as long
                        // as input or ArrayIndexOutOfBoundsException is thrown.
                        byte dataByte = data[index];
                        byte keyByte = keyBytes[index];
                        // k + d - 2(k & d) equals k XOR d, so each data byte is replaced by its
                        // XOR with the key byte at the same position; for example 0x0F and 0x3C
                        // give 0x33.
                        data[index] = (byte) ((byte) ((byte) keyByte + (byte) dataByte) - (byte) ((byte) (keyByte & dataByte) * 2));
                        // Equals index + 1 for both parities: index 4 gives 5 + 0 = 5, and index 5
                        // gives 4 + 2 = 6.
                        nextIndex = (index ^ 1) + (index & 1) * 2;
                        long position = nextIndex;
                        long length = data.length;
                        // The sign bit of the -1/0/1 comparison is set only while nextIndex is
                        // below data.length, which keeps the loop on the XOR state; past the end
                        // it breaks out to the reset.
                        if (((position < length ? -1 : position == length ? 0 : 1) >>> 31 & 1) != 0) {
                            state = 1985663266;
                            continue;
                        }
                        break;
                    }
                default:
                    break;
            }
            // Reached after a break; the next pass derives its case from this value.
            state = -1396193641;
        }
    }
}
