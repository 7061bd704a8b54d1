// Stand-in for the library type the callers name RequestSlot (the slot that RequestHandlerState, a
// suspend function's state, keeps across a suspension); the first commit calls none of its members.
package unnamed;

public interface RequestSlot {
}
