// Stand-in for a processor's result (a value a suspended call keeps in its continuation; no members are read).
package unnamed;

public interface ProcessorResult {
}
