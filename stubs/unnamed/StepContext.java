// The type of a value that a suspend function keeps in its continuation (SuspendingContinuation4) across a
// suspension; that function is not part of this program.
package unnamed;

public interface StepContext {
}
