// Stands in for Google Maps Compose's MapUpdaterState under ComposeLambda5's name (kind 5, the map's
// updater): the GoogleMap composable's current parameters, each a snapshot state. The map itself is
// not rebuilt, so this only holds them. primaryConfig is the map properties (its map type in
// style), secondaryConfig the UI settings (the last of its flags in enabled).
package unnamed;

public final class TimelineState {
    public final StateRef<Boolean> accessibilityHidden = new StateRef<>(false);
    public final StateRef<String> title = new StateRef<>(null);
    public final StateRef<ItemSizeProvider> sizeState = new StateRef<>(null);
    public final StateRef<Object> errorState = new StateRef<>(null);
    public final StateRef<Integer> colorState = new StateRef<>(0);
    public final StateRef<DateRange> dateRange = new StateRef<>(null);
    private final Properties properties = new Properties();
    private final UiSettings uiSettings = new UiSettings();

    public Properties primaryConfig() {
        return properties;
    }

    public UiSettings secondaryConfig() {
        return uiSettings;
    }

    /** The map properties: the map type. */
    public static final class Properties {
        public final TimelineStyle style = TimelineStyle.NORMAL;
    }

    /** The map UI settings: the gesture flag that ComposeLambda5 reads. */
    public static final class UiSettings {
        public final Boolean enabled = Boolean.TRUE;
    }
}
