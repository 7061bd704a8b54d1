package unnamed;

/** The padding a screen's content gets (v06, Compose's PaddingValues): its top and bottom in dp. */
public interface ParamsHolder extends v06 {
    default float top() {
        return d();
    }

    default float bottom() {
        return a();
    }
}
