/*
 * Composable UI functions that build the app's navigation shell on a composer that records groups
 * and remembered values. renderMainScreen resolves a view model and shows a configuration screen
 * until a saved flag is set. It then turns the config into tabs, picks an initial screen, keeps
 * one saveable back stack per screen key and packs the bar flags and title into a NavScreenState
 * for a scaffold. renderNavigation registers content for each screen class, decorates the entries
 * of each back stack and shows the start stack plus the current stack. Each function opens a
 * restart group, runs or skips its body and registers a listener that re-runs it with the same
 * arguments.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.PolymorphicKind;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import net.evralio.ticketing.domain.model.entities.Config;
import net.evralio.ticketing.domain.model.entities.TabItem;
import net.evralio.ticketing.domain.model.entities.TabItemSection;

/**
 * Declared abstract and holds only static composable functions, so it works as a namespace rather
 * than as an object with state.
 */
public abstract class NavigationScreensKt {

    /**
     * Draws the stack behind the current one, but only when isPreviousStack is true and navEntries
     * holds more than one entry; otherwise it records an empty group and draws nothing.
     */
    public static final void renderStackedEntries(
            final boolean isPreviousStack,
            final List navEntries,
            final AppNavKey topNavKey,
            final ConfigItem config,
            UiComposer $composer, int $changed) {
        // The restart group ends in endRestartGroup below, where a listener is attached so the
        // composer can re-run just this call with the arguments it was given.
        $composer.startRestartGroup(-869809816);
        int $dirty;
        // Each parameter owns a three-bit slot in $dirty: bits 1-3 for the first, 4-6 for the
        // second, and so on. When the caller left a slot at zero, the composer compares the
        // argument with the previous pass and sets the slot's "changed" value (4, 32, 256, 2048)
        // or its "same" value (2, 16, 128, 1024).
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(isPreviousStack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // Bit 64 of $changed selects an identity comparison (changedInstance) over an equality
            // comparison (changed) for navEntries; bit 512 does the same for topNavKey.
            $dirty |= (($changed & 64) == 0 ? $composer.changed(navEntries) : $composer.changedInstance(navEntries)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= (($changed & 512) == 0 ? $composer.changed(topNavKey) : $composer.changedInstance(topNavKey)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(config) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024: bit 0 plus the "same" bit of all four slots. The masked
        // value equals 1170 only when every argument is reported unchanged and bit 0 is clear, and
        // shouldExecute then decides together with bit 0 whether the body runs or skipToGroupEnd
        // reuses the last output.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            // Both branches open a replace group with their own key, so switching between drawing
            // and not drawing replaces one group instead of shifting the groups that follow.
            if (isPreviousStack && navEntries.size() > 1) {
                $composer.startReplaceGroup(-966307122);
                // Shifting right by 3 drops the isPreviousStack slot, so navEntries moves to bits
                // 1-3 (mask 14), topNavKey to bits 4-6 (mask 112) and config to bits 7-9 (mask
                // 896), which matches render's parameter order. For example, a changed config
                // (2048) becomes 256 and survives the 896 mask.
                int shifted = $dirty >> 3;
                // AppNavKey.$stable shifted by 3 is ORed into the topNavKey slot, so render
                // receives that type's stability next to the comparison result.
                StackRenderer.render(navEntries, topNavKey, config, $composer, shifted & 896 | (shifted & 14 | AppNavKey.$stable << 3 | shifted & 112));
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(-966141830);
                $composer.endReplaceGroup(false);
            }
        } else {
            // Nothing changed and no forced run, so the previous output of this group is kept
            // without re-running the body.
            $composer.skipToGroupEnd();
        }
        // The listener keeps the original $changed rather than $dirty, so a restart compares every
        // argument afresh.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new StackedEntriesLambda(isPreviousStack, navEntries, topNavKey, config, $changed);
        }
    }

    /**
     * Builds the screen registry, turns each back stack into decorated entries and shows the
     * entries of the start stack, followed by those of the current stack when they differ, in a
     * NavHostDisplay whose back action reads state.
     */
    public static final void renderNavigation(
            final BrushData scrim,
            final NavScreenState state,
            final ResourceProvider onAction,
            final ResourceProvider onCardClick,
            final EventWall eventCard,
            UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-159580623);
        // All five slots are filled from the composer and ORed with $changed, so the caller's bits
        // can only add to them. The fifth parameter, eventCard, uses 16384 for changed and 8192
        // for same.
        int $dirty = $changed | ($composer.changed(scrim) ? 4 : 2) | ($composer.changed(state) ? 32 : 16)
                | ($composer.changedInstance(onAction) ? 256 : 128) | ($composer.changedInstance(onCardClick) ? 2048 : 1024)
                | ($composer.changed(eventCard) ? 16384 : 8192);
        // 9363 is 1 + 2 + 16 + 128 + 1024 + 8192, bit 0 plus the five "same" bits, so the
        // comparison with 9362 is false only when all five arguments are unchanged and bit 0 is
        // clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            NavigationActions navigator = state.navigator;
            boolean isAuthenticated = state.appState.isAuthenticated;
            boolean navigatorChanged = $composer.changed(navigator);
            // The non-short-circuit | makes sure both comparisons are always made. The registry is
            // rebuilt when the navigator or the sign-in flag differs from the last pass, or when
            // nothing has been remembered yet.
            boolean invalid = $composer.changed(isAuthenticated) | navigatorChanged;
            Object provider = $composer.rememberedValue();
            EmptyMarker empty = ComposerKeyHolder.EMPTY;
            if (invalid || provider == empty) {
                // Registers the content of every screen of the app
                EntryProviderBuilder builder = new EntryProviderBuilder((byte) 0);
                // Every registration pairs a screen class with an EntryStyle, a metadata provider
                // and a content lambda. Start, Login, Register, Verify and ResetPassword content
                // also receive onAction, Profile content receives onCardClick, and the rest
                // receive only the navigator.
                ComposableLambdaFactory startContent = new ComposableLambdaFactory(-1471270508, true, new ActionContentLambda((byte) 1, onAction, navigator));
                builder.entry(KClasses.of(StartScreen.class), EntryStyle.START, new EntryMetadataProvider((byte) 10), startContent);
                ComposableLambdaFactory loginContent = new ComposableLambdaFactory(-174843914, true, new ActionContentLambda((byte) 4, onAction, navigator));
                builder.entry(KClasses.of(LoginScreen.class), EntryStyle.LOGIN, new EntryMetadataProvider((byte) 8), loginContent);
                ComposableLambdaFactory registerContent = new ComposableLambdaFactory(-250713454, true, new ActionContentLambda((byte) 0, onAction, navigator));
                builder.entry(KClasses.of(RegisterScreen.class), EntryStyle.REGISTER, new EntryMetadataProvider((byte) 12), registerContent);
                ComposableLambdaFactory verifyContent = new ComposableLambdaFactory(139756432, true, new ActionContentLambda((byte) 3, onAction, navigator));
                builder.entry(KClasses.of(VerifyScreen.class), EntryStyle.VERIFY, new EntryMetadataProvider((byte) 13), verifyContent);
                ComposableLambdaFactory onboardingContent = new ComposableLambdaFactory(-613648300, true, new EntryContentLambda(navigator, (byte) 1));
                builder.entry(KClasses.of(OnboardingScreen.class), EntryStyle.ONBOARDING, new EntryMetadataProvider((byte) 11), onboardingContent);
                ComposableLambdaFactory resetPasswordContent = new ComposableLambdaFactory(-2050670286, true, new ActionContentLambda((byte) 2, onAction, navigator));
                builder.entry(KClasses.of(ResetPasswordScreen.class), EntryStyle.RESET_PASSWORD, new EntryMetadataProvider((byte) 9), resetPasswordContent);
                // Created once per registry build and handed to both the EventPage and the
                // Purchase content, so those two screens share one lazy value until the registry
                // is rebuilt.
                LazyValue sharedValue = LazyFactory.create(new ValueInitializers((byte) 19));
                ComposableLambdaFactory eventsContent = new ComposableLambdaFactory(-1569013269, true, new EntryContentLambda(navigator, (byte) 2));
                builder.entry(KClasses.of(EventListScreen.class), EntryStyle.EVENTS, new EntryMetadataProvider((byte) 14), eventsContent);
                // EventPage content is the only entry that also receives eventCard, next to the
                // navigator and the shared lazy value.
                ComposableLambdaFactory eventPageContent = new ComposableLambdaFactory(769870274, true, new EventPageContentLambda(navigator, sharedValue, eventCard, (byte) 5));
                builder.entry(KClasses.of(EventPageScreen.class), EntryStyle.EVENT_PAGE, new EntryMetadataProvider((byte) 15), eventPageContent);
                ComposableLambdaFactory purchaseContent = new ComposableLambdaFactory(-526509030, true, new NavigationContentLambda(navigator, sharedValue, (byte) 5));
                builder.entry(KClasses.of(PurchaseScreen.class), EntryStyle.PURCHASE, new EntryMetadataProvider((byte) 16), purchaseContent);
                ComposableLambdaFactory discoverContent = new ComposableLambdaFactory(-1789409135, true, new EntryContentLambda(navigator, (byte) 14));
                builder.entry(KClasses.of(DiscoverScreen.class), EntryStyle.DISCOVER, new EntryMetadataProvider((byte) 27), discoverContent);
                ComposableLambdaFactory membershipsContent = new ComposableLambdaFactory(1544106885, true, new EntryContentLambda(navigator, (byte) 15));
                builder.entry(KClasses.of(MembershipsScreen.class), EntryStyle.MEMBERSHIPS, new EntryMetadataProvider((byte) 28), membershipsContent);
                ComposableLambdaFactory moreContent = new ComposableLambdaFactory(938601039, true, new EntryContentLambda(navigator, (byte) 16));
                builder.entry(KClasses.of(MoreScreen.class), EntryStyle.MORE, new EntryMetadataProvider((byte) 29), moreContent);
                ComposableLambdaFactory fansContent = new ComposableLambdaFactory(-1346382121, true, new EntryContentLambda(navigator, (byte) 5));
                builder.entry(KClasses.of(FansScreen.class), EntryStyle.FANS, new EntryMetadataProvider((byte) 21), fansContent);
                ComposableLambdaFactory fanProfileContent = new ComposableLambdaFactory(1292450231, true, new EntryContentLambda(navigator, (byte) 4));
                builder.entry(KClasses.of(FanProfileScreen.class), EntryStyle.FAN_PROFILE, new EntryMetadataProvider((byte) 22), fanProfileContent);
                ComposableLambdaFactory fanPostsContent = new ComposableLambdaFactory(-1972407909, true, new EntryContentLambda(navigator, (byte) 12));
                builder.entry(KClasses.of(FanPostsScreen.class), EntryStyle.FAN_POSTS, new EntryMetadataProvider((byte) 23), fanPostsContent);
                ComposableLambdaFactory fanPostContent = new ComposableLambdaFactory(-318605480, true, new EntryContentLambda(navigator, (byte) 13));
                builder.entry(KClasses.of(FanPostScreen.class), EntryStyle.FAN_POST, new EntryMetadataProvider((byte) 24), fanPostContent);
                ComposableLambdaFactory membershipDetailContent = new ComposableLambdaFactory(-514654755, true, new EntryContentLambda(navigator, (byte) 10));
                builder.entry(KClasses.of(MembershipDetailScreen.class), EntryStyle.MEMBERSHIP_DETAIL, new EntryMetadataProvider((byte) 17), membershipDetailContent);
                ComposableLambdaFactory membershipCardContent = new ComposableLambdaFactory(795879544, true, new EntryContentLambda(navigator, (byte) 11));
                builder.entry(KClasses.of(MembershipCardScreen.class), EntryStyle.MEMBERSHIP_CARD, new EntryMetadataProvider((byte) 18), membershipCardContent);
                ComposableLambdaFactory membershipBenefitsContent = new ComposableLambdaFactory(1329556437, true, new EntryContentLambda(navigator, (byte) 6));
                builder.entry(KClasses.of(MembershipBenefitsScreen.class), EntryStyle.MEMBERSHIP_BENEFITS, new EntryMetadataProvider((byte) 19), membershipBenefitsContent);
                ComposableLambdaFactory membershipPurchaseContent = new ComposableLambdaFactory(-811494784, true, new EntryContentLambda(navigator, (byte) 7));
                builder.entry(KClasses.of(MembershipPurchaseScreen.class), EntryStyle.MEMBERSHIP_PURCHASE, new EntryMetadataProvider((byte) 20), membershipPurchaseContent);
                ComposableLambdaFactory ticketsContent = new ComposableLambdaFactory(2053978737, true, new EntryContentLambda(navigator, (byte) 8));
                builder.entry(KClasses.of(TicketsScreen.class), EntryStyle.TICKETS, new EntryMetadataProvider((byte) 25), ticketsContent);
                ComposableLambdaFactory ticketDetailContent = new ComposableLambdaFactory(-1384245623, true, new EntryContentLambda(navigator, (byte) 9));
                builder.entry(KClasses.of(TicketDetailScreen.class), EntryStyle.TICKET_DETAIL, new EntryMetadataProvider((byte) 26), ticketDetailContent);
                ComposableLambdaFactory profileContent = new ComposableLambdaFactory(626902637, true, new ActionContentLambda((byte) 5, onCardClick, navigator));
                // Profile, Settings, WebPage and Notifications use SecondaryEntryMetadataProvider,
                // while every screen registered before them uses EntryMetadataProvider.
                builder.entry(KClasses.of(ProfileScreen.class), EntryStyle.PROFILE, new SecondaryEntryMetadataProvider((byte) 0), profileContent);
                ComposableLambdaFactory settingsContent = new ComposableLambdaFactory(1086337320, true, new EntryContentLambda(navigator, (byte) 17));
                builder.entry(KClasses.of(SettingsScreen.class), EntryStyle.SETTINGS, new SecondaryEntryMetadataProvider((byte) 1), settingsContent);
                ComposableLambdaFactory webPageContent = new ComposableLambdaFactory(-400668518, true, new EntryContentLambda(navigator, (byte) 18));
                builder.entry(KClasses.of(WebPageScreen.class), EntryStyle.WEB_PAGE, new SecondaryEntryMetadataProvider((byte) 2), webPageContent);
                ComposableLambdaFactory notificationsContent = new ComposableLambdaFactory(849621605, true, new EntryContentLambda(navigator, (byte) 19));
                builder.entry(KClasses.of(NotificationsScreen.class), EntryStyle.NOTIFICATIONS, new SecondaryEntryMetadataProvider((byte) 3), notificationsContent);
                // The builder is wrapped into a provider and remembered. Below it is cast to
                // ConfigItem and invoked once per back stack key to produce a StackEntry.
                provider = new EntryProviderLambda(builder, (byte) 29);
                $composer.updateRememberedValue(provider);
            }
            ConfigItem entryProvider = (ConfigItem) provider;
            UiState stackState = state.stackState;
            AppNavKey startKey = stackState.startKey;
            int stackStateStable = UiState.$stable;
            $composer.startReplaceGroup(140467230);
            LinkedHashMap stacks = stackState.stacks;
            // Sized for the number of stacks; as a LinkedHashMap it keeps the stacks in their
            // original insertion order.
            LinkedHashMap decoratedStacks = new LinkedHashMap<>(MapSizing.capacityFor(stacks.size()));
            for (Map.Entry entry : (Set<Map.Entry>) stacks.entrySet()) {
                Object key = entry.getKey();
                BackStack backStack = (BackStack) entry.getValue();
                // Each stack gets its own saveable state holder, so the saved UI state of one
                // stack's entries is kept apart from the others. The decorator is rebuilt only
                // when that holder changes or none is remembered yet.
                SaveableStateHolder stateStore = StateHolders.remember($composer);
                boolean storeChanged = $composer.changed(stateStore);
                Object decorator = $composer.rememberedValue();
                if (storeChanged || decorator == empty) {
                    DecoratorCallback callback = new DecoratorCallback(stateStore, (byte) 5);
                    DecoratorContent decoratorContent = new DecoratorContent(stateStore, (byte) 15);
                    ComposableLambdaFactory decoratorLambda = new ComposableLambdaFactory(-1320822745, true, decoratorContent);
                    decorator = new EntryDecorator(callback, decoratorLambda);
                    $composer.updateRememberedValue(decorator);
                }
                // The single decorator is wrapped in a list because decorate takes a list of
                // decorators.
                List decorators = Lists.of((EntryDecorator) decorator);
                // The group is keyed by entryProvider, so the remembered entries below belong to
                // the current registry.
                $composer.startMovableGroup(-804751186, entryProvider);
                int flags = BackStack.$stable | AppNavKey.$stable | stackStateStable << 3 & 896;
                // Entries are rebuilt only when a list snapshot of the back stack differs from the
                // last pass; otherwise the remembered list is reused. Each key is passed through
                // the registry in stack order, so entry i belongs to key i.
                boolean stackChanged = $composer.changed(Iterables.toList(backStack));
                Object entries = $composer.rememberedValue();
                if (stackChanged || entries == empty) {
                    ArrayList newEntries = new ArrayList<>(backStack.size());
                    entries = newEntries;
                    int size = backStack.size();
                    for (int index = 0; index < size; index++) {
                        newEntries.add((StackEntry) entryProvider.invoke(backStack.get(index)));
                    }
                    $composer.updateRememberedValue(entries);
                }
                // Only the bits under 112 of flags are passed, which is the slot of decorate's
                // second parameter, the decorator list.
                ArrayList decorated = EntryDecorators.decorate((List) entries, decorators, $composer, flags & 112);
                $composer.endReplaceGroup(false);
                // Each stack's decorated entries are stored under the same key as in
                // stackState.stacks, which lets the lookups below find them by stack key.
                decoratedStacks.put(key, decorated);
            }
            $composer.endReplaceGroup(false);
            // Entries of the start stack, followed by those of the current stack when it differs
            Iterable stacksInUse = Intrinsics.areEqual(stackState.currentKey(), startKey) ? Lists.of(startKey) : Lists.ofAll(new AppNavKey[]{startKey, stackState.currentKey()});
            // A stack key without decorated entries contributes an empty list instead of failing.
            // For example, start EventList and current Profile give EventList's entries followed
            // by Profile's, while current equal to start gives the start entries only once.
            ArrayList allEntries = new ArrayList<>();
            for (AppNavKey stackKey : (Iterable<AppNavKey>) stacksInUse) {
                List stackEntries = (List) decoratedStacks.get(stackKey);
                if (stackEntries == null) {
                    stackEntries = EmptyList.INSTANCE;
                }
                Iterables.addAll(allEntries, (Iterable) stackEntries);
            }
            EntryList navEntries = new EntryList();
            navEntries.addAll(allEntries);
            // The same key list is computed again here only to be printed together with the total
            // entry count.
            List stackKeys = Intrinsics.areEqual(stackState.currentKey(), startKey) ? Lists.of(startKey) : Lists.ofAll(new AppNavKey[]{startKey, stackState.currentKey()});
            int totalEntries = navEntries.size();
            System.out.println("NavigationEntries: stacksInUse=" + stackKeys + ", totalEntries=" + totalEntries);
            // True only when the state slot of $dirty holds the changed value 32; the back
            // callback is then rebuilt around the new state, otherwise the remembered one is kept.
            boolean stateChanged = ($dirty & 112) == 32;
            Object onBack = $composer.rememberedValue();
            if (stateChanged || onBack == empty) {
                onBack = new StateLambda(state, (byte) 2);
                $composer.updateRememberedValue(onBack);
            }
            // Shifting left by 3 and masking with 112 moves the scrim slot from bits 1-3 to bits
            // 4-6, the slot of NavHostDisplay's second parameter, where scrim is passed.
            NavHostDisplay.show(navEntries, scrim, null, null, null, null, null, null, (ResourceProvider) onBack, $composer, $dirty << 3 & 112);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new NavigationRestartLambda(scrim, state, onAction, onCardClick, eventCard, $changed, (byte) 0);
        }
    }

    /**
     * Top-level screen: it resolves the view model, gates everything on a saved "configured" flag
     * and then builds tabs, back stacks, the bar flags and the title before handing them to
     * ScreenScaffold.
     */
    public static final void renderMainScreen(
            NavHostViewModel appViewModel,
            UiComposer $composer, int $changed) {
        $composer.startRestartGroup(2099983151);
        // The parameter slot is forced to "same" (2), so the test (dirty & 3) != 2 depends only on
        // bit 0: with bit 0 clear the body may be skipped, with it set the body runs.
        int $dirty = $changed | 2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            $composer.startDefaults();
            NavHostViewModel viewModel;
            // With bit 0 set and the composer not skipping, the defaults section is skipped and
            // the passed view model is kept. Otherwise the view model is resolved from the current
            // store owner and DI scope; without an owner the call fails and returns.
            if (($changed & 1) != 0 && !$composer.getSkipping()) {
                $composer.skipToGroupEnd();
                viewModel = appViewModel;
            } else {
                StoreOwner owner = ViewModelOwners.current($composer);
                if (owner == null) {
                    StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                Extras extras = CreationExtrasFactory.from(owner);
                DiScope scope = ScopeLocator.current($composer);
                viewModel = (NavHostViewModel) ViewModelResolver.resolve(KClasses.of(NavHostViewModel.class), owner.getStore(), null, extras, scope, null);
            }
            $composer.endDefaults();
            // An empty input array means the saveable flag is never reset by inputs; its first
            // value comes from DefaultValueLambda and it survives saved-state restoration.
            Object[] args = new Object[0];
            Object initialValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerKeyHolder.EMPTY;
            if (initialValue == empty) {
                initialValue = new DefaultValueLambda((byte) 11);
                $composer.updateRememberedValue(initialValue);
            }
            MutableState isConfigured$delegate = (MutableState) Saveables.remember(args, (ResourceProvider) initialValue, $composer, 48);
            // Until the flag is true, only the configuration screen is shown. This branch closes
            // the restart group itself and returns, so nothing after it runs until a later pass
            // sees the flag set.
            if (!(Boolean) isConfigured$delegate.getValue()) {
                $composer.startReplaceGroup(104583664);
                boolean configuredChanged = $composer.changed(isConfigured$delegate);
                Object onConfigured = $composer.rememberedValue();
                if (configuredChanged || onConfigured == empty) {
                    onConfigured = new ConfiguredLambda(isConfigured$delegate, (byte) 1);
                    $composer.updateRememberedValue(onConfigured);
                }
                final ResourceProvider configActions = (ResourceProvider) onConfigured;
                // The configure callback captures both the view model and the flag delegate, so it
                // is rebuilt when either changes; the non-short-circuit | makes both comparisons
                // run.
                boolean configureInvalid = $composer.changedInstance(viewModel) | $composer.changed(isConfigured$delegate);
                Object onConfigure = $composer.rememberedValue();
                if (configureInvalid || onConfigure == empty) {
                    onConfigure = new ConfigureLambda(viewModel, isConfigured$delegate, (byte) 4);
                    $composer.updateRememberedValue(onConfigure);
                }
                ConfigurationScreen.content(configActions, (ResourceProvider) onConfigure, null, $composer, 0);
                $composer.endReplaceGroup(false);
                RestartScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.listener = new MainScreenRestartLambda(viewModel, $changed, (byte) 0);
                }
                return;
            }
            // An empty replace group stands in for the configuration branch, so the groups after
            // it have the same structure on both paths.
            $composer.startReplaceGroup(104832563);
            $composer.endReplaceGroup(false);
            // The view model's UI state flow is collected as composable state; each getValue below
            // reads its latest value.
            StateFlowHolder appLocale = FlowStates.collect(viewModel.uiState, $composer);
            final Config appConfig = ((MainUiState) appLocale.getValue()).config;
            // All six labels are formatted on every pass, before the tab list is remembered,
            // because they are captured into TabLabels and TabEntry when the tabs are built.
            String eventsTabLabel = StringFormatter.format((StringKey) StringKeys.EVENTS_TAB.getValue(), $composer, 0);
            String discoverTabLabel = StringFormatter.format((StringKey) StringKeys.DISCOVER_TAB.getValue(), $composer, 0);
            String membershipsTabLabel = StringFormatter.format((StringKey) StringKeys.MEMBERSHIPS_TAB.getValue(), $composer, 0);
            String fansTabLabel = StringFormatter.format((StringKey) StringKeys.FANS_TAB.getValue(), $composer, 0);
            String profileTabLabel = StringFormatter.format((StringKey) StringKeysExtra.PROFILE_TITLE.getValue(), $composer, 0);
            String moreTabLabel = StringFormatter.format((StringKey) StringKeys.MORE_TAB.getValue(), $composer, 0);
            // The tab list is rebuilt only when the config changes or nothing has been remembered
            // yet.
            boolean configChanged = $composer.changed(appConfig);
            Object tabs = $composer.rememberedValue();
            if (configChanged || tabs == empty) {
                List<TabItem> tabSections;
                if (appConfig != null) {
                    tabSections = appConfig.getTabSections();
                } else {
                    tabSections = null;
                }
                Collection<TabItem> collection = tabSections;
                // A null config, null sections or an empty list all fall through to a single
                // Events tab.
                if (collection != null && !collection.isEmpty()) {
                    // Tabs follow the order given by TabOrderComparator. Each item maps by section
                    // to a screen singleton, its label and a TabContent numbered 0 to 5; two items
                    // with the same section give two tabs with the same key.
                    Iterable sortedTabs = (Iterable) Iterables.sortedWith(tabSections, new TabOrderComparator((byte) 6));
                    ArrayList tabEntries = new ArrayList<>(Lists.sizeOrDefault(sortedTabs, 10));
                    for (TabItem item : (Iterable<TabItem>) sortedTabs) {
                        // A fresh TabLabels holding all six labels is built for every item and
                        // shared by that item's content lambda.
                        TabLabels itemTabLabels = new TabLabels(eventsTabLabel, discoverTabLabel, membershipsTabLabel, fansTabLabel, profileTabLabel, moreTabLabel);
                        TabItemSection section = item.getSection();
                        TabEntry tabEntry;
                        switch (section) {
                            case EVENTS: {
                                EventListScreen key = EventListScreen.INSTANCE;
                                TabContent tabContent = new TabContent(itemTabLabels, (byte) 0);
                                ComposableLambdaFactory lambda = new ComposableLambdaFactory(-1976898622, true, tabContent);
                                tabEntry = new TabEntry(eventsTabLabel, key, lambda, null);
                                break;
                            }
                            case DISCOVER: {
                                DiscoverScreen key = DiscoverScreen.INSTANCE;
                                TabContent tabContent = new TabContent(itemTabLabels, (byte) 1);
                                ComposableLambdaFactory lambda = new ComposableLambdaFactory(-1507234965, true, tabContent);
                                tabEntry = new TabEntry(discoverTabLabel, key, lambda, null);
                                break;
                            }
                            case MEMBERSHIPS: {
                                MembershipsScreen key = MembershipsScreen.INSTANCE;
                                TabContent tabContent = new TabContent(itemTabLabels, (byte) 2);
                                ComposableLambdaFactory lambda = new ComposableLambdaFactory(-560068022, true, tabContent);
                                tabEntry = new TabEntry(membershipsTabLabel, key, lambda, null);
                                break;
                            }
                            case FANS: {
                                FansScreen key = FansScreen.INSTANCE;
                                TabContent tabContent = new TabContent(itemTabLabels, (byte) 3);
                                ComposableLambdaFactory lambda = new ComposableLambdaFactory(387098921, true, tabContent);
                                tabEntry = new TabEntry(fansTabLabel, key, lambda, null);
                                break;
                            }
                            case PROFILE: {
                                ProfileScreen key = ProfileScreen.INSTANCE;
                                TabContent tabContent = new TabContent(itemTabLabels, (byte) 4);
                                ComposableLambdaFactory lambda = new ComposableLambdaFactory(1334265864, true, tabContent);
                                tabEntry = new TabEntry(profileTabLabel, key, lambda, null);
                                break;
                            }
                            case MORE: {
                                MoreScreen key = MoreScreen.INSTANCE;
                                TabContent tabContent = new TabContent(itemTabLabels, (byte) 5);
                                ComposableLambdaFactory lambda = new ComposableLambdaFactory(-2013534489, true, tabContent);
                                tabEntry = new TabEntry(moreTabLabel, key, lambda, null);
                                break;
                            }
                            default:
                                // A section outside the six cases reaches
                                // Diagnostics.noWhenBranchMatched, and the method returns without
                                // building the rest of the screen.
                                Diagnostics.noWhenBranchMatched();
                                return;
                        }
                        tabEntries.add(tabEntry);
                    }
                    tabs = tabEntries;
                } else {
                    // The fallback Events tab uses LabelLambda for its content instead of
                    // TabContent, and it has no badge.
                    EventListScreen key = EventListScreen.INSTANCE;
                    LabelLambda labelLambda = new LabelLambda(eventsTabLabel, (byte) 10);
                    ComposableLambdaFactory lambda = new ComposableLambdaFactory(1050570658, true, labelLambda);
                    tabs = Lists.of(new TabEntry(eventsTabLabel, key, lambda, null));
                }
                $composer.updateRememberedValue(tabs);
            }
            final List tabSections = (List) tabs;
            AppNavKey initialScreen;
            // Signed out always starts at login. Signed in, it starts at the first tab's key, or
            // at EventListScreen when there is no tab or the key is null.
            if (((MainUiState) appLocale.getValue()).isAuthenticated) {
                TabEntry firstTab = (TabEntry) Iterables.firstOrNull(tabSections);
                if (firstTab != null) {
                    initialScreen = firstTab.key;
                    if (initialScreen == null) {
                        initialScreen = EventListScreen.INSTANCE;
                    }
                } else {
                    initialScreen = EventListScreen.INSTANCE;
                }
            } else {
                initialScreen = LoginScreen.INSTANCE;
            }
            // The badge count is compared with the tab list, so the badged copy is rebuilt when
            // either changes; the non-short-circuit | makes both comparisons run.
            int badgeCount = ((MainUiState) appLocale.getValue()).badgeCount;
            boolean tabsChanged = $composer.changed(tabSections);
            boolean badgeInvalid = $composer.changed(badgeCount) | tabsChanged;
            Object tabsWithBadge = $composer.rememberedValue();
            if (badgeInvalid || tabsWithBadge == empty) {
                // Every tab except ProfileScreen is copied as it is. For example, tabs [Events,
                // Profile] with a badge count of 3 give Events unchanged and a new Profile entry
                // carrying badge 3.
                ArrayList badgedTabs = new ArrayList<>(Lists.sizeOrDefault(tabSections, 10));
                tabsWithBadge = badgedTabs;
                for (TabEntry tab : (Iterable<TabEntry>) tabSections) {
                    // The profile tab shows the badge count
                    if (Intrinsics.areEqual(tab.key, ProfileScreen.INSTANCE)) {
                        Integer badge = ((MainUiState) appLocale.getValue()).badgeCount;
                        String label = tab.label;
                        AppNavKey key = tab.key;
                        ComposableContent tabContent = tab.content;
                        tab = new TabEntry(label, key, tabContent, badge);
                    }
                    badgedTabs.add(tab);
                }
                $composer.updateRememberedValue(tabsWithBadge);
            }
            // Used below as the final tab list: it supplies the stack keys, the tab checks for the
            // bars and the tabs handed to NavScreenState.
            List tabsWithOffset = (List) tabsWithBadge;
            // The key set depends on the badged tabs and the initial screen, so a change in either
            // rebuilds it.
            boolean keysInvalid = $composer.changed(tabsWithOffset) | $composer.changed(initialScreen);
            Object screenKeys = $composer.rememberedValue();
            // One stack key per tab, plus the initial screen. The set collapses duplicates. For
            // example, tabs [EventListScreen, ProfileScreen] while signed out give {EventListScreen,
            // ProfileScreen, LoginScreen}.
            if (keysInvalid || screenKeys == empty) {
                ArrayList keys = new ArrayList<>(Lists.sizeOrDefault(tabsWithOffset, 10));
                for (TabEntry tab : (Iterable<TabEntry>) tabsWithOffset) {
                    keys.add(tab.key);
                }
                screenKeys = SetOps.plus(Iterables.toSet(keys), initialScreen);
                $composer.updateRememberedValue(screenKeys);
            }
            final Set availableScreenKeys = (Set) screenKeys;
            // The movable group is keyed by the sign-in flag, so the remembered current key,
            // stacks and UI state below belong to one authentication state.
            $composer.startMovableGroup(-1970909361, ((MainUiState) appLocale.getValue()).isAuthenticated);
            int routeStable = AppNavKey.$stable;
            KClassRef routeClass = KClasses.of(AppNavKey.class);
            KeySerializer routeSerializer = new KeySerializer(routeClass);
            // The AppNavKey serializer's descriptor is checked before saving: a polymorphic kind
            // goes through checkPolymorphic, any other kind through checkDescriptor, both labelled
            // with the MutableState type name.
            DescriptorKind kind = routeSerializer.getDescriptor().getKind();
            if (kind instanceof PolymorphicKind) {
                DescriptorCheck.checkPolymorphic("androidx.compose.runtime.MutableState", (PolymorphicKind) kind);
            } else {
                DescriptorCheck.checkDescriptor("androidx.compose.runtime.MutableState", routeSerializer.getDescriptor());
            }
            Object[] inputs = {initialScreen};
            // The value is derived from AppNavKey's stability bits. With routeStable 0 it is 6,
            // which is above 4, so changedInstance(initialScreen) decides. With routeStable 2 it
            // is 4 and (2 & 6) is not 4, so the screen counts as unchanged. When routeStable & 6
            // is 4, the value is always rebuilt.
            int stableBits = (routeStable & 14) ^ 6;
            boolean screenChanged = stableBits > 4 && $composer.changedInstance(initialScreen) || (routeStable & 6) == 4;
            Object initialKey = $composer.rememberedValue();
            if (screenChanged || initialKey == empty) {
                initialKey = new InitialStackLambda(initialScreen, (byte) 15);
                $composer.updateRememberedValue(initialKey);
            }
            ResourceProvider initialKeyProvider = (ResourceProvider) initialKey;
            SaveConfig defaultConfig = SaveConfig.DEFAULT;
            Object[] inputsCopy = Arrays.copyOf(inputs, 1);
            SerializersModuleRef module = defaultConfig.module;
            ValueSerializer keySerializer = AppNavKey.Companion.serializer();
            // The AppNavKey serializer is wrapped in a save/restore pair, and that pair is wrapped
            // again to save and restore the MutableState holding the key.
            SaveLambda keySave = new SaveLambda(keySerializer, defaultConfig, (byte) 25);
            RestoreLambda keyRestore = new RestoreLambda(keySerializer, defaultConfig, (byte) 8);
            SaverPair keySaver = new SaverPair(keySave, keyRestore, (byte) 26);
            StateSaveLambda stateSave = new StateSaveLambda(keySaver, (byte) 19);
            StateRestoreLambda stateRestore = new StateRestoreLambda(keySaver, (byte) 28);
            SaverPair stateSaver = new SaverPair(stateSave, stateRestore, (byte) 26);
            // initialScreen is passed as the input array and initialKeyProvider supplies the first
            // value, so the current stack key starts at the initial screen and is kept in saved
            // state.
            MutableState currentKeyState = (MutableState) Saveables.rememberSerializable(Arrays.copyOf(inputsCopy, inputsCopy.length), stateSaver, initialKeyProvider, $composer, 384, 0);
            $composer.startReplaceGroup(-412667671);
            // One saved back stack per available screen key
            Iterable stackKeys = availableScreenKeys;
            // Sized for the number of screen keys with at least 16 buckets, and insertion order
            // follows the iteration order of the key set.
            int capacity = MapSizing.capacityFor(Lists.sizeOrDefault(stackKeys, 10));
            LinkedHashMap stacks = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Object element : stackKeys) {
                AppNavKey stackKey = (AppNavKey) element;
                // Each stack key gets its own movable group, so a remembered back stack follows
                // its key even when the set's order or size changes.
                $composer.startMovableGroup(-1718598949, stackKey);
                SaveConfig navConfig = NavSaveConfig.CONFIG;
                // A new stack starts with its own key as its only entry; the ProfileScreen stack,
                // for example, starts as [ProfileScreen].
                NavStackKey[] initialStack = {stackKey};
                // Back stacks are only saved when NavSaveConfig uses a serializers module other
                // than the default one. With the default module the call fails with the
                // open-polymorphism message and returns.
                if (!Intrinsics.areEqual(navConfig.module, SaveConfig.DEFAULT.module)) {
                    KClassRef stackKeyClass = KClasses.of(NavStackKey.class);
                    KeySerializer stackKeySerializer = new KeySerializer(stackKeyClass);
                    BackStackSerializer stackSerializer = new BackStackSerializer(stackKeySerializer, (byte) 0);
                    Object[] noInputs = new Object[0];
                    boolean stackChanged = $composer.changedInstance(initialStack);
                    Object initialStackValue = $composer.rememberedValue();
                    if (stackChanged || initialStackValue == empty) {
                        initialStackValue = new InitialStackLambda(initialStack, (byte) 27);
                        $composer.updateRememberedValue(initialStackValue);
                    }
                    ResourceProvider initialStackProvider = (ResourceProvider) initialStackValue;
                    SaveLambda stackSave = new SaveLambda(stackSerializer, navConfig, (byte) 25);
                    RestoreLambda stackRestore = new RestoreLambda(stackSerializer, navConfig, (byte) 8);
                    SaverPair stackSaver = new SaverPair(stackSave, stackRestore, (byte) 26);
                    // The stack is restored from saved state through the stack saver; it is
                    // created by initialStackProvider only when nothing is saved yet.
                    BackStack backStack = (BackStack) Saveables.rememberSerializable(Arrays.copyOf(noInputs, 0), stackSaver, initialStackProvider, $composer, 384, 0);
                    $composer.endReplaceGroup(false);
                    stacks.put(element, backStack);
                    continue;
                }
                ArgumentErrors.fail("You must pass a `SavedStateConfiguration.serializersModule` configured to handle `NavKey` open polymorphism. Define it with: `polymorphic(NavKey::class) { ... }`");
                return;
            }
            $composer.endReplaceGroup(false);
            // The same stability rule as for initialScreen is applied to the second slot (masks
            // 112, 48 and 32) for availableScreenKeys. The UI state is rebuilt when either the
            // initial screen or the key set counts as changed.
            boolean stateInvalid = (stableBits > 4 && $composer.changed(initialScreen) || (routeStable & 6) == 4)
                    | (((routeStable & 112) ^ 48) > 32 && $composer.changed(availableScreenKeys) || (routeStable & 48) == 32);
            Object uiStateValue = $composer.rememberedValue();
            if (stateInvalid || uiStateValue == empty) {
                uiStateValue = new UiState(initialScreen, currentKeyState, stacks);
                $composer.updateRememberedValue(uiStateValue);
            }
            final UiState uiState = (UiState) uiStateValue;
            $composer.endReplaceGroup(false);
            boolean uiStateChanged = $composer.changed(uiState);
            Object actions = $composer.rememberedValue();
            // The navigation actions wrap uiState, so they are rebuilt whenever a new UiState is
            // created.
            if (uiStateChanged || actions == empty) {
                actions = new NavigationActions(uiState);
                $composer.updateRememberedValue(actions);
            }
            NavigationActions navigationActions = (NavigationActions) actions;
            // The current screen is the top of the current stack. It falls back to the initial
            // screen when that stack is missing or empty.
            AppNavKey currentScreen = initialScreen;
            BackStack currentStack = (BackStack) uiState.stacks.get(uiState.currentKey());
            if (currentStack != null) {
                AppNavKey topScreen = (AppNavKey) Iterables.lastOrNull(currentStack);
                if (topScreen != null) {
                    currentScreen = topScreen;
                }
            }
            List bottomBarHidden = ScreenLists.BOTTOM_BAR_HIDDEN;
            // The top bar is hidden only on StartScreen.
            boolean showTopBar = !currentScreen.equals(StartScreen.INSTANCE);
            AppNavKey currentStackKey = uiState.currentKey();
            boolean screenIsTab = false;
            for (TabEntry tab : (Iterable<TabEntry>) tabsWithOffset) {
                if (Intrinsics.areEqual(tab.key, currentScreen)) {
                    screenIsTab = true;
                    break;
                }
            }
            boolean stackIsTab = false;
            for (TabEntry tab : (Iterable<TabEntry>) tabsWithOffset) {
                if (Intrinsics.areEqual(tab.key, currentStackKey)) {
                    stackIsTab = true;
                    break;
                }
            }
            // The bar needs the current stack to be a tab stack other than StartScreen, and a top
            // screen that is either a tab itself or outside BOTTOM_BAR_HIDDEN. For example, the
            // Events stack with EventListScreen on top shows it even if that screen is in the
            // list.
            boolean showBottomBar = stackIsTab && !currentStackKey.equals(StartScreen.INSTANCE)
                    && (!ScreenLists.BOTTOM_BAR_HIDDEN.contains(currentScreen) || screenIsTab);
            BackStack currentStackEntries = (BackStack) uiState.stacks.get(uiState.currentKey());
            // A missing stack counts as size 0. For example, [EventList, EventPage] shows the
            // button, while [EventList] or LoginScreen on top hide it.
            boolean showBackButton = (currentStackEntries != null ? currentStackEntries.size() : 0) > 1
                    && !currentScreen.equals(StartScreen.INSTANCE) && !currentScreen.equals(LoginScreen.INSTANCE);
            String value;
            // Each screen type opens its own replace group around the lookup, so changing screens
            // replaces the title group cleanly. EventPageScreen takes its title from the key
            // instead of a string resource, and any unmatched screen gets the default title.
            if (currentScreen instanceof EventListScreen || currentScreen.equals(EventListScreen.INSTANCE)) {
                $composer.startReplaceGroup(-64483565);
                value = StringFormatter.format((StringKey) StringKeysExtra.EVENTS_TITLE.getValue(), $composer, 0);
                $composer.endReplaceGroup(false);
            } else if (currentScreen instanceof DiscoverScreen) {
                $composer.startReplaceGroup(-64481003);
                value = StringFormatter.format((StringKey) StringKeysExtra.DISCOVER_TITLE.getValue(), $composer, 0);
                $composer.endReplaceGroup(false);
            } else if (currentScreen instanceof MembershipsScreen) {
                $composer.startReplaceGroup(-64478120);
                value = StringFormatter.format((StringKey) StringKeysExtra.MEMBERSHIPS_TITLE.getValue(), $composer, 0);
                $composer.endReplaceGroup(false);
            } else if (currentScreen instanceof FansScreen) {
                $composer.startReplaceGroup(-64475141);
                value = StringFormatter.format((StringKey) StringKeysExtra.FANS_TITLE.getValue(), $composer, 0);
                $composer.endReplaceGroup(false);
            } else if (currentScreen instanceof FanProfileScreen) {
                $composer.startReplaceGroup(-64472007);
                value = StringFormatter.format((StringKey) StringKeysExtra.FAN_PROFILE_TITLE.getValue(), $composer, 0);
                $composer.endReplaceGroup(false);
            } else if (currentScreen instanceof FanPostsScreen) {
                $composer.startReplaceGroup(-64469100);
                value = StringFormatter.format((StringKey) StringKeysExtra.FAN_POSTS_TITLE.getValue(), $composer, 0);
                $composer.endReplaceGroup(false);
            } else if (currentScreen instanceof FanPostScreen) {
                $composer.startReplaceGroup(-64466182);
                value = StringFormatter.format((StringKey) StringKeysExtra.FAN_POST_TITLE.getValue(), $composer, 0);
                $composer.endReplaceGroup(false);
            } else if (currentScreen instanceof MembershipDetailScreen) {
                $composer.startReplaceGroup(-64463178);
                value = StringFormatter.format((StringKey) StringKeysExtra.MEMBERSHIP_DETAIL_TITLE.getValue(), $composer, 0);
                $composer.endReplaceGroup(false);
            } else if (currentScreen instanceof MembershipCardScreen) {
                $composer.startReplaceGroup(-64460132);
                value = StringFormatter.format((StringKey) StringKeysExtra.MEMBERSHIP_CARD_TITLE.getValue(), $composer, 0);
                $composer.endReplaceGroup(false);
            } else if (currentScreen instanceof MembershipBenefitsScreen) {
                $composer.startReplaceGroup(-64457033);
                value = StringFormatter.format((StringKey) StringKeysExtra.MEMBERSHIP_BENEFITS_TITLE.getValue(), $composer, 0);
                $composer.endReplaceGroup(false);
            } else if (currentScreen instanceof MembershipPurchaseScreen) {
                $composer.startReplaceGroup(-64453923);
                value = StringFormatter.format((StringKey) StringKeysExtra.MEMBERSHIP_PURCHASE_TITLE.getValue(), $composer, 0);
                $composer.endReplaceGroup(false);
            } else if (currentScreen instanceof TicketsScreen) {
                $composer.startReplaceGroup(-64450892);
                value = StringFormatter.format((StringKey) StringKeysExtra.TICKETS_TITLE.getValue(), $composer, 0);
                $composer.endReplaceGroup(false);
            } else if (currentScreen instanceof TicketDetailScreen) {
                $composer.startReplaceGroup(-64448173);
                value = StringFormatter.format((StringKey) StringKeysExtra.TICKET_DETAIL_TITLE.getValue(), $composer, 0);
                $composer.endReplaceGroup(false);
            } else if (currentScreen instanceof MoreScreen) {
                $composer.startReplaceGroup(-64445647);
                value = StringFormatter.format((StringKey) StringKeysExtra.MORE_TITLE.getValue(), $composer, 0);
                $composer.endReplaceGroup(false);
            } else if (currentScreen instanceof EventPageScreen) {
                $composer.startReplaceGroup(-64442578);
                $composer.endReplaceGroup(false);
                value = ((EventPageScreen) currentScreen).getTitle();
            } else if (currentScreen instanceof PurchaseScreen) {
                $composer.startReplaceGroup(-64440867);
                value = StringFormatter.format((StringKey) StringKeysExtra.PURCHASE_TITLE.getValue(), $composer, 0);
                $composer.endReplaceGroup(false);
            } else if (currentScreen instanceof ProfileScreen || currentScreen.equals(AccountScreen.INSTANCE)) {
                $composer.startReplaceGroup(-64437196);
                value = StringFormatter.format((StringKey) StringKeysExtra.PROFILE_TITLE.getValue(), $composer, 0);
                $composer.endReplaceGroup(false);
            } else if (currentScreen instanceof WebPageScreen) {
                $composer.startReplaceGroup(-64434408);
                value = StringFormatter.format((StringKey) StringKeys.WEB_PAGE_TITLE.getValue(), $composer, 0);
                $composer.endReplaceGroup(false);
            } else if (currentScreen instanceof NotificationsScreen) {
                $composer.startReplaceGroup(-64431430);
                value = StringFormatter.format((StringKey) StringKeysExtra.NOTIFICATIONS_TITLE.getValue(), $composer, 0);
                $composer.endReplaceGroup(false);
            } else if (currentScreen instanceof LoginScreen) {
                $composer.startReplaceGroup(-64428430);
                value = StringFormatter.format((StringKey) StringKeysExtra.LOGIN_TITLE.getValue(), $composer, 0);
                $composer.endReplaceGroup(false);
            } else if (currentScreen instanceof RegisterScreen) {
                $composer.startReplaceGroup(-64425803);
                value = StringFormatter.format((StringKey) StringKeysExtra.REGISTER_TITLE.getValue(), $composer, 0);
                $composer.endReplaceGroup(false);
            } else if (currentScreen instanceof VerifyScreen) {
                $composer.startReplaceGroup(-64423148);
                value = StringFormatter.format((StringKey) StringKeysExtra.VERIFY_TITLE.getValue(), $composer, 0);
                $composer.endReplaceGroup(false);
            } else if (currentScreen instanceof ResetPasswordScreen) {
                $composer.startReplaceGroup(-64420194);
                value = StringFormatter.format((StringKey) StringKeysExtra.RESET_PASSWORD_TITLE.getValue(), $composer, 0);
                $composer.endReplaceGroup(false);
            } else if (currentScreen instanceof OnboardingScreen) {
                $composer.startReplaceGroup(-64416997);
                value = StringFormatter.format((StringKey) StringKeysExtra.ONBOARDING_TITLE.getValue(), $composer, 0);
                $composer.endReplaceGroup(false);
            } else if (currentScreen instanceof SettingsScreen) {
                $composer.startReplaceGroup(-64414030);
                value = StringFormatter.format((StringKey) StringKeysMore.SETTINGS_TITLE.getValue(), $composer, 0);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(-64411916);
                value = StringFormatter.format((StringKey) StringKeysExtra.DEFAULT_TITLE.getValue(), $composer, 0);
                $composer.endReplaceGroup(false);
            }
            // Uppercasing uses Locale.ROOT, so the result does not depend on the device's language
            // rules.
            if (AccessibilityChecker.useUppercaseTitles($composer)) {
                value = value.toUpperCase(Locale.ROOT);
            }
            MainUiState appState = (MainUiState) appLocale.getValue();
            // Collects everything the bars and the content need in one value: app state, UI state,
            // actions, current screen, badged tabs, the three visibility flags and the title.
            NavScreenState state = new NavScreenState(appState, uiState, navigationActions, currentScreen, tabsWithOffset, showTopBar, showBottomBar, showBackButton, value);
            long containerColor = ((ThemeHolder) $composer.consume(LocalDensityKey.LOCAL)).background;
            // The three slot lambdas are remembered under fixed keys; the top bar and the screen
            // content also receive the view model, the bottom bar only the state.
            ComposableLambdaFactory topBar = LambdaMemo.remember(646281971, new TopBarLambda(state, viewModel, (byte) 3), $composer);
            ComposableLambdaFactory bottomBar = LambdaMemo.remember(1722835380, new BottomBarLambda(state, (byte) 1), $composer);
            ComposableLambdaFactory screenContent = LambdaMemo.remember(-694355458, new NavigationContentLambda(state, viewModel, (byte) 2), $composer);
            // The resolved view model is written back to the parameter, so the restart listener
            // below re-runs with it rather than with the argument originally passed.
            appViewModel = viewModel;
            ScreenScaffold.render(null, topBar, bottomBar, null, null, 0, containerColor, 0L, null, screenContent, $composer, 805306800, 441);
        } else {
            $composer.skipToGroupEnd();
        }
        // On the skip path this is still the caller's argument, because the write-back happens
        // only when the body runs.
        NavHostViewModel restartViewModel = appViewModel;
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new MainScreenRestartLambda(restartViewModel, $changed, (byte) 1);
        }
    }

    /**
     * Draws the top bar from state.title and state.showBackButton, with navigationAction as its
     * action and a remembered slot built from state and targetRect.
     */
    public static final void renderNavigationOverlay(
            final NavScreenState state,
            final ResourceProvider navigationAction,
            final ResourceProvider originRect,
            final ResourceProvider targetRect,
            UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1754794957);
        // Only the slots of state, navigationAction and targetRect are filled. 1043 is 1 + 2 + 16
        // + 1024, bit 0 plus those three "same" bits, so the test is false only when all three are
        // unchanged and bit 0 is clear.
        int $dirty = $changed | ($composer.changed(state) ? 4 : 2) | ($composer.changedInstance(navigationAction) ? 32 : 16)
                | ($composer.changedInstance(targetRect) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1043) != 1042)) {
            // Shifting left by 9 moves the navigationAction slot from bits 4-6 to bits 13-15 (mask
            // 57344), the slot of TopBar's fifth parameter, where navigationAction is passed; the
            // result is ORed with a fixed flag value.
            TopBar.render(state.title, null, state.showBackButton, 0, navigationAction,
                    LambdaMemo.remember(573355586, new NavigationContentLambda(state, targetRect, (byte) 1), $composer), $composer,
                    $dirty << 9 & 57344 | 196608);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The listener keeps all four callbacks and the original $changed, so a restart
            // compares every argument again.
            endRestartGroup.listener = new OverlayRestartLambda(state, navigationAction, originRect, targetRect, $changed, (byte) 1);
        }
    }

    // Builds a rect from a packed offset (x, y) and a packed size (width, height)
    public static final FloatRect unpackRect(long offset, long size) {
        // Both longs pack two floats: the high 32 bits hold the first value and the low 32 bits
        // the second, each read back through Float.intBitsToFloat.
        int packedX = (int) (offset >> 32);
        float left = Float.intBitsToFloat(packedX);
        // 4294967295L keeps only the low 32 bits, which hold the y coordinate.
        int packedY = (int) (offset & 4294967295L);
        float top = Float.intBitsToFloat(packedY);
        // The right and bottom edges are the origin plus the size. For example, offset (10, 20)
        // with size (30, 40) gives the rect 10, 20, 40, 60.
        float right = Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat(packedX);
        float bottom = Float.intBitsToFloat((int) (size & 4294967295L)) + Float.intBitsToFloat(packedY);
        return new FloatRect(left, top, right, bottom);
    }

    /** renderNavigation under the name that ComposeLambda4's scaffold content (kind 2) calls. */
    public static final void b(q95 scrim, NavScreenState state, e93 onAction, e93 onCardClick, EventWall eventCard, tb3 composer, int changed) {
        // Passes every argument through unchanged, casting only the first one to BrushData to
        // match renderNavigation's signature.
        renderNavigation((BrushData) scrim, state, onAction, onCardClick, eventCard, composer, changed);
    }
}
