/*
 * Forwards every read, skip and close to the wrapped stream unchanged. The only added behaviour is
 * the available() figure, which never counts down as bytes are read.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * An InputStream that delegates to another stream and reports a large
 * {@code available()} count until the end of the stream is reached.
 */
public final class BoundedInputStream extends InputStream {
    public final InputStream source;
    /**
     * Starts at 0x40000000 and only ever changes to 0, set by whichever read overload first sees
     * -1; skip() never touches it.
     */
    public int remaining;

    public BoundedInputStream(InputStream inputStream) {
        this.source = inputStream;
        remaining = 0x40000000; // 1GB
    }

    @Override
    public int available() {
        return remaining;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }

    @Override
    public int read() throws IOException {
        int read = source.read();
        // Once the source reports end of stream, available() returns 0 from then on.
        if (read == -1) {
            remaining = 0;
        }
        return read;

    }

    @Override
    public long skip(long n) throws IOException {
        return source.skip(n);
    }

    @Override
    public int read(byte[] b) throws IOException {
        int read = source.read(b);
        if (read == -1) {
            remaining = 0;
        }
        return read;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int read = source.read(b, off, len);
        if (read == -1) {
            remaining = 0;
        }
        return read;
    }
}
