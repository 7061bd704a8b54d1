// Stand-in for Firebase's Event (com.google.firebase.events.Event) under the callers' name: an event
// with its payload.
package unnamed;

public class bu4 {
    public final Object a;

    public bu4(Object payload) {
        this.a = payload;
    }
}
