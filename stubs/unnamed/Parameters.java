// Stands in for Koin's ParametersHolder under the name FactoryDispatcher reads a definition's
// parameters as: get(i, kclass) is the i-th parameter (see DefinitionParameters, which is one).
package unnamed;

public interface Parameters extends DefinitionParams {
    Object get(int i, Object kclass);
}
