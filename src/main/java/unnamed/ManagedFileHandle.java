/*
 * Wraps a buffered source together with its file system and clock, and guards access with a
 * private lock and a closed flag. getDelegate and openSource throw IllegalStateException once the
 * handle is closed. close sets the flag and closes the delegate under the same lock.
 */
package unnamed;

import java.io.Closeable;

public final class ManagedFileHandle implements FileSource {
    public final SourceBuffer delegate;
    public final CacheSingletons fileSystem;
    public final SourceClock timeSource;
    public final Object lock;
    public boolean closed;

    public ManagedFileHandle(SourceBuffer delegate, CacheSingletons fileSystem, SourceClock timeSource) {
        super();
        this.fileSystem = fileSystem;
        this.timeSource = timeSource;
        this.lock = new Object();
        this.delegate = delegate;
    }

    @Override
    public final SourceBuffer getDelegate() {
        SourceBuffer result;
        Object lock = this.lock;
        synchronized (lock) {
            if (!this.closed) {
                result = this.delegate;
                // A null delegate falls through to throw null, so the caller gets a
                // NullPointerException instead of a value.
                if (result == null) {
                } else {
                    return result;
                }
            } else {
                throw new IllegalStateException("closed".toString());
            }
            throw null;
        }
    }

    @Override
    public final SourceClock timeSource() {
        return this.timeSource;
    }

    @Override
    public final void close() {
        synchronized (this.lock) {
            // The flag is set before the delegate is closed, so later calls see the handle as
            // closed even if the delegate's close throws.
            this.closed = true;
            Closeable closeable = this.delegate;
            if (closeable != null) {
                // Runtime exceptions from the delegate's close propagate; checked exceptions are
                // swallowed. Each call to close closes the delegate again.
                try {
                    closeable.close();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception ignored) {
                }
            }
        }
    }

    @Override
    public final CacheSingletons getFileSystem() {
        return this.fileSystem;
    }

    @Override
    public final CacheDirectory openSource() {
        Object lock = this.lock;
        synchronized (lock) {
            if (!this.closed) {
            } else {
                throw new IllegalStateException("closed".toString());
            }
        }
        // While the handle is open, the result is null.
        return null;
    }
}
