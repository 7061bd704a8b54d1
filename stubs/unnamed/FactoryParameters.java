// Stands in for Koin's ParametersHolder under the name ModelFactory reads a definition's
// parameters as (see DefinitionParameters, which is one).
package unnamed;

public interface FactoryParameters extends DefinitionParams {
}
