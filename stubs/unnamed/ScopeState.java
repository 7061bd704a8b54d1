// Stand-in for a value that a state machine keeps across a suspension under the callers' name ScopeState: the members its callers call.
package unnamed;

public interface ScopeState {
}
