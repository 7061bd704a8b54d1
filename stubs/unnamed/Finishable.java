// Stand-in for camera-pipe's output completion listener under the callers' name: finish gets the
// output (an image, a status, or null).
package unnamed;

public interface Finishable {
    void finish(Object result);
}
