package unnamed;

/** Stand-in for Compose ui's semantics node / configuration entries read by the callers. */
public class NodeState {
    public Object name;
    public Object label;
    public Object summary;
    public Object description;
    public Object icon;
    public Object url;
    public Object enabled;
    public Object visible;
    public Object hidden;
    public Object minVersion;
    public Object maxVersion;
}
