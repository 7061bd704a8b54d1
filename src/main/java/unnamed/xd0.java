package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold and dropdown contents chosen by kind: 3, the identity card screen's body
 * (ComposeHelpers.showViewModelScreen): the card (showItemCard) and the continue button, which runs
 * onContinue. 12, the registration form's country box (FormFieldComposables.countryPicker): a read-only
 * field with the label (third) and the selected country (second); a click on the box opens the picker.
 */
public final class xd0 implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public xd0(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        if (kind == 12) {
            ComposeNode field = ((UiComposer) composerArg).openNode("TextField", false);
            field.text = (String) second;
            field.tag = (String) third;
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 3) {
            throw new IllegalStateException("xd0 has no kind " + kind);
        }
        UiComposer composer = (UiComposer) composerArg;
        ComposeHelpers.showItemCard((ItemInfo) first, (tb3) composer, 0);
        ButtonHelper.Button((Function0<?>) second, StringFormatter.string(qg9.CONTINUE.getValue(), composer, 0), null, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
