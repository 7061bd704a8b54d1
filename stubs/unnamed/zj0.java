package unnamed;

/** Stand-in for Compose ui's PathBuilder under this name (see PathBuilder). */
public class zj0 extends PathBuilder {
    public zj0(byte kind) {
        super(kind);
    }

    /** the path's commands (nodes) under this name */
    public final java.util.List<Object> a = nodes;

    public PathBuilder i(float x, float y) {
        return moveTo(x, y);
    }

    public PathBuilder g(float x, float y) {
        return lineTo(x, y);
    }

    public PathBuilder b() {
        return close();
    }

    public PathBuilder c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder e(float x) {
        return horizontalLineTo(x);
    }

    public PathBuilder f(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder m(float y) {
        return verticalLineTo(y);
    }

    public PathBuilder n(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder h(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder j(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public PathBuilder k(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
