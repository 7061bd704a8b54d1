package unnamed;

/** Stand-in for a Compose layout scope marker (the receiver of layout content lambdas). */
public interface LayoutScope {
}
