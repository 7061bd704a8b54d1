// Stand-in for Firebase Sessions' data collection state of a dependent SDK.
package unnamed;

public enum CollectionState {
    COLLECTION_SDK_NOT_INSTALLED,
    COLLECTION_ENABLED,
    COLLECTION_DISABLED
}
