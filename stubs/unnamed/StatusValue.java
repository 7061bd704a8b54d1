// Stand-in for camera-pipe's output status under the callers' name: result is its code.
package unnamed;

public final class StatusValue {
    public final int result;

    public StatusValue(int result) {
        this.result = result;
    }
}
