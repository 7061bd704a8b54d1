package unnamed;

/** Stand-in for the Compose runtime's OperationArgContainer under the callers' name; one type with LayoutContext: get is getScope. */
public interface ViewContext extends LayoutContext {
    default Object get(int index) {
        return getScope(index);
    }
}
