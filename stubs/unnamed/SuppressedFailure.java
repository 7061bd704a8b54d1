// Stand-in for the Compose runtime's DiagnosticComposeException under the survey screen's name: the
// suppressed exception that carries the composition's trace (SurveyComposables.handleException
// attaches it once to an error).
package unnamed;

public final class SuppressedFailure extends RuntimeException {

    public SuppressedFailure(Object trace) {
        super("Composition trace", null, false, false);
    }
}
