package unnamed;

import java.util.HashMap;
import java.util.Map;

import net.evralio.ticketing.domain.model.valueobjects.WithdrawalAccount;

/**
 * The profile tab (the ProfileScreen entry, ActionContentLambda kind 5). The first commit gives its
 * content (ComposeLambda case 3 over the ProfileViewModel, as ProfileViewModelActions, and its state) and what shows over
 * it (WithdrawalScreensKt.ShowTicketScreen: the log-out dialog, the e-mail sheet, the withdraw form
 * and its confirmation, the messages), but nothing that holds them: this holds the view model and
 * which of those is open (a TicketInfo), and gives the content's three actions (open the log-out
 * dialog, the e-mail sheet, the withdraw form) and the overlays' callbacks. A confirmed log-out runs
 * onLoggedOut (the entry's onCardClick, which refreshes the root screen's session).
 * The profile's ways on (its navigation handler ProfileNavigationHandler, whose callbacks ProfileKeyNavigation and ProfileListNavigation the content hands
 * its layout) push keys on the entry's own stack (FansScreenContent.Steps, which keeps the fan routes too):
 * the last key shows in the profile's place, with its own view-model store while it is on the
 * stack, and the system back takes it off. show() gives each key its screen.
 */
public final class ProfileScreenContent {
    private static final TicketInfo CLOSED = new TicketInfo(false, null, false, false);

    private ProfileScreenContent() {
    }

    /** The screen of a key on the profile's stack. */
    private static void show(Object key, FansScreenContent.Steps steps, ProfileViewModel viewModel, UiComposer composer) {
        if (key instanceof Credential) {
            // Once its credential is deleted, back to the profile, which reads the stored credential again.
            TicketScreensKt.CredentialScreen(() -> {
                steps.back();
                viewModel.showCredential();
                return UnitValue.INSTANCE;
            }, null, (tb3) composer, 0);
        } else if (key instanceof Transfers) {
            ProfileListsContent.transfers(steps::back, composer);
        } else if (key instanceof Sales) {
            ProfileListsContent.sales(composer);
        } else if (key instanceof Withdrawals) {
            ProfileListsContent.withdrawals(composer);
        } else {
            throw new IllegalStateException("The profile has no screen for " + key);
        }
    }

    public static void render(ResourceProvider onLoggedOut, UiComposer composer) {
        // The entry's own view models (the root navigation's entry store, cleared once its user has logged out).
        StoreOwner owner = ViewModelOwners.current(composer);
        ProfileViewModel viewModel = (ProfileViewModel) ViewModelResolver.resolve(KClasses.of(ProfileViewModel.class),
                owner.getStore(), null, CreationExtrasFactory.from(owner), ScopeLocator.current(composer), null);
        Object keptSteps = composer.rememberedValue();
        if (keptSteps == ComposerKeyHolder.EMPTY) {
            keptSteps = new FansScreenContent.Steps();
            composer.updateRememberedValue(keptSteps);
        }
        FansScreenContent.Steps steps = (FansScreenContent.Steps) keptSteps;
        Object key = steps.top();
        if (key != null) {
            composer.startMovableGroup(1, key);
            BackDispatcher.handle(composer, true, steps::back);
            Map<Object, Object> locals = new HashMap<>();
            locals.put(ViewModelOwners.LOCAL, steps.owner(key));
            composer.startProviding(locals);
            show(key, steps, viewModel, composer);
            composer.endProviding();
            composer.endMovableGroup();
            return;
        }
        composer.startReplaceableGroup(0);
        fe5 state = ComposeEffects.collect(viewModel.c, viewModel.c.getValue(), composer);
        Object kept = composer.rememberedValue();
        if (kept == ComposerKeyHolder.EMPTY) {
            kept = StateFactory.mutableStateOf(CLOSED);
            composer.updateRememberedValue(kept);
        }
        MutableState overlay = (MutableState) kept;
        e93 close = () -> open(overlay, CLOSED);
        ProfileCallbacks callbacks = new ProfileCallbacks(null, close, close, close, dismiss(viewModel, 12), dismiss(viewModel, 13),
                dismiss(viewModel, 14), close,
                () -> {
                    open(overlay, CLOSED);
                    viewModel.logout(() -> {
                        onLoggedOut.invoke();
                        return UnitValue.INSTANCE;
                    });
                    return UnitValue.INSTANCE;
                },
                entry -> open(overlay, new TicketInfo(false, (f26) entry, false, false)),
                entry -> {
                    open(overlay, CLOSED);
                    viewModel.withdraw(((Number) ((f26) entry).a).doubleValue(), (WithdrawalAccount) ((f26) entry).b);
                    return UnitValue.INSTANCE;
                });
        new ComposeLambda(viewModel, () -> open(overlay, new TicketInfo(true, null, false, false)),
                () -> open(overlay, new TicketInfo(false, null, false, true)), steps,
                () -> open(overlay, new TicketInfo(false, null, true, false)), state).n(composer, 0);
        WithdrawalScreensKt.ShowTicketScreen((ProfileUiState) state.getValue(), (TicketInfo) overlay.getValue(), callbacks, (tb3) composer, 0);
        composer.endReplaceableGroup(false);
    }

    private static Object open(MutableState overlay, TicketInfo shown) {
        overlay.setValue(shown);
        return UnitValue.INSTANCE;
    }

    /** The first commit's dismissals of the profile's state (SwitchTaskRunner 12 the error, 13 the ticket created, 14 the withdrawal). */
    private static e93 dismiss(ProfileViewModel viewModel, int mode) {
        SwitchTaskRunner runner = new SwitchTaskRunner(0, viewModel, ProfileViewModel.class, "dismiss", "dismiss()V", 0, (byte) mode);
        return runner::run;
    }
}
