// Stand-in for Compose foundation's LazyItemScope under the callers' name ItemScope: one type with
// LazyItemScope (ListLayout's scope is both).
package unnamed;

public interface ItemScope extends LazyItemScope {
}
