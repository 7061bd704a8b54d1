// Stands in for Koin's Scope (org.koin.core.scope.Scope) under the callers' names (DependencyScope,
// DiScope, DefinitionScope, BuilderScope, Scope, and ia7 below it): it hands each lookup on to the real Koin scope, and
// adapts the program's definition functions to Koin's, so that they get the scope under these names.
// RewardComposables, SurveyComposablesKt and CampaignScreens hold the scope they hand to the view-model
// resolver as a CreationExtras, a CreationCallbacks and a SavedStateKey, so it is those too.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class DependencyScope implements DiScope, DefinitionScope, BuilderScope, unnamed.Scope, CreationExtras, CreationCallbacks, SavedStateKey {
    public final Scope koin;

    public DependencyScope(Scope koin) {
        this.koin = koin;
    }

    public Object get(Object kclass) {
        return get(kclass, null);
    }

    public Object get(Object kclass, Object qualifier) {
        return koin.get(kotlinClass(kclass), (Qualifier) qualifier, null);
    }

    /** Resolves with parameters given as a function returning Koin's ParametersHolder. */
    public Object get(Object kclass, Object qualifier, Function0<ParametersHolder> parameters) {
        return koin.get(kotlinClass(kclass), (Qualifier) qualifier, parameters);
    }

    static KClass<?> kotlinClass(Object type) {
        if (type instanceof KClass) {
            return (KClass<?>) type;
        }
        return JvmClassMappingKt.getKotlinClass((Class<?>) type);
    }

    /** Koin's form of a definition written against these names: (scope, parameters) -> instance. */
    public static Function2<Scope, ParametersHolder, Object> definition(Function2<Object, Object, Object> body) {
        return (scope, parameters) -> body.invoke(new ia7(scope), new r26(parameters));
    }
}
