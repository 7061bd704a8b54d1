package unnamed;

import java.util.List;

/** ListScreens' list content under the name its restart lambda (SwitchLambda kind 9) calls. */
public final class d9c {
    private d9c() {
    }

    public static void a(List list, ResourceProvider resourceProvider, boolean enabled, lq8 viewModel, tb3 composer, int changed) {
        ListScreens.ShowListContent(list, resourceProvider, enabled, (TransferViewModel) viewModel, composer, changed);
    }
}
