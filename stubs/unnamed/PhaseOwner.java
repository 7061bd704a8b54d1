// Stand-in for Ktor's PipelinePhaseRelation under the callers' name PhaseOwner: how a phase stands to
// the others (held by a phase's handlers).
package unnamed;

public interface PhaseOwner {
}
