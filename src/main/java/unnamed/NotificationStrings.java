package unnamed;

/**
 * The notifications list's strings (generated resource accessors): the empty-list text is the
 * design system's no_notifications_found, whose entries StringResourceSupplier (index 19) gives.
 */
public final class NotificationStrings {
    public static final LazyValue emptyListText = LazyFactory.create(() -> {
        StringResource resource = (StringResource) new StringResourceSupplier((byte) 19).getStringResource();
        return new pz7(resource.id, resource.key, resource.items);
    });

    private NotificationStrings() {
    }
}
