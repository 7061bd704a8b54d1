package unnamed;

/** Stand-in for a mutable holder of one resource (kotlin's Ref.ObjectRef under this name). */
public final class ResourceHolder {
    public Object resource;
}
