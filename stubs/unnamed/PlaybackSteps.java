// Stands in for kotlinx-datetime's format builder of a UTC offset under the callers' name (PlaybackStepsSupport).
package unnamed;

public interface PlaybackSteps {
}
