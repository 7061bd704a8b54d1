// Stand-in for a pipeline's input (a value a suspended call keeps in its continuation; no members are read).
package unnamed;

public interface PipelineInput {
}
