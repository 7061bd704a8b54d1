// Stand-in for Ktor's HttpResponse as the auth plugin's refresh parameters take it; HttpResponse is one.
package unnamed;

public abstract class LogSession {
}
