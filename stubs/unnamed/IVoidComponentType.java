package unnamed;

/** Stand-in for the marker interface of one encoder's component type. */
public interface IVoidComponentType {
}
