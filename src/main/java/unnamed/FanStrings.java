package unnamed;

/**
 * The fan dashboard's strings (generated resource accessors, as Labels): the design system's
 * fan_dashboard_* keys through the string factories that hold them.
 */
public final class FanStrings {
    /** fan_dashboard_hero_label */
    public static final LazyValue headerLabel = LazyFactory.create(new StringResourceSource3((byte) 18));
    /** fan_dashboard_greeting (takes the display name) */
    public static final LazyValue greeting = LazyFactory.create(new StringResourceSource3((byte) 17));
    /** fan_dashboard_menu_fidelization */
    public static final LazyValue fidelizationTitle = LazyFactory.create(new StringResourceSource3((byte) 24));
    /** fan_dashboard_menu_fidelization_desc */
    public static final LazyValue fidelizationSubtitle = LazyFactory.create(new StringResourceSource3((byte) 26));
    /** fan_dashboard_menu_rewards */
    public static final LazyValue rewardsTitle = LazyFactory.create(new StringResourceSource3((byte) 27));
    /** fan_dashboard_menu_rewards_desc */
    public static final LazyValue rewardsSubtitle = LazyFactory.create(new StringResourceSource3((byte) 28));
    /** fan_dashboard_menu_campaigns */
    public static final LazyValue campaignsTitle = LazyFactory.create(new StringResourceSource3((byte) 19));
    /** fan_dashboard_menu_campaigns_desc */
    public static final LazyValue campaignsSubtitle = LazyFactory.create(new StringResourceSource3((byte) 20));
    /** fan_dashboard_menu_challenges */
    public static final LazyValue challengesTitle = LazyFactory.create(new StringResourceSource3((byte) 22));
    /** fan_dashboard_menu_challenges_desc */
    public static final LazyValue challengesSubtitle = LazyFactory.create(new StringResourceSource3((byte) 23));
    /** fan_dashboard_menu_surveys (the factory's last entry) */
    public static final LazyValue surveysTitle = LazyFactory.create(new StringResourceSource3((byte) 29));
    /** fan_dashboard_menu_surveys_desc */
    public static final LazyValue surveysSubtitle = LazyFactory.create(new StringResourceProvider3((byte) 0));
    /** fan_dashboard_points_format (takes the points) */
    public static final LazyValue pointsFormat = LazyFactory.create(new StringResourceProvider3((byte) 3));
    /** fan_dashboard_next_level_label */
    public static final LazyValue nextLevelLabel = LazyFactory.create(new StringResourceProvider3((byte) 1));

    private FanStrings() {
    }
}
