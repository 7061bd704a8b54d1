// Stand-in for Okio's Sink under the callers' name: writeLong takes byteCount bytes from the
// buffer; getState is its timeout (SinkState.NONE: none).
package unnamed;

public interface DataSink {
    void writeLong(long byteCount, SinkBuffer source);

    SinkState getState();

    void flush();

    void close();
}
