package unnamed;

/** Stand-in for Compose foundation's RowScope (the receiver of a row's content) under ComposableLambdaBody's name; the scope that the layout stand-ins hand in is ColumnScopes. */
public interface RowContentScope {
}
