// Stands in for Koin's BeanDefinition under the callers' name: the scope qualifier, the type, the
// definition function (written against the callers' scope names) and the kind. koin() hands it on.
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function2;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;

public class SingleTypeSet {
    public final Object scopeQualifier;
    public final Object type;
    public final Function2<Object, Object, Object> definition;
    public final DefinitionKind kind;

    public SingleTypeSet(Object scopeQualifier, Object type, Function2 definition, DefinitionKind kind) {
        this.scopeQualifier = scopeQualifier;
        this.type = type;
        this.definition = definition;
        this.kind = kind;
    }

    public BeanDefinition<Object> koin() {
        return new BeanDefinition<>((Qualifier) scopeQualifier, DependencyScope.kotlinClass(type), null,
                DependencyScope.definition(definition), kind.koin, Collections.emptyList(), null);
    }
}
