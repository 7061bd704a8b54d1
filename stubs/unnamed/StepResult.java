// Stand-in for a step's result (a value a suspended call keeps in its continuation; no members are read).
package unnamed;

public interface StepResult {
}
