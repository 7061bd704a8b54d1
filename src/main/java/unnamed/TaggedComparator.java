package unnamed;

import java.util.Comparator;

import net.evralio.ticketing.domain.model.entities.Term;

// The program's comparators, one tag each: tag 10 orders terms by their position (TaggedDispatcher case 10).
public final class TaggedComparator implements Comparator {
    public final byte tag;

    public TaggedComparator(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object first, Object second) {
        if (tag != 10) {
            throw new IllegalStateException("TaggedComparator tag " + tag + " is not written here");
        }
        return Integer.compare(((Term) first).getPosition(), ((Term) second).getPosition());
    }
}
