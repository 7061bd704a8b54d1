// Stand-in for OkHttp's Platform companion under the callers' name.
package unnamed;

public final class ProtocolHolder {
    public static final ProtocolHolder INSTANCE = new ProtocolHolder();

    private ProtocolHolder() {
    }
}
