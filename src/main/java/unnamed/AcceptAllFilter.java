/*
 * Provides a shared filter instance whose test accepts every object, including null.
 */
package unnamed;

public final class AcceptAllFilter implements Filter {
    public static final AcceptAllFilter ACCEPT_ALL = new AcceptAllFilter();

    @Override // unnamed.Filter
    public final boolean test(Object obj) {
        return true;
    }
}
