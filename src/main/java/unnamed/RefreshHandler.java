package unnamed;

/** A refresh as its signal collector (EventHandler kind 15) calls it: refresh(true) on each signal. */
public interface RefreshHandler {
    void refresh(boolean force);
}
