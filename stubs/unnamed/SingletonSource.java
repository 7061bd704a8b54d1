// Stand-in for a source of one shared instance that its coroutine resets, under the callers' name.
package unnamed;

public interface SingletonSource {
    void reset();
}
