package unnamed;

/**
 * ViewModelHolder's state as the identity card screen (ComposeHelpers.showViewModelScreen) reads it:
 * the card it shows. AuthState, the name the token reader (CoroutineAction kind 7) gives it, is one.
 */
public abstract class ItemScreenState {
    public final ItemInfo item;

    protected ItemScreenState(ItemInfo item) {
        this.item = item;
    }
}
