package unnamed;

import java.util.Collection;

/** A collection that gathers values (its callers only test and add). */
public interface Buffer extends Collection {
}
