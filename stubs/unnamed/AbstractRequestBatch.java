// Stands in for the security SDK's base of its checks: each check is built with the SDK's context,
// reads its configuration, and records its findings (named values, lists and flags) in its report.
// The check itself runs under the name each subclass gives it (verifySignature, runCheck, start);
// each name hands on to the next, so that the one overridden runs. decode() is the SDK's
// hidden-string decoding, which is not provided: it refuses. The native probes answer in one protocol:
// each byte masked, the last a checksum; hookResult, errorResult and emptyResult are its codes
// (SecurityCheck's), matchAnyValue the payload of a clean answer. runTimed runs a check's body.
package unnamed;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AbstractRequestBatch {
    public final ConfigHolder config;
    public final Map<String, Object> details = new LinkedHashMap<>();
    public final Set<String> flags = new LinkedHashSet<>();
    /** The flags that the checks share (installer, signature...), kept by the SDK's context. */
    public final EventSink store;
    public final byte[] hookResult = SecurityCheck.failureCode;
    public final byte[] errorResult = SecurityCheck.errorCode;
    public final byte[] emptyResult = SecurityCheck.neutralCode;

    protected AbstractRequestBatch(ClientContext context) {
        this.config = context.config;
        this.store = context.store;
    }

    /** Runs a check's body and gives its result. */
    public static TaskHandle runTimed(SecurityCheck check) {
        return check.run();
    }

    /** The values handed to a native probe: their UTF-8 bytes, 0 after each, masked by the series seed, seed+step... */
    public static byte[] encodeArgs(String[] values, byte seed, byte step) {
        StringBuilder joined = new StringBuilder();
        for (String value : values) {
            joined.append(value).append('\0');
        }
        byte[] bytes = joined.toString().getBytes(StandardCharsets.UTF_8);
        byte mask = seed;
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= mask;
            mask += step;
        }
        return bytes;
    }

    /**
     * A native probe's answer unmasked: null (with an incident under tag) when it is missing, fails its
     * checksum or is the hook or error code, null when it is the empty code, else the payload.
     */
    public final byte[] unmaskNativeResult(byte[] response, byte seed, byte mask, String tag) {
        if (response == null) {
            reportIncident(tag, "nativeApiNullDetected");
            return null;
        }
        byte[] payload = new byte[response.length - 1];
        byte checksum = seed;
        for (int i = 0; i < payload.length; i++) {
            payload[i] = (byte) (response[i] ^ mask);
            checksum ^= payload[i];
        }
        if ((byte) (response[response.length - 1] ^ mask) != checksum) {
            reportIncident(tag, "nativeApiExternHookDetected");
            return null;
        }
        if (Arrays.equals(payload, hookResult)) {
            reportIncident(tag, "nativeApiHookDetected");
            return null;
        }
        if (Arrays.equals(payload, errorResult)) {
            reportIncident(tag, "nativeApiErrorDetected");
            return null;
        }
        return Arrays.equals(payload, emptyResult) ? null : payload;
    }

    /** The value a native probe matched (its answer's payload as text), or null when it matched none. */
    public final String matchAnyValue(byte[] response, byte seed, byte mask, String tag) {
        byte[] payload = unmaskNativeResult(response, seed, mask, tag);
        return payload == null ? null : new String(payload, StandardCharsets.UTF_8);
    }

    public static void decode(byte[] data, byte[] key) {
        throw new UnsupportedOperationException("hidden-string decoding is not provided");
    }

    public void verifySignature(Context context) {
        runCheck(context);
    }

    public void runCheck(Context context) {
        start(context);
    }

    public void start(Context context) {
    }

    public final void report(String key, Object value) {
        synchronized (details) {
            details.put(key, value);
        }
    }

    public final void reportCertificate(X509Certificate certificate, String key) {
        report(key, certificate);
    }

    public final void reportIncident(String key, String incident) {
        report(key, incident);
    }

    public final void addPair(String key, String value) {
        report(key, value);
    }

    public final void addList(String key, List<?> values) {
        report(key, values);
    }

    public final void addNamedList(String key, List<String> values) {
        report(key, values);
    }

    public final void addTaskResult(String key, TaskHandle result) {
        report(key, result);
    }

    /** The name TextRecognizerInitializer gives addTaskResult. */
    public final void register(String key, TaskResult result) {
        report(key, result);
    }

    public final void addFlag(String name) {
        synchronized (flags) {
            flags.add(name);
        }
    }
}
