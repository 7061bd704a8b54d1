/*
 * Event sink where only flush must be implemented, and the other methods default to no-ops or
 * zero.
 */
package unnamed;

public interface Sink {

    default int getCount() {
        return 0;
    }

    default void onEvent(SinkEvent uniprot) {
    }

    default long getTimestamp(int i) {
        return 0;
    }

    default void setTimestamp(int i, long timestamp) {
    }

    void flush();
}
