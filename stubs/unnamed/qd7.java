package unnamed;

/** Stand-in for kotlinx.coroutines' concurrent linked-list node type that LinkNode takes as its previous link. */
public abstract class qd7 extends LinkNode {
    protected qd7(qd7 prev) {
        super(prev);
    }
}
