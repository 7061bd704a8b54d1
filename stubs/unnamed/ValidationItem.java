// Stand-in for one entry of the Compose runtime's composition trace under the survey screen's name
// (SurveyComposables.handleException reads a trace's entries as these).
package unnamed;

public final class ValidationItem {
}
