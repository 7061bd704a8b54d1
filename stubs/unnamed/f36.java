package unnamed;

/** Stand-in for the Compose modifier node that NodeElement creates and updates, under the callers' name: q is its key. */
public class f36 extends UiNode {
    public m3 q;
}
