package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The list that ComposeLambda4 kind 4 fills through its builder and then shows; nothing in the
 * first commit creates that kind, and the first commit gives no body for it: it shows nothing.
 */
public final class ErrorListState {
    public final List a = new ArrayList();

    public void a(ResultHolder result, tb3 composer, int changed) {
    }
}
