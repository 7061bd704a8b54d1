/*
 * Action that passes REFUSED_STREAM and null to the connection's c method.
 */
package unnamed;

public final class RefusedStreamAction extends vn3 {

    @Override
    public final void b(eo3 streamConnection) {
        streamConnection.c(el2.REFUSED_STREAM, null);
    }
}
