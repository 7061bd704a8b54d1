/*
 * Reports progress as numbered steps through onStep and reports completion through onFinished.
 */
package unnamed;

public interface ProgressCallback {
    void onStep(int step);

    void onFinished();
}
