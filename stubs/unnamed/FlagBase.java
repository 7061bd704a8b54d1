// Stand-in for a library's builder base that holds a typed flag and the values its built objects copy out
// (timeline, playWhenReady, perThreadData; status, errorCode, exception). Nothing here sets those values.
package unnamed;

public abstract class FlagBase {
    public Object timeline;
    public Object playWhenReady;
    public Object perThreadData;
    public Object status;
    public Object errorCode;
    public Object exception;

    public FlagBase(byte type, boolean enabled) {
    }
}
