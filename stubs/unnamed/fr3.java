// Stands in for Ktor's HttpResponse under the callers' name: a its headers, b its raw content, c the request
// time, d the response time, e its status, f its protocol version, j its coroutine context, k0 its call.
package unnamed;

public abstract class fr3 {
    public abstract el3 a();

    public abstract sl0 b();

    public abstract za3 c();

    public abstract za3 d();

    public abstract yr3 e();

    public abstract jq3 f();

    public abstract gm1 j();

    public abstract wo3 k0();
}
