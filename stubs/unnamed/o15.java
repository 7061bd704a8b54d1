package unnamed;

/** Stand-in for a Compose ui base class under the callers' name o15 (AbstractFrameBase extends it); it holds nothing. */
public abstract class o15 {

    /**
     * The two horizontal arrangements AnimatedLoaderContent chooses between (c when its flag is set,
     * else b): the first commit does not say which; Start and End here.
     */
    public static final fw b = Arrangements.START;
    public static final fw c = kw.g;
}
