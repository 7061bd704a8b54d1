package unnamed;

import java.util.List;

/** Stand-in for Compose foundation's LazyGridLayoutInfo under this name: m the visible items (tm4), q the orientation. */
public class sm4 {
    public List m;
    public ly5 q;
}
