// Stands in for the security SDK's base of its checks: each check is built with the SDK's context,
// reads its configuration, and records its findings (named values, lists and flags) in its report.
// The check itself runs under the name each subclass gives it (verifySignature, runCheck, start);
// each name hands on to the next, so that the one overridden runs. decode() is the SDK's
// hidden-string decoding, which is not provided: it refuses.
package unnamed;

import android.content.Context;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AbstractRequestBatch {
    public final ClientContext context;
    public final ConfigHolder config;
    public final Map<String, Object> details = new LinkedHashMap<>();
    public final Set<String> flags = new LinkedHashSet<>();

    protected AbstractRequestBatch(ClientContext context) {
        this.context = context;
        this.config = context.config;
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

    public final void addFlag(String name) {
        synchronized (flags) {
            flags.add(name);
        }
    }
}
