package unnamed;

/**
 * The scope that ComposeLambda5 kind 21 hands to its content; nothing in the first commit creates
 * that kind, and the first commit gives it no member.
 */
public interface RowContent {
}
