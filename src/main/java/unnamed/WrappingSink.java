/*
 * A DataSink whose behaviour is fixed by its constructor. Mode 0 wraps another sink and forwards
 * write, flush and close; any IOException is sent to the FaultHandler and marks this sink closed.
 * Mode 1 writes straight to a ConnectionCodec's buffered connection output under its own
 * DelegatingTimeout; closing it detaches that timeout and sets the codec's state to 3. Nothing
 * here ever resets closed once it is set.
 */
package unnamed;

import java.io.IOException;

public final class WrappingSink implements DataSink {
  /**
   * Once true, mode 0 discards the incoming bytes and mode 1 logs "closed" instead of writing.
   */
  public boolean closed;
  public final byte mode;
  public final Object delegate;
  public final Object owner;

  public WrappingSink(ConnectionCodec owner) {
    this.mode = 1;
    this.owner = owner;
    // Wraps the connection sink's current time limit. close later swaps it for TimeLimit.NONE and
    // clears the deadline and timeout on the original.
    this.delegate = new DelegatingTimeout(((BufferedOutput) owner.connection.output).sink.timeLimit());
  }

  @Override
  public final void write(long byteCount, DataBuffer source) {
    byte mode = this.mode;
    Object owner = this.owner;
    switch (mode) {
      case 0:
        if (closed) {
          // After a failure the bytes are still taken out of source, so the caller's buffer moves
          // on as if they had been written.
          source.skip(byteCount);
        } else {
          try {
            // Keeps the checked catch legal; the delegate may throw undeclared IOExceptions.
            if (false) {
              throw (IOException) null;
            }
            ((DataSink) delegate).write(byteCount, source);
          } catch (IOException e) {
            // The first failure closes this sink for later writes, and the owner is told about
            // each failing call.
            closed = true;
            ((FaultHandler) owner).onException(e);
          }
        }
        return;
      default:
        if (!closed) {
          // byteCount is checked against source.size before anything is written.
          Bounds.check(source.size, 0L, byteCount);
          ((BufferedOutput) ((ConnectionCodec) owner).connection.output).write(byteCount, source);
        } else {
          // A write after close is logged rather than thrown, and the bytes stay in source.
          ErrorLog.logError("closed");
        }
        return;
    }
  }

  @Override
  public final void close() {
    byte mode = this.mode;
    Object delegate = this.delegate;
    Object owner = this.owner;
    switch (mode) {
      case 0:
        try {
          if (false) {
            throw (IOException) null;
          }
          ((DataSink) delegate).close();
        } catch (IOException e) {
          closed = true;
          ((FaultHandler) owner).onException(e);
        }
        return;
      default:
        {
          ConnectionCodec codec = (ConnectionCodec) owner;
          // Mode 1 close does its work once; a second call finds closed set and returns.
          if (!closed) {
            closed = true;
            DelegatingTimeout timeout = (DelegatingTimeout) delegate;
            TimeLimit previous = timeout.delegate;
            // The timeout is detached before the old limit is cleared, so timeLimit seen through
            // this sink reports TimeLimit.NONE after close.
            timeout.delegate = TimeLimit.NONE;
            previous.clearDeadline();
            previous.clearTimeout();
            codec.state = 3;
          }
          return;
        }
    }
  }

  @Override
  public final TimeLimit timeLimit() {
    byte mode = this.mode;
    Object delegate = this.delegate;
    switch (mode) {
      case 0:
        return ((DataSink) delegate).timeLimit();
      default:
        // Mode 1 hands out its own DelegatingTimeout instead of the connection sink's limit.
        return (DelegatingTimeout) delegate;
    }
  }

  @Override
  public final void flush() {
    byte mode = this.mode;
    Object owner = this.owner;
    switch (mode) {
      case 0:
        try {
          if (false) {
            throw (IOException) null;
          }
          ((DataSink) delegate).flush();
        } catch (IOException e) {
          closed = true;
          ((FaultHandler) owner).onException(e);
        }
        return;
      default:
        // In mode 1, flush after close does nothing, while mode 0 forwards flush to the delegate
        // even after a failure.
        if (!closed) {
          ((BufferedOutput) ((ConnectionCodec) owner).connection.output).flush();
        }
        return;
    }
  }

  public WrappingSink(DataSink delegate, FaultHandler owner) {
    this.mode = 0;
    this.delegate = delegate;
    this.owner = owner;
  }
}
