package unnamed;

import android.graphics.Path;

/** Stand-in for Compose ui's AndroidPath: an android.graphics.Path built by the callers (nothing draws it here). */
public final class PathImpl implements PathShape, LayerPath, ShapePath, PlatformPath {
    public final Path internalPath = new Path();

    @Override
    public void reset() {
        internalPath.reset();
    }

    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    /** 0 non-zero, 1 even-odd (Compose's PathFillType). */
    public void setFillType(int fillType) {
        internalPath.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    /** Moves the path by a packed offset (x in the high, y in the low 32 bits). */
    public void translate(long offset) {
        internalPath.offset(Float.intBitsToFloat((int) (offset >>> 32)), Float.intBitsToFloat((int) offset));
    }
}
