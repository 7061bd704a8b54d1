// Stand-in for a Compose layout node in draw order under the name MultiComparator reads (kind 7): its
// placement's layer (zIndex) first, then the order it was placed in.
package unnamed;

public class OrderedNode {
    public State state = new State();
    public int placeOrder;

    public int sequence() {
        return placeOrder;
    }

    public static class State {
        public Placement placement = new Placement();
    }

    public static class Placement {
        public float layer;
    }
}
