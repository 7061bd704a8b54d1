// Stands in for Koin's ParametersHolder (org.koin.core.parameter.ParametersHolder) under the
// callers' name: it hands on to the real holder that Koin gives a definition.
package unnamed;

import org.koin.core.parameter.ParametersHolder;

public class DefinitionParameters implements FactoryParameters, Parameters {
    public final ParametersHolder koin;

    public DefinitionParameters(ParametersHolder koin) {
        this.koin = koin;
    }

    /** The i-th parameter, checked against the expected class. */
    public Object elementAt(int i, Object kclass) {
        return koin.elementAt(i, DependencyScope.kotlinClass(kclass));
    }

    /** elementAt under the name FactoryDispatcher calls. */
    @Override
    public Object get(int i, Object kclass) {
        return elementAt(i, kclass);
    }
}
