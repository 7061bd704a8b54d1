package unnamed;

/** Stand-in for Compose foundation's KeyboardActions (onDone, onGo, onNext, onPrevious, onSearch, onSend); the handlers are not kept. */
public class ImeActions {
    public ImeActions(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend) {
    }
}
