package unnamed;

/** Stand-in for Compose foundation's BoxScope (the receiver of a box's content) under ComposableLambdaBody's name; the scope that the layout stand-ins hand in is ColumnScopes. */
public interface BoxContentScope {
}
