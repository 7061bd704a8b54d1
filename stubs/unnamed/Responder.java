// Stand-in for Compose ui's Rect as the bring-into-view code moves it (ContinuationTask kinds 4 and 6):
// offsetBy(offset) is translate(Offset) with the offset packed as two floats (x high, y low).
package unnamed;

public final class Responder {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Responder(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Responder offsetBy(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Responder(left + x, top + y, right + x, bottom + y);
    }
}
