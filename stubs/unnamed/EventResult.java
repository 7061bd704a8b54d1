// The answer of a state machine's event listener (StateMachine.handleEvent): IGNORED when no
// listener handled the event.
package unnamed;

public enum EventResult {
    IGNORED
}
