package unnamed;

/**
 * A navigation key of a detail screen (TransferDetail): one of the root screen's keys, so that
 * the routes' serializers module registers it beside the others.
 */
public abstract class BaseDetail extends NavKey {
}
