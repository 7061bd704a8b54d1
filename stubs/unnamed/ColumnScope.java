package unnamed;

/** Stand-in for Compose foundation's ColumnScope (the receiver of a column's content) under ComposableLambdaBody's name; the scope that the layout stand-ins hand in is ColumnScopes. */
public interface ColumnScope {
}
