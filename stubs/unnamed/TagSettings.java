package unnamed;

/** Stand-in for Compose ui's LocalSoftwareKeyboardController value under this name (see InputEnvironment, its other name). */
public class TagSettings {
    public final Object tagOption;

    public TagSettings(Object tagOption) {
        this.tagOption = tagOption;
    }
}
