package unnamed;

import kotlin.jvm.functions.Function2;

// The identity SDK's core definitions (TaggedDispatcher cases 20 and 22): tags 22 to 25 make
// NetworkClient, TokenStore, AppPreferences and ApiService, tag 27 the SyncManager.
public final class TaggedDefinition implements Function2 {
    public final byte tag;

    public TaggedDefinition(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        switch (tag) {
            case 22:
                return new NetworkClient();
            case 23:
                return new TokenStore();
            case 24:
                return new AppPreferences();
            case 25:
                return new ApiService();
            default:
                return new SyncManager();
        }
    }
}
