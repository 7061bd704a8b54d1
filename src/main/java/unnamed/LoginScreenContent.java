package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import net.evralio.ticketing.domain.model.entities.Config;
import net.evralio.ticketing.domain.model.valueobjects.Login;
import net.evralio.ticketing.domain.model.valueobjects.SocialType;

/**
 * The login screen (the login entry's body). Its e-mail step (the first commit gives none): the
 * e-mail field, the refusal's message and the sign-in button, which asks the server through the
 * login view model (LoginViewModel) how the address signs in; while it asks, the button is off and
 * a progress indicator shows. The answer goes to the first commit's AuthStepLambda kind 0 (sign in)
 * or kind 1 (sign up), whose SignIn or SignUp key the entry keeps (Steps: the first commit's graph
 * for those keys is not given), and the entry then shows the first commit's step for that key: the
 * password step (ComposableLambda2 kind 4, TicketFormFieldsKt.signInForm) or the registration form
 * (kind 5, RequiredFieldsKt.screen), until the system back; once it has signed in, onSignedIn lets the root screen read its
 * state again. Below the sign-in button, the config's social logins (socialButtons) sign in with the provider's token.
 */
public final class LoginScreenContent {
    private LoginScreenContent() {
    }

    /** The login entry's own steps: AuthStepLambda puts the password step's or the sign-up form's key here. */
    static final class Steps extends AuthNavigator {
        final MutableState key = StateFactory.mutableStateOf(null);
        /** The step's own view models, as a graph's back-stack entry has: cleared when the step is left or replaced. */
        final o69 store = new o69();
        final ViewModelStoreOwner owner = new ViewModelStoreOwner() {
            @Override
            public o69 getViewModelStore() {
                return store;
            }
        };

        @Override
        public void navigate(AppNavKey next) {
            show(next);
        }

        @Override
        public void replace(AppNavKey next) {
            show(next);
        }

        Object show(Object next) {
            store.a();
            key.setValue(next);
            return UnitValue.INSTANCE;
        }
    }

    public static void render(ResourceProvider onSignedIn, UiComposer composer) {
        composer.startRestartGroup(-1310214617);
        Object kept = composer.rememberedValue();
        if (kept == ComposerKeyHolder.EMPTY) {
            kept = new Steps();
            composer.updateRememberedValue(kept);
        }
        Steps steps = (Steps) kept;
        if (steps.key.getValue() != null) {
            // As a graph's pushed step: the system back goes back to the e-mail step.
            BackDispatcher.handle(composer, true, () -> steps.show(null));
            Map<Object, Object> locals = new HashMap<>();
            locals.put(ViewModelOwners.LOCAL, steps.owner);
            composer.startProviding(locals);
        }
        boolean providing = steps.key.getValue() != null;
        if (steps.key.getValue() instanceof SignIn) {
            composer.startReplaceableGroup(1);
            new ComposableLambda2((byte) 4, steps.key.getValue(), onSignedIn, steps, false).invoke(composer, 0);
        } else if (steps.key.getValue() instanceof SignUp) {
            composer.startReplaceableGroup(3);
            new ComposableLambda2((byte) 5, steps.key.getValue(), onSignedIn, steps, false).invoke(composer, 0);
        } else {
            composer.startReplaceableGroup(2);
            emailStep(steps, onSignedIn, composer);
        }
        composer.endReplaceableGroup(false);
        if (providing) {
            composer.endProviding();
        }
        composer.endRestartGroup();
    }

