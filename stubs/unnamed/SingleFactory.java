// Stands in for Koin's SingleInstanceFactory under a second name the callers use (see SingletonProvider).
package unnamed;

public class SingleFactory extends SingletonProvider {
    public SingleFactory(DefinitionSpec definition) {
        super(definition);
    }
}
