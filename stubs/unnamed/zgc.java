// Stands in for koin-compose-viewmodel's resolveViewModel under the callers' obfuscated name (see ViewModelResolver).
package unnamed;

public final class zgc {
    private zgc() {
    }

    public static Object a(Object kclass, o69 store, String key, Object extras, Object scope, Object parameters) {
        return ViewModelResolver.resolve(kclass, store, key, extras, scope, parameters);
    }
}
