package unnamed;

/**
 * Stand-in for the Compose runtime's OperationArgContainer under the callers' name: an operation's
 * int arguments (getCount) and object arguments (getScope, and get under ViewContext's name).
 */
public interface LayoutContext {
    int getCount(int index);

    Object getScope(int index);
}
