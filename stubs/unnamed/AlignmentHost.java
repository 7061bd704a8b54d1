package unnamed;

/**
 * Stand-in for the scope of Compose's animated content under the callers' name: its holder of the
 * content alignment (a LongCombiner, which places a size within another).
 */
public class AlignmentHost {
    public final Holder alignmentHolder = new Holder();

    /** The holder of the alignment. */
    public static final class Holder {
        public LongCombiner alignment;
    }
}
