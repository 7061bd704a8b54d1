// Stand-in for CameraX's AsyncFunction under the callers' name: a value to the future of its result.
package unnamed;

public interface AsyncTransform {
    ListenableResult apply(Object input);
}
