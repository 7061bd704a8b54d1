// Stands in for Talsec's app integrity check under the callers' name: the markers of a repackaged or
// instrumented app that it looks for (none known here), and its findings and issues as reported.
// decrypt stands for its hidden-string decoder, which is not written: the bytes are left as they are.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class IntegrityCheck implements SecurityCheck {
    public static final List<String> markers = new ArrayList<>();
    public final List<String> findings = new ArrayList<>();

    public static void decrypt(byte[] data, byte[] key) {
    }

    @Override
    public void report(String tag, String value) {
        findings.add(tag + "=" + value);
    }

    @Override
    public void reportIssue(String tag, String message) {
        findings.add(tag + ": " + message);
    }
}
