// Stands in for Ktor's HttpRequest under the callers' name: j its coroutine context, k0 its call, e0 its
// method, K its url, a its headers, getAttributes its attributes.
package unnamed;

public interface qq3 {
    gm1 j();

    wo3 k0();

    zp3 e0();

    xy8 K();

    el3 a();

    ff1 getAttributes();
}
