// Stand-in for RequestSink's companion object; RequestSink.Companion holds the one instance.
package unnamed;

public final class RequestSinkCompanion {
}
