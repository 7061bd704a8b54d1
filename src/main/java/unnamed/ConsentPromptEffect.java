package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The registration screen's effect (RequiredFieldsKt.detailsSection, a LaunchedEffect block): it
 * collects what the view model sends once (RegistrationViewModel.effects) and hands it to the
 * screen: the biometry step's result to onProceedClick, an error to onBackClick. The title is
 * kept as the screen gives it; the prompt's texts are not kept.
 */
public final class ConsentPromptEffect implements EffectBlock {
    public final RegistrationViewModel viewModel;
    public final String title;
    public final ConsentState consent;
    public final ConfigItem onBackClick;
    public final ConfigItem onProceedClick;

    public ConsentPromptEffect(RegistrationViewModel viewModel, String title, ConsentState consent, ConfigItem onBackClick, String promptTitle,
            String promptMessage, String promptDismiss, String confirmText, ConfigItem onProceedClick, Object completion) {
        this.viewModel = viewModel;
        this.title = title;
        this.consent = consent;
        this.onBackClick = onBackClick;
        this.onProceedClick = onProceedClick;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FlowCollector<RegistrationEffect> collector = (effect, completion) -> {
            if (effect instanceof RegistrationEffect.Biometry) {
                onProceedClick.invoke(((RegistrationEffect.Biometry) effect).result);
            } else {
                onBackClick.invoke(effect);
            }
            return kotlin.Unit.INSTANCE;
        };
        return viewModel.getEffects().collect(collector, (Continuation) continuation);
    }
}
