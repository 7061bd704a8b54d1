/*
 * Holds the six bottom bar labels, read once when the tabs are built; TabContent picks one by its
 * kind to describe a tab's icon.
 */
package unnamed;

/** The six tabs' labels, as read when the tabs were built. */
public final class TabLabels {
    public final String events;
    public final String discover;
    public final String memberships;
    public final String fans;
    public final String profile;
    public final String more;

    public TabLabels(String events, String discover, String memberships, String fans, String profile, String more) {
        this.events = events;
        this.discover = discover;
        this.memberships = memberships;
        this.fans = fans;
        this.profile = profile;
        this.more = more;
    }
}
