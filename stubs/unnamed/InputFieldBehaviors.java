package unnamed;

/** Stand-in for a text field's keyboard controller and test tag under this name (the tag is recorded). */
public final class InputFieldBehaviors {
    public final String testTag;

    public InputFieldBehaviors(Object keyboardController, String testTag, int mask) {
        this.testTag = testTag;
    }
}
