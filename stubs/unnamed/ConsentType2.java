// Stand-in for Firebase Analytics' consent types (FirebaseAnalytics.ConsentType) under the callers' name.
package unnamed;

public enum ConsentType2 {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA
}
