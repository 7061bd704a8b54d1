// Stand-in under the callers' name for the sequencer that ContinuationTask kind 2 resets before it
// gives back its slot of the shared counter.
package unnamed;

public interface Sequencer {
    void reset();
}
