// Stand-in for Compose runtime's derivedStateOf under the callers' obfuscated name (see StateFactory).
package unnamed;

public final class bt7 {
    private bt7() {
    }

    public static fe5<Object> b(Object calculation) {
        return StateFactory.derived(calculation);
    }
}
