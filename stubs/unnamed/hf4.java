// Stand-in for a coroutine scope (a value a suspended call keeps in its continuation; no members are read).
package unnamed;

public interface hf4 {
}
