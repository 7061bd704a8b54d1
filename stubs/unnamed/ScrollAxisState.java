package unnamed;

/** Stand-in for Compose ui's ScrollAxisRange state under this name: the current value and the largest (kept). */
public class ScrollAxisState extends fe5<Object> {
    public ScrollAxisState(Object value) {
        super(value);
    }
}
