// Stands in for Koin's FactoryInstanceFactory under a second name the callers use (see
// KoinFactoryProvider): a new instance each time. The int is the Kotlin default-arguments mask.
package unnamed;

public class Registration extends KoinFactoryProvider {
    public Registration(Binding definition) {
        super(definition);
    }

    public Registration(Binding definition, int defaultsMask) {
        this(definition);
    }
}
