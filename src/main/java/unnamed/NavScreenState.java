package unnamed;

import java.util.List;

/** What the root screen's scaffold shows: the navigation, its current screen, tabs, bars and title. */
public final class NavScreenState {
    public final MainUiState appState;
    public final UiState stackState;
    public final NavigationActions navigator;
    public final AppNavKey currentScreen;
    public final List tabs;
    public final boolean showTopBar;
    public final boolean showBottomBar;
    public final boolean showBackButton;
    public final String title;
    // The same tabs and bar flags under the names that ComposeLambda4's top bar actions (kind 1) read.
    public final List e;
    public final boolean g;
    public final boolean h;

    public NavScreenState(MainUiState appState, UiState stackState, NavigationActions navigator, AppNavKey currentScreen,
            List tabs, boolean showTopBar, boolean showBottomBar, boolean showBackButton, String title) {
        this.appState = appState;
        this.stackState = stackState;
        this.navigator = navigator;
        this.currentScreen = currentScreen;
        this.tabs = tabs;
        this.showTopBar = showTopBar;
        this.showBottomBar = showBottomBar;
        this.showBackButton = showBackButton;
        this.title = title;
        this.e = tabs;
        this.g = showBottomBar;
        this.h = showBackButton;
    }
}
