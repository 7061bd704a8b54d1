// Stands in for Koin's Module under a third name the callers use: add indexes a factory (see v95).
package unnamed;

public class DiModule extends v95 {
    public void add(SingletonProvider factory) {
        index(factory.koin());
    }
}
