// Stands in for a Talsec check under the callers' name: what it reports (a finding's tag and value,
// an issue's tag and message), the native result codes it compares with, and run(): its body, as
// AbstractRequestBatch.runTimed runs it (SecurityCheckTask).
package unnamed;

public interface SecurityCheck {
    byte[] failureCode = {2};
    byte[] errorCode = {3};
    byte[] neutralCode = {4};

    TaskHandle run();

    default void report(String tag, String value) {
    }

    default void reportIssue(String tag, String message) {
    }
}
