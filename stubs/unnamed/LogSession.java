// Stand-in for Ktor's HttpResponse as the auth plugin's refresh parameters and the Logging plugin's
// response hook (ExceptionLogWriter) take it; HttpResponse is one. call() is Ktor's call of the reply.
package unnamed;

public abstract class LogSession {
    public abstract io.ktor.client.call.HttpClientCall call();
}
