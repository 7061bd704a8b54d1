package unnamed;

/** A screen's loader as its signal collector (EventHandler kind 14) calls it: load on each signal. */
public interface ScreenLoader {
    void load();
}
