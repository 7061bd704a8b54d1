package unnamed;

/** Stand-in for Compose foundation's LazyListScope under this name: see LazyScope (ListLayout.Scope is both). */
public interface LazyListBuilder extends LazyScope {
}
