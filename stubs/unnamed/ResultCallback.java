// Stand-in for a result callback under the callers' name, whose code names it in three forms: Play
// services' continuation of a task (invoke, IntentRetryCallback), an activity result callback (onResult
// of a value, ResultDispatchTask) and a callback handed a result source (onResult of a CallbackResult,
// SecurityCheckTask). Each implementer overrides its form; the value form hands on to the result form.
package unnamed;

public interface ResultCallback {
    default Object invoke(DetectionTask task) {
        return task;
    }

    default void onResult(Object value) {
        onResult((CallbackResult) value);
    }

    default void onResult(CallbackResult result) {
    }
}