    private static void emailStep(Steps steps, ResourceProvider onSignedIn, UiComposer composer) {
        StoreOwner owner = ViewModelOwners.current(composer);
        if (owner == null) {
            StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        LoginViewModel viewModel = (LoginViewModel) ViewModelResolver.resolve(KClasses.of(LoginViewModel.class), owner.getStore(), null,
                CreationExtrasFactory.from(owner), ScopeLocator.current(composer), null);
        LoginState state = (LoginState) ((State) FlowStates.collect(viewModel.state, composer)).getValue();
        MutableState email = remembered(composer);

        ComposeNode column = composer.openNode("Column", true);
        column.modifier = SpacerHelper.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
        text(LoginStrings.intro, composer);
        field((String) email.getValue(), email, LoginStrings.emailLabel, "LoginEmailInput", !state.isLoading, composer);
        if (state.error != null) {
            TextComposables.text(state.error, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
        }
        if (state.isLoading) {
            CircularIndicator.CircularIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            text(LoginStrings.signingIn, composer);
        }
        String typedEmail = ((String) email.getValue()).trim();
        ButtonComposables.record(StringFormatter.resolve(LoginStrings.signInButton.getValue(), composer, 0),
                () -> {
                    viewModel.authenticate(typedEmail, new AuthNavigation(new AuthStepLambda(steps, (byte) 0), new AuthStepLambda(steps, (byte) 1),
                            onSignedIn::invoke));
                    return UnitValue.INSTANCE;
                }, null, !state.isLoading && !typedEmail.isEmpty(), composer).tag = "LoginButton";
        socialButtons(owner, onSignedIn, composer);
        composer.closeNode();
    }

    /**
     * A button for each social login that the config kept at start allows and whose string the design system gives
     * (authenticate_google, authenticate_apple): a tap runs SocialLoginUpdater through the container's SocialViewModel;
     * its state's error shows below them.
     */
    private static void socialButtons(StoreOwner owner, ResourceProvider onSignedIn, UiComposer composer) {
        SocialViewModel viewModel = (SocialViewModel) ViewModelResolver.resolve(KClasses.of(SocialViewModel.class), owner.getStore(), null,
                CreationExtrasFactory.from(owner), ScopeLocator.current(composer), null);
        SocialLoginState state = (SocialLoginState) ((State) FlowStates.collect(viewModel.state, composer)).getValue();
        ConfigStorage storage = ((ConfigRepository) ((DependencyScope) ScopeLocator.current(composer)).get(KClasses.of(ConfigRepository.class))).storage;
        Config config = storage != null ? storage.cachedConfig : null;
        List<Login> logins = config != null && config.getParameters() != null ? config.getParameters().getLogins() : null;
        for (Login login : logins != null ? logins : List.<Login>of()) {
            SocialType type = login.getName() == Login.SocialLogin.GOOGLE ? SocialType.GOOGLE : login.getName() == Login.SocialLogin.APPLE ? SocialType.APPLE : null;
            if (type != null) {
                LazyValue label = LazyFactory.create(new ResourceSelector2((byte) (type == SocialType.GOOGLE ? 28 : 24)));
                ButtonComposables.record(StringFormatter.resolve(label.getValue(), composer, 0), () -> {
                    SocialTokenLogin.signIn(viewModel, type, onSignedIn);
                    return UnitValue.INSTANCE;
                }, null, true, composer);
            }
        }
        if (state.getError() != null) {
            TextComposables.text(state.getError(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
        }
    }

    /** remember { mutableStateOf("") } */
    static MutableState remembered(UiComposer composer) {
        Object kept = composer.rememberedValue();
        if (kept == ComposerKeyHolder.EMPTY) {
            kept = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(kept);
        }
        return (MutableState) kept;
    }

    static void text(LazyValue resource, UiComposer composer) {
        TextComposables.text(StringFormatter.resolve(resource.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 0x3fffe);
    }

    static ComposeNode field(String value, MutableState state, LazyValue label, String tag, boolean enabled, UiComposer composer) {
        Function1<Object, Object> onValueChange = typed -> {
            state.setValue(typed);
            return UnitValue.INSTANCE;
        };
        Function2<Object, Object, Object> labelText = (c, changed) -> {
            text(label, (UiComposer) c);
            return UnitValue.INSTANCE;
        };
        return TextFieldComposables.field(value, onValueChange, SpacerHelper.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), enabled, tag,
                new Object[] {labelText}, composer);
    }
}
