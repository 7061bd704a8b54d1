/*
 * Reads the stored enrollments as a comma-separated string from shared preferences. A missing key
 * or an empty string yields an empty list, and anything else is split on commas.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class EnrollmentStore implements EnrollmentSource {
    public final PreferencesWrapper preferences;

    public EnrollmentStore(PreferencesWrapper preferencesWrapper) {
        this.preferences = preferencesWrapper;
    }

    public final List loadEnrollments() {
        String strEmpty = ((PreferencesHolder) this.preferences).prefs.sharedPreferences.getString("oaro-enrollments", null);
        // A missing key is treated like an empty string, so both give an empty list.
        if (strEmpty == null) {
            strEmpty = "";
        }
        if (strEmpty.length() != 0) {
            return StringUtils.split(strEmpty, new String[]{","}, 6);
        }
        return EmptyList.INSTANCE;
    }
}
