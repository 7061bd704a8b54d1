package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The fans tab (the fans entry's body, EntryContentLambda kind 5): the first commit's fan dashboard
 * (FanProfileComposablesKt.FanProfileScreen) and the fan routes that its menu opens. The first
 * commit gives those routes' contents (AuthStepLambda kinds 8, 7, 10 and 9: the rewards, campaigns,
 * challenges and surveys, whose items push FanRewardDetail, FanCampaignDetail, FanChallengeDetail and
 * FanSurveyRoute through NavigationLambda kinds 0 to 3) and the detail screens that take such an id
 * (RewardsComposablesKt.RewardsScreen, CampaignScreens.CampaignRoute,
 * ChallengeComposablesKt.ChallengeDetailScreen, SurveyComposables.renderSurveyScreen), but not the graph that holds these keys: the entry keeps
 * them in its own state (Steps), shows the last one, and the system back takes it off. Each route
 * has its own view-model store while it is on the stack, as a graph's back-stack entry has (a
 * detail's view model takes its id when it is made).
 */
public final class FansScreenContent {
    private FansScreenContent() {
    }

    /** An entry's own back stack of keys: the fan routes, and the profile's (its navigation handler ProfileNavigationHandler). */
    static final class Steps extends AuthNavigator implements ProfileNavigationHandler {
        final MutableState keys = StateFactory.mutableStateOf(List.of());
        final Map<Object, o69> stores = new HashMap<>();

        @Override
        public void navigate(AppNavKey next) {
            navigate((Object) next);
        }

        @Override
        public void navigate(Object next) {
            List<Object> now = new ArrayList<>((List<?>) keys.getValue());
            now.add(next);
            keys.setValue(now);
        }

        Object top() {
            List<?> now = (List<?>) keys.getValue();
            return now.isEmpty() ? null : now.get(now.size() - 1);
        }

        @Override
        public void replace(AppNavKey next) {
            List<Object> now = new ArrayList<>((List<?>) keys.getValue());
            now.set(now.size() - 1, next);
            keys.setValue(now);
        }

        Object back() {
            List<?> now = (List<?>) keys.getValue();
            keys.setValue(new ArrayList<>(now.subList(0, now.size() - 1)));
            o69 store = stores.remove(now.get(now.size() - 1));
            if (store != null) {
                store.a();
            }
            return UnitValue.INSTANCE;
        }

        /** The route's own view-model owner. */
        ViewModelStoreOwner owner(Object key) {
            o69 store = stores.computeIfAbsent(key, k -> new o69());
            return new ViewModelStoreOwner() {
                @Override
                public o69 getViewModelStore() {
                    return store;
                }
            };
        }
    }

    public static void render(NavigationActions navigator, UiComposer composer) {
        composer.startRestartGroup(-1346382121);
        Object kept = composer.rememberedValue();
        if (kept == ComposerKeyHolder.EMPTY) {
            kept = new Steps();
            composer.updateRememberedValue(kept);
        }
        Steps steps = (Steps) kept;
        Object key = steps.top();
        if (key != null) {
            BackDispatcher.handle(composer, true, steps::back);
            Map<Object, Object> locals = new HashMap<>();
            locals.put(ViewModelOwners.LOCAL, steps.owner(key));
            composer.startProviding(locals);
        }
        if (key instanceof FanRewards) {
            composer.startReplaceableGroup(1);
            new AuthStepLambda(steps, (byte) 8).invoke(composer, 0);
        } else if (key instanceof FanCampaigns) {
            composer.startReplaceableGroup(21);
            new AuthStepLambda(steps, (byte) 7).invoke(composer, 0);
        } else if (key instanceof FanCampaignDetail) {
            composer.startReplaceableGroup(22);
            CampaignScreens.CampaignRoute(((FanCampaignDetail) key).getCampaignId(), null, (Composer) composer, 0);
        } else if (key instanceof FanSurveys) {
            composer.startReplaceableGroup(2);
            new AuthStepLambda(steps, (byte) 9).invoke(composer, 0);
        } else if (key instanceof FanRewardDetail) {
            composer.startReplaceableGroup(3);
            RewardsComposablesKt.RewardsScreen(((FanRewardDetail) key).getRewardId(), null, (tb3) composer, 0);
        } else if (key instanceof FanSurveyRoute) {
            composer.startReplaceableGroup(4);
            SurveyComposables.renderSurveyScreen(((FanSurveyRoute) key).getSurveyId(), action(steps::back), null, composer, 0);
        } else if (key instanceof FanChallenges) {
            composer.startReplaceableGroup(8);
            new AuthStepLambda(steps, (byte) 10).invoke(composer, 0);
        } else if (key instanceof FanChallengeDetail) {
            composer.startReplaceableGroup(9);
            // Its "Continue challenge" (onStepClick) has no body in the first commit: it does nothing.
            ChallengeComposablesKt.ChallengeDetailScreen(((FanChallengeDetail) key).getChallengeId(), () -> UnitValue.INSTANCE, null, (tb3) composer, 0);
        } else {
            composer.startReplaceableGroup(5);
            FanProfileComposablesKt.FanProfileScreen(menu(navigator, steps), null, (Composer) composer, 0);
        }
        composer.endReplaceableGroup(false);
        if (key != null) {
            composer.endProviding();
        }
        composer.endRestartGroup();
    }

    /**
     * The dashboard's menu: its levels entry opens the fan profile (FanProfileScreen, a root key),
     * rewards, campaigns, challenges and surveys their lists.
     */
    private static FanDashboardActions menu(NavigationActions navigator, Steps steps) {
        return new FanDashboardActions(action(() -> navigator.navigate(FanProfileScreen.INSTANCE)),
                action(() -> steps.navigate(FanRewards.INSTANCE)),
                action(() -> steps.navigate(FanCampaigns.INSTANCE)),
                action(() -> steps.navigate(FanChallenges.INSTANCE)),
                action(() -> steps.navigate(FanSurveys.INSTANCE)));
    }

    private static ResourceProvider action(Runnable body) {
        return new ResourceProvider() {
            @Override
            public Object invoke() {
                body.run();
                return UnitValue.INSTANCE;
            }
        };
    }
}
