// Stands in for Koin's BeanDefinition under a second name the callers use (see SingleTypeSet).
package unnamed;

import kotlin.jvm.functions.Function2;

public class DefinitionSpec extends SingleTypeSet {
    public DefinitionSpec(Object scopeQualifier, Object type, Function2 definition, DefinitionKind kind) {
        super(scopeQualifier, type, definition, kind);
    }
}
