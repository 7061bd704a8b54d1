package unnamed;

import java.util.List;

/** A screen's error state as its error box (ComposeLambda4's last kind) reads it: c is the list of error messages. */
public final class ErrorState {
    public final List c;

    public ErrorState(List c) {
        this.c = c;
    }
}
