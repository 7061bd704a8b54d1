package unnamed;

/** Stand-in for the owner of registered elements (kept by the disposer that takes an element out). */
public class ElementOwner {
}
