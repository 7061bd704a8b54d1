package unnamed;

/** What FinishAction closes: finish() ends it. */
public interface FinishTarget {
    void finish();
}
