// Stand-in for CameraX's failure callbacks (kind 12) under the callers' name: a failure fails the completer.
package unnamed;

public final class FailureForwarder {
    public final ResultCompleter completer;

    public FailureForwarder(ResultCompleter completer, byte kind) {
        this.completer = completer;
    }

    public void fail(Throwable error) {
        completer.setException(error);
    }
}
