package unnamed;

/** Stand-in for an element that a composition registers in a state list while it is composed. */
public class RegisteredElement {
}
