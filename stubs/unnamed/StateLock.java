// Stand-in under the callers' name for what ContinuationTask kind 1 locks before it loads a search
// (the search field's input): lock(state) calls its lock().
package unnamed;

public interface StateLock {
    void lock();

    static void lock(StateLock state) {
        state.lock();
    }
}
