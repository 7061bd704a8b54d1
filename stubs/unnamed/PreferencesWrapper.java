// Stand-in for a preferences wrapper type (as EnrollmentStore declares it) under the callers' name.
package unnamed;

public interface PreferencesWrapper {
}
