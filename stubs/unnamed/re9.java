package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's Modifier.clickable under the callers' obfuscated name (see ClickableModifier); a is Ktor's argumentTypeInfo. */
public final class re9 {
    private re9() {
    }

    public static ModifierChain d(q95 modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return ClickableModifier.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /**
     * Ktor's TypeInfo.argumentTypeInfo() under the same obfuscated name (ConvertingCollector and
     * CoroutineAction kind 2): the type info of the full type's first type argument.
     */
    public static gu8 a(gu8 typeInfo) {
        kotlin.reflect.KType elementType = ((kotlin.reflect.KType) typeInfo.b).getArguments().get(0).getType();
        return new gu8((kotlin.reflect.KClass) elementType.getClassifier(), elementType);
    }

    /** Compose foundation's KeyEvent.isClick under the same obfuscated name: centre, enter or space. */
    public static boolean e(android.view.KeyEvent event) {
        switch (event.getKeyCode()) {
            case android.view.KeyEvent.KEYCODE_DPAD_CENTER:
            case android.view.KeyEvent.KEYCODE_ENTER:
            case android.view.KeyEvent.KEYCODE_NUMPAD_ENTER:
            case android.view.KeyEvent.KEYCODE_SPACE:
                return true;
            default:
                return false;
        }
    }
}
