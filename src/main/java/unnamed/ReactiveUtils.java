package unnamed;

public abstract class ReactiveUtils {

	public static ColorValue instance;

	public static final BrushData wrapWith(BrushData $this$wrapWith, ElementSpec p) {
		ElementWrapper element = new ElementWrapper(p);
		return $this$wrapWith.then(element);
	}

	/** Modifier.focusRequester as the sign-in form calls it (TicketFormFieldsKt.FieldList): the requester's element on the modifier. */
	public static final BrushData wrapWith(q95 modifier, ActionScope focusRequester) {
		return (BrushData) modifier.then(new XmlNode(focusRequester, (byte) 18));
	}

	/** The same as the registration form calls it (RequiredFieldsKt.requiredFieldsList). */
	public static final UiModifier withCallbackHolder(UiModifier modifier, ActionScope focusRequester) {
		return (UiModifier) wrapWith(modifier, focusRequester);
	}
}
