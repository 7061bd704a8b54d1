/*
 * Runs one of two deferred jobs, chosen by which constructor built the task. Kind 0 discards a
 * pushed stream: it skips the given number of bytes from the buffer, resets the stream with
 * CANCEL, then removes the stream id from the connection's pushed set while holding the
 * connection's lock, ignoring any IOException. Kind 1 builds an "Expected ... but got ..." message
 * from a matcher's description and a slice of the input text.
 */
package unnamed;

import java.io.IOException;

// Deferred work selected by kind: cancelling a pushed stream, or building a mismatch message.
public final class DeferredTask implements ResourceProvider
{
    public final byte kind;
    public final Object target;
    public final Object input;
    public final int index;
    public final int count;

    public DeferredTask(StreamConnection frame, int hash, DataBuffer data, int cap, boolean flag)
    {
        this.kind = 0;
        this.target = frame;
        this.index = hash;
        this.input = data;
        this.count = cap;
    }

    public DeferredTask(TokenMatcher desc, CharSequence seq, int start, int end)
    {
        this.kind = 1;
        this.target = desc;
        this.input = seq;
        this.index = start;
        this.count = end;
    }

    @Override
    public final Object get()
    {
        switch (this.kind)
        {
            case 0:
                StreamConnection frame = (StreamConnection) this.target;
                int hash = this.index;
                DataBuffer data = (DataBuffer) this.input;
                int cap = this.count;
                try
                {
                    // Never runs; it lets the IOException handler below compile.
                    if (false)
                    {
                        throw (IOException) null;
                    }
                    // Calling getClass throws NullPointerException at once when the push observer
                    // is null, before any bytes are skipped.
                    frame.pushObserver.getClass();
                    data.skip(cap);
                    frame.writer.resetStream(hash, StreamErrorCode.CANCEL);
                    synchronized (frame)
                    {
                        // The id is removed only after the reset call returns, and under the
                        // connection's monitor.
                        frame.pushedStreamIds.remove(hash);
                    }
                }
                catch (IOException e)
                {
                    // ignored
                }
                return UnitValue.INSTANCE;

            default:
                TokenMatcher desc = (TokenMatcher) this.target;
                CharSequence seq = (CharSequence) this.input;
                int start = this.index;
                int end = this.count;
                // The slice ends at start + 1 + end, so end counts characters after the first;
                // start 2 and end 3 give the four characters at indices 2 to 5.
                return "Expected " + desc.description + " but got " + seq.subSequence(start, start + 1 + end).toString();
        }
    }
}
