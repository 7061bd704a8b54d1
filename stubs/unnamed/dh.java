package unnamed;

/** Stand-in for Compose ui's AndroidParagraphIntrinsics as span styling reads it: its font resolver (e) and the head of its pending typefaces (k). */
public class dh {
    public final r43 e;
    public wm8 k;

    public dh(r43 e) {
        this.e = e;
    }
}
