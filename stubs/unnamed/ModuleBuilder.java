// Stands in for Koin's Module under a fifth name the callers use (ResultMapper kind 8 adds its
// definitions to it): one type with DiModule (see v95), whose add indexes a factory.
package unnamed;

public class ModuleBuilder extends DiModule {
}
