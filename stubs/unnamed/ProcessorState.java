// Stand-in for a processor's state (a value a suspended call keeps in its continuation; no members are read).
package unnamed;

public interface ProcessorState {
}
