package unnamed;

/** Stand-in for Compose foundation's KeyboardActions(onDone, onNext, ...) with the defaults' mask, under EmailField's name (see ImeActions). */
public final class FieldIcons extends ImeActions {
    public FieldIcons(Object onDone, Object onNext, Object onGo, int mask) {
        super(onDone, onGo, onNext, null, null, null);
    }
}
