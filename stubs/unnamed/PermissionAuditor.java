// Stand-in for Talsec's (the RASP library's) malware scan under the callers' name: it keeps the
// configuration (policyHolder.value is the PermissionTable) and the batches of findings; audit runs
// the scan of the installed packages (SuspendTask3 kind 5, a first-commit file that comes into the
// build with the files that use this one, so it is made by name). Hidden strings are not decoded
// here: mix leaves its buffer as it is.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class PermissionAuditor {
    /** Holds the configuration that a scan reads. */
    public static final class Policy {
        public final Object value;

        Policy(Object value) {
            this.value = value;
        }
    }

    public final Object sink;
    public final Object policy;
    public final Policy policyHolder;
    public final List<CallbackBatch> batches = new ArrayList<>();

    public PermissionAuditor(Object sink, Object policy, ConfigRef config) {
        this.sink = sink;
        this.policy = policy;
        this.policyHolder = new Policy(config.table);
    }

    public static void mix(byte[] data, byte[] key) {
    }

    public void audit(Context context) {
        try {
            Object scan = Class.forName("unnamed.SuspendTask3")
                    .getConstructor(Object.class, Object.class, Object.class, Object.class, byte.class)
                    .newInstance(context.getPackageManager(), this, new LinkedHashSet<>(), new LinkedHashSet<>(), (byte) 5);
            ((ResourceProvider) scan).invoke();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The package's requested permissions that complete one of the suspicious groups, or null. */
    public Set collectPermissions(PackageInfo packageInfo, PermissionCallback callback) {
        String[][] groups = ((PermissionTable) policyHolder.value).nestedPaths;
        String[] requested = packageInfo.requestedPermissions;
        if (groups == null || requested == null) {
            return null;
        }
        List<String> asked = Arrays.asList(requested);
        Set<String> found = new LinkedHashSet<>();
        for (String[] group : groups) {
            if (asked.containsAll(Arrays.asList(group))) {
                found.addAll(Arrays.asList(group));
            }
        }
        return found.isEmpty() ? null : found;
    }
}
