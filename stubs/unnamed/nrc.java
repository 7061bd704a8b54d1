// Stand-in for the library class the callers name nrc: its constant b is LoggerBase's default wjc.
package unnamed;

public final class nrc implements wjc {
    public static final nrc b = new nrc();

    private nrc() {
    }
}
