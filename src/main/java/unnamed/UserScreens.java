package unnamed;

/** A user screen's content as its restart block (ComposableLambda2 kind 16) calls it again; its body is not in the first commit. */
public final class UserScreens {
    private UserScreens() {
    }

    public static void content(ResourceProvider first, ResourceProvider second, UserViewModel2 viewModel, UiComposer composer, int changed) {
        throw new IllegalStateException("UserScreens.content is not in the first commit");
    }
}
