package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items chosen so far. */
public class Selection {
    public final List items = new ArrayList();
}
