// Stands in for Koin's ParametersHolder under the callers' obfuscated name (see DefinitionParameters).
package unnamed;

import org.koin.core.parameter.ParametersHolder;

public class r26 extends DefinitionParameters {
    public r26(ParametersHolder koin) {
        super(koin);
    }
}
