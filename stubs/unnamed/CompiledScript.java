// Stand-in for a compiled expression script as a property caches it by its text, under the callers' name.
package unnamed;

public interface CompiledScript {
}
