package unnamed;

/** Stand-in for a Compose ui base class under the callers' name o15 (AbstractFrameBase extends it); it holds nothing. */
public abstract class o15 {
}
