// Stands in for Google Maps Compose's MapUpdater node factory under ComposeLambda5's name: it makes
// the map's properties node from the updater state, owner, density and layout direction. The map
// is not rebuilt, so the node is a plain layout node.
package unnamed;

public final class TimelineInit implements ResourceProvider {
    public final TimelineState state;
    public final Owner owner;
    public final Density density;

    public TimelineInit(TimelineState state, Owner owner, Density density, ActionConfig direction) {
        this.state = state;
        this.owner = owner;
        this.density = density;
    }

    @Override
    public Object invoke() {
        return new ComposeNode("Map");
    }
}
