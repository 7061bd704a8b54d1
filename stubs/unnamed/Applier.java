package unnamed;

/**
 * Stand-in for the Compose runtime's Applier (what a composition builds its node tree through),
 * under the callers' name. The stand-in host (UiComposer) builds ComposeNodes itself, so this is only
 * the type that Composer.applier is read as and cast from (to LayoutNode).
 */
public interface Applier {
}
