// Stand-in for Compose ui-graphics' TileMode.toAndroidTileMode under this name.
package unnamed;

import android.graphics.Shader;

public final class yrb {
    public static Shader.TileMode b(int tileMode) {
        switch (tileMode) {
            case 1: return Shader.TileMode.REPEAT;
            case 2: return Shader.TileMode.MIRROR;
            // Unlike Compose, which falls back to CLAMP below API 31, this stub gives DECAL at
            // every API level.
            case 3: return Shader.TileMode.DECAL;
            default: return Shader.TileMode.CLAMP;
        }
    }
}
