// Stand-in for Firebase's Event under the name TaskRunnable kind 15 gives it: one type with bu4.
package unnamed;

public class h48 extends bu4 {
    public h48(Object payload) {
        super(payload);
    }
}
