// Stands in for Koin's ParametersHolder under a name the callers use; DefinitionParameters carries it.
package unnamed;

public interface DefinitionParams {
}
