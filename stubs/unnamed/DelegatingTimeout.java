// Stand-in for Okio's ForwardingTimeout under the callers' name: hands its calls on to delegate.
package unnamed;

public class DelegatingTimeout extends TimeLimit {
    public TimeLimit delegate;

    public DelegatingTimeout(TimeLimit delegate) {
        this.delegate = delegate;
    }

    @Override
    public TimeLimit clearDeadline() {
        return delegate.clearDeadline();
    }

    @Override
    public TimeLimit clearTimeout() {
        return delegate.clearTimeout();
    }
}
