// Stand-in for the Compose runtime's LaunchedEffect(key) { block } under RequiredFieldsKt's name (see ComposeEffects).
package unnamed;

public final class FieldHelper {
    private FieldHelper() {
    }

    public static void runEffect(EffectBlock block, UiComposer composer, Object key) {
        ComposeEffects.launched(block, composer, key);
    }
}
