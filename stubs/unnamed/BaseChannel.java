// Stand-in for the base of camera-pipe's output listeners under the callers' name: its kind, and the
// channel downstream that it hands the outputs it gets to.
package unnamed;

public abstract class BaseChannel {
    public Object downstream;

    public BaseChannel(byte kind) {
    }
}
