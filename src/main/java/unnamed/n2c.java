package unnamed;

import net.evralio.ticketing.domain.model.entities.RequiredField;

/** A required form field as the sign-up form composes it: a TextField node tagged with the field's name; its state and input are kept by the caller. */
public final class n2c {
    private n2c() {
    }

    public static void c(RequiredField field, gr6 state, aq7 input, ow2 scope, ss6 styles, q95 modifier, UiComposer composer, int changed) {
        ComposeNode node = composer.openNode("TextField", false);
        node.tag = String.valueOf(field.getName());
        node.modifier = modifier;
    }
}
