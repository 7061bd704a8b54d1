// Stand-in for CameraX's TakePictureRequest callback under the callers' obfuscated name: a the request
// whose executor reports results, c the capture whose future b tells whether the image was captured,
// g set once the request was aborted; a() marks the capture as finished.
package unnamed;

public abstract class lu6 {
    public m70 a;
    public qo0 c;
    public boolean g;

    public abstract void a();
}
