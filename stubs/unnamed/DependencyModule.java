// Stands in for Koin's Module under a second name the callers use: register indexes a factory (see v95).
package unnamed;

public class DependencyModule extends v95 {
    public void register(SingletonProvider factory) {
        index(factory.koin());
    }
}
