// Stand-in for Okio's Sink under the callers' names: writeLong/write take byteCount bytes from the
// buffer; getState/timeLimit is its timeout (SinkState.NONE: none). Each sink writes one name of a
// pair; the other hands on to it.
package unnamed;

public interface DataSink {
    default void writeLong(long byteCount, SinkBuffer source) {
        write(byteCount, (DataBuffer) source);
    }

    default void write(long byteCount, DataBuffer source) {
        writeLong(byteCount, source);
    }

    default SinkState getState() {
        return timeLimit();
    }

    default TimeLimit timeLimit() {
        SinkState state = getState();
        return state instanceof TimeLimit ? (TimeLimit) state : TimeLimit.NONE;
    }

    void flush();

    void close();
}
