package unnamed;

/** The model that a screen's handlers hold (LazyHandlers.model); no member of it is called. */
public interface StateModel {
}
