package unnamed;

/**
 * What ContentComposable takes as the list state (ContentLambda5's captured argument). Nothing in the first
 * commit creates one or reads a member of it.
 */
public interface ContentListState {
}
