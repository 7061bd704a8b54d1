// Stand-in for kotlinx-datetime's format builder under the callers' name StepDispatcher: dispatch
// appends one format structure (a StepCommand) to the format being built.
package unnamed;

public interface StepDispatcher {
    void dispatch(StepCommand command);
}
