// Stands in for Koin's GlobalContext (the default Koin context) as DependencyFactory types it:
// ServiceLocator.INSTANCE is the one instance; ServiceLocator.context() is the started application.
package unnamed;

public interface LocatorRef {
}
