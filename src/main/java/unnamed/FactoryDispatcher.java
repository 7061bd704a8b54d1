/*
 * Acts as one two-argument function whose behaviour is chosen by classId. Selectors 0 to 19 treat
 * the first argument as a dependency scope and resolve each constructor argument by class through
 * scope.get(..., null). From these they build use cases, view models or view-model factories, and
 * a few also read a String from the Parameters second argument. Selector 20 joins text with a
 * separator. The remaining selectors are composable bodies that draw an icon, text or nothing, and
 * always return UnitValue.INSTANCE.
 */
package unnamed;

import net.evralio.ticketing.domain.model.CredentialManager;
import net.evralio.ticketing.domain.model.HCEManager;
import net.evralio.ticketing.domain.model.MessagingManager;
import net.evralio.ticketing.domain.model.SocialManager;

public final class FactoryDispatcher implements TwoArgFunction {
    // selects which factory or composable body this instance runs
    public final byte classId;

    public FactoryDispatcher(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts obj and obj2 to the types it expects, so passing another selector's
        // argument types throws ClassCastException.
        switch (this.classId) {
            case 0:
                Scope scope = (Scope) obj;
                // The use case is built first from the scope's AuthRepository and ScopeHolder and
                // then wrapped by the factory; obj2 is ignored.
                AuthUseCase authUseCase = new AuthUseCase((AuthRepository) scope.get(KClassLookup.getOrCreateKotlinClass(AuthRepository.class), null), (ScopeHolder) scope.get(KClassLookup.getOrCreateKotlinClass(ScopeHolder.class), null));
                return new AuthViewModelFactory(authUseCase);
            case 1:
                Scope scope2 = (Scope) obj;
                Parameters parameters = (Parameters) obj2;
                // The factory's String is the first positional parameter, so callers of selector 1
                // must pass Parameters holding a String at index 0.
                return new TicketViewModelFactory((String) parameters.get(0, KClassLookup.getOrCreateKotlinClass(String.class)), new TicketUseCase((TicketRepository) scope2.get(KClassLookup.getOrCreateKotlinClass(TicketRepository.class), null), (ScopeHolder) scope2.get(KClassLookup.getOrCreateKotlinClass(ScopeHolder.class), null)));
            case 2:
                Scope scope3 = (Scope) obj;
                // Seven collaborators are resolved from the scope by type, each with a null second
                // argument, and the view model is returned directly with no factory.
                SettingsViewModel2 settingsViewModel = new SettingsViewModel2((ConfigHolder2) scope3.get(KClassLookup.getOrCreateKotlinClass(ConfigHolder2.class), null), (ThemeProvider) scope3.get(KClassLookup.getOrCreateKotlinClass(ThemeProvider.class), null), (ColorProvider) scope3.get(KClassLookup.getOrCreateKotlinClass(ColorProvider.class), null), (GetCurrentUserUseCase) scope3.get(KClassLookup.getOrCreateKotlinClass(GetCurrentUserUseCase.class), null), (NavigatorProvider) scope3.get(KClassLookup.getOrCreateKotlinClass(NavigatorProvider.class), null), (ScopeHolder) scope3.get(KClassLookup.getOrCreateKotlinClass(ScopeHolder.class), null), (LogSink) scope3.get(KClassLookup.getOrCreateKotlinClass(LogSink.class), null));
                return settingsViewModel;
            case 3:
                Scope scope4 = (Scope) obj;
                // Same shape as selector 0: a use case over a repository and the ScopeHolder,
                // wrapped in its factory.
                LocationUseCase locationUseCase = new LocationUseCase((LocationRepository) scope4.get(KClassLookup.getOrCreateKotlinClass(LocationRepository.class), null), (ScopeHolder) scope4.get(KClassLookup.getOrCreateKotlinClass(ScopeHolder.class), null));
                return new LocationViewModelFactory(locationUseCase);
            case 4:
                Scope scope5 = (Scope) obj;
                Parameters parameters4 = (Parameters) obj2;
                // Like selector 1, the String at parameter index 0 goes to the factory alongside a
                // use case built from scoped dependencies.
                return new ProfileViewModelFactory((String) parameters4.get(0, KClassLookup.getOrCreateKotlinClass(String.class)), new ProfileUseCase((ProfileRepository) scope5.get(KClassLookup.getOrCreateKotlinClass(ProfileRepository.class), null), (ScopeHolder) scope5.get(KClassLookup.getOrCreateKotlinClass(ScopeHolder.class), null)));
            case 5:
                Scope scope6 = (Scope) obj;
                // This use case also takes a PreferenceStore, resolved from the same scope as its
                // repository and ScopeHolder.
                SettingsUseCase settingsUseCase = new SettingsUseCase((SettingsRepository) scope6.get(KClassLookup.getOrCreateKotlinClass(SettingsRepository.class), null), (PreferenceStore) scope6.get(KClassLookup.getOrCreateKotlinClass(PreferenceStore.class), null), (ScopeHolder) scope6.get(KClassLookup.getOrCreateKotlinClass(ScopeHolder.class), null));
                return new SettingsViewModelFactory(settingsUseCase);
            case 6:
                Scope scope7 = (Scope) obj;
                Parameters parameters6 = (Parameters) obj2;
                // Parameter index 0 supplies the String, and the use case combines a repository, a
                // scheduler and the ScopeHolder.
                return new NotificationViewModelFactory((String) parameters6.get(0, KClassLookup.getOrCreateKotlinClass(String.class)), new NotificationUseCase((NotificationRepository) scope7.get(KClassLookup.getOrCreateKotlinClass(NotificationRepository.class), null), (NotificationScheduler) scope7.get(KClassLookup.getOrCreateKotlinClass(NotificationScheduler.class), null), (ScopeHolder) scope7.get(KClassLookup.getOrCreateKotlinClass(ScopeHolder.class), null)));
            case 7:
                Scope scope8 = (Scope) obj;
                // Besides the scope lookups, two u68 arguments wrap ScopedFactoryDispatcher
                // instances over this same scope, with selectors 2 and 3. The Boolean lookup is
                // unboxed with booleanValue(), so the scope must supply a non-null Boolean or a
                // NullPointerException is thrown.
                return new TicketsViewModel2((DetailsRepository) scope8.get(KClassLookup.getOrCreateKotlinClass(DetailsRepository.class), null), (TicketRepository2) scope8.get(KClassLookup.getOrCreateKotlinClass(TicketRepository2.class), null), new u68(new ScopedFactoryDispatcher(scope8, (byte) 2)), (EventRepository2) scope8.get(KClassLookup.getOrCreateKotlinClass(EventRepository2.class), null), (EventRepository) scope8.get(KClassLookup.getOrCreateKotlinClass(EventRepository.class), null), (AccountProvider) scope8.get(KClassLookup.getOrCreateKotlinClass(AccountProvider.class), null), (ScopeHolder) scope8.get(KClassLookup.getOrCreateKotlinClass(ScopeHolder.class), null), (String) scope8.get(KClassLookup.getOrCreateKotlinClass(String.class), null), ((Boolean) scope8.get(KClassLookup.getOrCreateKotlinClass(Boolean.class), null)).booleanValue(), new u68(new ScopedFactoryDispatcher(scope8, (byte) 3)));
            case 8:
                Scope scope9 = (Scope) obj;
                // Builds the view model directly from six scoped collaborators, with no factory
                // and no parameters.
                return new ProfileViewModel2((ProfileStore) scope9.get(KClassLookup.getOrCreateKotlinClass(ProfileStore.class), null), (AccountProvider) scope9.get(KClassLookup.getOrCreateKotlinClass(AccountProvider.class), null), (GetCurrentUserUseCase) scope9.get(KClassLookup.getOrCreateKotlinClass(GetCurrentUserUseCase.class), null), (NavigatorProvider) scope9.get(KClassLookup.getOrCreateKotlinClass(NavigatorProvider.class), null), (ScopeHolder) scope9.get(KClassLookup.getOrCreateKotlinClass(ScopeHolder.class), null), (LogSink) scope9.get(KClassLookup.getOrCreateKotlinClass(LogSink.class), null));
            case 9:
                Scope scope10 = (Scope) obj;
                // The eight dependencies are bundled into a ListParams object first, which the
                // view model then receives as its single argument.
                ListParams listParams = new ListParams((UserSubscriptionsRepository) scope10.get(KClassLookup.getOrCreateKotlinClass(UserSubscriptionsRepository.class), null), (ListFilter) scope10.get(KClassLookup.getOrCreateKotlinClass(ListFilter.class), null), (SortOrder) scope10.get(KClassLookup.getOrCreateKotlinClass(SortOrder.class), null), (LoggerProvider) scope10.get(KClassLookup.getOrCreateKotlinClass(LoggerProvider.class), null), (NetworkStatus) scope10.get(KClassLookup.getOrCreateKotlinClass(NetworkStatus.class), null), (ListUseCase) scope10.get(KClassLookup.getOrCreateKotlinClass(ListUseCase.class), null), (HceUseCase) scope10.get(KClassLookup.getOrCreateKotlinClass(HceUseCase.class), null), (ScopeHolder) scope10.get(KClassLookup.getOrCreateKotlinClass(ScopeHolder.class), null));
                return new ListViewModel(listParams);
            case 10:
                Scope scope11 = (Scope) obj;
                // Resolves the filter source, the filter repository, the ScopeHolder and a logger
                // from the scope, and builds the view model directly.
                return new EventFilterViewModel((FilterSource) scope11.get(KClassLookup.getOrCreateKotlinClass(FilterSource.class), null), (FilterRepository2) scope11.get(KClassLookup.getOrCreateKotlinClass(FilterRepository2.class), null), (ScopeHolder) scope11.get(KClassLookup.getOrCreateKotlinClass(ScopeHolder.class), null), (Logger2) scope11.get(KClassLookup.getOrCreateKotlinClass(LogSink.class), null));
            case 11:
                Scope scope12 = (Scope) obj;
                // Needs only a status repository and the ScopeHolder from the scope.
                return new StateViewModel((StatusRepository) scope12.get(KClassLookup.getOrCreateKotlinClass(StatusRepository.class), null), (ScopeHolder) scope12.get(KClassLookup.getOrCreateKotlinClass(ScopeHolder.class), null));
            case 12:
                Scope scope13 = (Scope) obj;
                // Fifteen scoped dependencies are grouped into ProfileViewModelDependencies, which
                // the factory receives as a single object.
                ProfileViewModelDependencies profileViewModelDependencies = new ProfileViewModelDependencies((LoggerProvider) scope13.get(KClassLookup.getOrCreateKotlinClass(LoggerProvider.class), null), (CheckDocumentUseCase) scope13.get(KClassLookup.getOrCreateKotlinClass(CheckDocumentUseCase.class), null), (UserProfileUseCase) scope13.get(KClassLookup.getOrCreateKotlinClass(UserProfileUseCase.class), null), (GetCurrentUserUseCase) scope13.get(KClassLookup.getOrCreateKotlinClass(GetCurrentUserUseCase.class), null), (RequestUseCase) scope13.get(KClassLookup.getOrCreateKotlinClass(RequestUseCase.class), null), (ConnectionRepository) scope13.get(KClassLookup.getOrCreateKotlinClass(ConnectionRepository.class), null), (CacheProvider) scope13.get(KClassLookup.getOrCreateKotlinClass(CacheProvider.class), null), (UserRepository) scope13.get(KClassLookup.getOrCreateKotlinClass(UserRepository.class), null), (DeleteCredentialUseCase) scope13.get(KClassLookup.getOrCreateKotlinClass(DeleteCredentialUseCase.class), null), (SessionProvider) scope13.get(KClassLookup.getOrCreateKotlinClass(SessionProvider.class), null), (StorageProvider) scope13.get(KClassLookup.getOrCreateKotlinClass(StorageProvider.class), null), (ThemeRepository) scope13.get(KClassLookup.getOrCreateKotlinClass(ThemeRepository.class), null), (AnalyticsTracker) scope13.get(KClassLookup.getOrCreateKotlinClass(AnalyticsTracker.class), null), (ScopeHolder) scope13.get(KClassLookup.getOrCreateKotlinClass(ScopeHolder.class), null), (ConfigRepository) scope13.get(KClassLookup.getOrCreateKotlinClass(ConfigRepository.class), null));
                return new ProfileViewModelFactory2(profileViewModelDependencies);
            case 13:
                Scope scope14 = (Scope) obj;
                // Builds the view model directly from six scoped collaborators, among them token,
                // config and auth providers.
                return new AccountViewModel2((UserProfileUseCase) scope14.get(KClassLookup.getOrCreateKotlinClass(UserProfileUseCase.class), null), (GetCurrentUserUseCase) scope14.get(KClassLookup.getOrCreateKotlinClass(GetCurrentUserUseCase.class), null), (TokenRepository) scope14.get(KClassLookup.getOrCreateKotlinClass(TokenRepository.class), null), (ConfigProvider) scope14.get(KClassLookup.getOrCreateKotlinClass(ConfigProvider.class), null), (AuthProvider) scope14.get(KClassLookup.getOrCreateKotlinClass(AuthProvider.class), null), (ScopeHolder) scope14.get(KClassLookup.getOrCreateKotlinClass(ScopeHolder.class), null));
            case 14:
                Scope scope15 = (Scope) obj;
                // Selectors 14 and 15 both take the HCEManager resolved by class, wrapping it in a
                // ListUseCase and a HceUseCase respectively.
                return new ListUseCase((HCEManager) scope15.get(KClassLookup.getOrCreateKotlinClass(HCEManager.class), null));
            case 15:
                Scope scope16 = (Scope) obj;
                return new HceUseCase((HCEManager) scope16.get(KClassLookup.getOrCreateKotlinClass(HCEManager.class), null));
            case 16:
                Scope scope17 = (Scope) obj;
                // Selectors 16 to 18 each resolve one manager type from the scope and wrap it in
                // the matching use case.
                return new CredentialUseCase((CredentialManager) scope17.get(KClassLookup.getOrCreateKotlinClass(CredentialManager.class), null));
            case 17:
                Scope scope18 = (Scope) obj;
                return new MessagingUseCase((MessagingManager) scope18.get(KClassLookup.getOrCreateKotlinClass(MessagingManager.class), null));
            case 18:
                Scope scope19 = (Scope) obj;
                return new SocialUseCase((SocialManager) scope19.get(KClassLookup.getOrCreateKotlinClass(SocialManager.class), null));
            case 19:
                Scope scope20 = (Scope) obj;
                // Returns a ScopeFactory that holds the scope itself rather than anything resolved
                // from it.
                return new ScopeFactory(scope20);
            case 20:
                // Folds one separator into an accumulated string. An empty accumulator yields the
                // separator's text alone; otherwise ", " joins the two.
                String str = (String) obj;
                Separator separator = (Separator) obj2;
                if (str.length() == 0) {
                    return separator.toString();
                }
                // Example: folding separators that render as "a" and then "b" goes "" to "a" to
                // "a, b", with no leading comma.
                return str + ", " + separator;
            case 21:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // The low two flag bits decide the call. Flags 3 passes (1, true), 2 passes (0,
                // false) and 0 passes (0, true). When shouldExecute returns false, the composer
                // skips to the end of the group and nothing is drawn.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Draws the check-circle icon. Its label is the localized checkCircleLabel
                    // string and its tint is the primary color from the ThemeColors2 value
                    // consumed from the composer.
                    CalendarFill.icon(CheckCircleIcon.checkCircle(), StringResources.stringResource((StringResourceId) StringResourceKeys.checkCircleLabel.getValue(), composer, 0), IconModifiers.get(), ((ThemeColors2) composer.consume(AccessibilityChecker.key)).primary.color, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every composable selector returns UnitValue.INSTANCE whether or not its body
                // ran, so the result tells callers nothing about skipping.
                return UnitValue.INSTANCE;
            case 22:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // Same layout as selector 21, but with the info icon, the infoLabel string and
                    // the secondary color.
                    CalendarFill.icon(InfoIcon.get(), StringResources.stringResource((StringResourceId) StringResourceKeys.infoLabel.getValue(), composer2, 0), IconModifiers.get(), ((ThemeColors2) composer2.consume(AccessibilityChecker.key)).secondary.color, composer2, 384, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 23:
                Composer composer3 = (Composer) obj;
                int flags3 = (Integer) obj2;
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    // Shows the infoLabel string as text rather than an icon; selector 25 does the
                    // same with successLabel.
                    TextLabel.text(StringResources.stringResource((StringResourceId) StringResourceKeys.infoLabel.getValue(), composer3, 0), null, 0L, DurationSecRange.INSTANCE, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262126);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 24:
                Composer composer4 = (Composer) obj;
                int flags4 = (Integer) obj2;
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    // The success icon takes its tint from successColor on the ThemeHolder
                    // consumed from the composer, not from ThemeColors2.
                    CalendarFill.icon(SuccessIcon.get(), StringResources.stringResource((StringResourceId) StringResourceKeys.successLabel.getValue(), composer4, 0), IconModifiers.get(), ((ThemeHolder) composer4.consume(LocalDensityKey.key)).successColor, composer4, 384, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 25:
                Composer composer5 = (Composer) obj;
                int flags5 = (Integer) obj2;
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    TextLabel.text(StringResources.stringResource((StringResourceId) StringResourceKeys.successLabel.getValue(), composer5, 0), null, 0L, DurationSecRange.INSTANCE, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262126);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 26:
                Composer composer6 = (Composer) obj;
                int flags6 = (Integer) obj2;
                // Selectors 26 to 28 and the default draw nothing; they only run the skip check
                // and return UnitValue.INSTANCE.
                if (!composer6.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 27:
                Composer composer7 = (Composer) obj;
                int flags7 = (Integer) obj2;
                if (!composer7.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 28:
                Composer composer8 = (Composer) obj;
                int flags8 = (Integer) obj2;
                if (!composer8.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                Composer composer9 = (Composer) obj;
                int flags9 = (Integer) obj2;
                if (!composer9.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
