package unnamed;

import java.util.List;

/** Stand-in for Compose foundation's LazyListLayoutInfo under this name: k the visible items (cp4). */
public class bp4 {
    public List k;
}
