package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import net.evralio.ticketing.domain.model.entities.Config;
import net.evralio.ticketing.domain.model.entities.Ticket;
import net.evralio.ticketing.domain.model.valueobjects.TicketActions;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * A ticket's activation on its page (TicketsListContent). An active ticket shows status_activated; one
 * that can be activated (ActivationViewModelKt.canActivate) shows the Activate button
 * (ticket_button_activate), which starts its ActivationViewModel (the container's, one a ticket). What
 * the activation reports reaches the page through the first commit's pieces: while it offers options
 * (SelectOption), the identity prompt (ComposeLambda case 2: authenticate, as an adult; a minor; maybe
 * later, which activates nothing; its Continue closes it); its message (a refusal's text, or the
 * credential request's required_credential with the way to the Profile tab, whose identity check makes
 * a credential); its events through the page's listener (EventHandler kind 18 over a Controller whose
 * handles close the prompt). Once activated, onActivated loads the list again.
 */
public final class TicketActivationContent {
    /** The root navigator, which the tickets entry provides (its tabs: the credential request leads to the profile's; the event header opens the event's page). */
    public static final CompositionLocals.Key NAVIGATOR = new CompositionLocals.Key(() -> null);
    private static final LazyValue IDENTITY_CHECK = LazyFactory.create(new StringResourceSupplier((byte) 11));

    private TicketActivationContent() {
    }

    public static void render(Ticket ticket, e93 onActivated, UiComposer composer) {
        if (ticket.getStatus() == Ticket.TicketState.ACTIVATED) {
            text(StringFormatter.resolve(new StringResourceProvider((byte) 14).getEntry(), composer, 0), composer);
            return;
        }
        if (!ActivationViewModelKt.canActivate(ticket)) {
            return;
        }
        StoreOwner owner = ViewModelOwners.current(composer);
        ActivationViewModel viewModel = (ActivationViewModel) ViewModelResolver.resolve(KClasses.of(ActivationViewModel.class), owner.getStore(),
                "ActivationViewModel:" + ticket.getId(), CreationExtrasFactory.from(owner), ScopeLocator.current(composer),
                (Function0<Object>) () -> ParametersHolderKt.parametersOf(ticket));
        e93 closePrompt = () -> {
            viewModel.options.setValue(null);
            return UnitValue.INSTANCE;
        };
        Controller controller = new Controller(closePrompt::b, closePrompt::b, (key, value) -> UnitValue.INSTANCE);
        ComposeEffects.launched((Function2<Object, Object, Object>) (scope, continuation) ->
                viewModel.listen(controller, onActivated, (Continuation) continuation), composer, viewModel);
        boolean loading = Boolean.TRUE.equals(ComposeEffects.collect(viewModel.loading.flow, null, composer).getValue());
        Object message = ComposeEffects.collect(viewModel.messages.flow, null, composer).getValue();
        Object options = ComposeEffects.collect(viewModel.options.flow, null, composer).getValue();
        Config config = (Config) ComposeEffects.collect(viewModel.config, null, composer).getValue();

        ButtonComposables.record(StringFormatter.resolve(new StringResourceProvider2((byte) 7).getEntry(), composer, 0),
                () -> {
                    viewModel.activate(null);
                    return UnitValue.INSTANCE;
                }, null, !loading, composer);
        composer.startReplaceGroup(1);
        if (message instanceof ShowMessage) {
            text(((ShowMessage) message).getMessage(), composer);
        } else if (message instanceof ShowCredential) {
            text(StringFormatter.resolve(((ShowCredential) message).getText(), composer, 0), composer);
            NavigationActions navigator = composer.consume(NAVIGATOR);
            ButtonComposables.record(StringFormatter.resolve(IDENTITY_CHECK.getValue(), composer, 0), () -> {
                navigator.selectTab(ProfileScreen.INSTANCE);
                return UnitValue.INSTANCE;
            }, null, navigator != null, composer);
        }
        composer.endReplaceGroup(null);
        composer.startReplaceGroup(2);
        if (options != null) {
            Object kept = composer.rememberedValue();
            if (kept == ComposerKeyHolder.EMPTY) {
                kept = a3c.a(Boolean.FALSE);
                composer.updateRememberedValue(kept);
            }
            g93 select = option -> {
                if (option == IdentityPromptOption.AUTHENTICATE) {
                    viewModel.activate(TicketActions.TicketActivation.ADULT);
                } else if (option == IdentityPromptOption.MINOR) {
                    viewModel.activate(TicketActions.TicketActivation.MINOR);
                }
                return UnitValue.INSTANCE;
            };
            new ComposeLambda(config, closePrompt, select, h95.f(false, composer, 0, 1), (fe5) kept, select).n(composer, 0);
        }
        composer.endReplaceGroup(null);
    }

    private static void text(String text, UiComposer composer) {
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
    }
}
