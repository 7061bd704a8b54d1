// Stand-in for the result that a binder callback delivers (ResultListener3.onResult) under the
// callers' name: an activity's result code and data.
package unnamed;

public interface ResultPayload {
    int getResultCode();

    android.content.Intent getData();
}
