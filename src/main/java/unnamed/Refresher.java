package unnamed;

/** A refresh as its signal collector (EventHandler kind 20) calls it, with its defaults: Refresher.refresh(refresher). */
public abstract class Refresher {
    public abstract void refresh();

    public static void refresh(Refresher refresher) {
        refresher.refresh();
    }
}
