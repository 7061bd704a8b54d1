package unnamed;

/** The component that CoroutineHost takes as its parent: CoroutineHost's start reads its state. */
public class ParentComponent {
    public final Object state;

    public ParentComponent(Object state) {
        this.state = state;
    }
}
