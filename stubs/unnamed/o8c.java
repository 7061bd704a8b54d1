// Stand-in for Compose ui-graphics' TileMode.toString under this name.
package unnamed;

public final class o8c {
    public static String e(int tileMode) {
        switch (tileMode) {
            case 0: return "Clamp";
            case 1: return "Repeated";
            case 2: return "Mirror";
            case 3: return "Decal";
            default: return "Unknown";
        }
    }
}
