package unnamed;

/** Stand-in for the wrapped value of a modifier element, which the wrapper takes as a DOM element. */
public interface ElementSpec extends org.w3c.dom.Element {
}
