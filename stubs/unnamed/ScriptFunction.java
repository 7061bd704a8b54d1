// Stands in for a compiled expression function as an animated text document caches it by its
// source (ExpressionKeyframes' jsCache); ExpressionValueProvider names it CompiledScript.
package unnamed;

public interface ScriptFunction extends CompiledScript {
}
