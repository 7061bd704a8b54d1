// Stand-in for a step's callback (a value a suspended call keeps in its continuation; no members are read).
package unnamed;

public interface StepCallback {
}
