// Stand-in for a pending read of a byte channel (the suspended reader and where it was made) under
// the callers' name.
package unnamed;

public interface ReadCompletion {
    kotlin.coroutines.Continuation getContinuation();

    Throwable getCreationTrace();
}
