package unnamed;

/** Stand-in for Compose foundation's BoxScope under this name: the receiver of a box's content (see ColumnScopes, the one scope the layout stand-ins hand in). */
public interface gi0 {
}
