// Stands in for Koin's lookup key of a definition asked for with parameters (ServiceFactory kind 1):
// the class asked for, as KotlinClasses gives it to DependencyScope.get.
package unnamed;

public final class ScopedClassResolver {
    private ScopedClassResolver() {
    }

    public static Object resolve(DependencyScope scope, DefinitionParameters parameters, Class type) {
        return KotlinClasses.of(type);
    }
}
