// Stand-in for Okio's BufferedSink under the callers' name: writes and flushes go on to its sink.
package unnamed;

public class BufferedOutput {
    public DataSink sink;

    public BufferedOutput(DataSink sink) {
        this.sink = sink;
    }

    public void write(long byteCount, DataBuffer source) {
        sink.write(byteCount, source);
    }

    public void flush() {
        sink.flush();
    }
}
