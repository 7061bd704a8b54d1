package unnamed;

/**
 * The restart block of RequiredFieldsKt.detailsSection (kind 6), which that file builds under the name
 * ComposeLambda: the first commit's ComposeLambda is another class, whose kind 6 is a box's content.
 */
public final class DetailsSectionRestart implements u93 {
    public final String title;
    public final RegistrationViewModel viewModel;
    public final ConsentState consent;
    public final ConfigItem onProceedClick;
    public final ConfigItem onBackClick;
    public final int changed;
    public final byte kind;

    public DetailsSectionRestart(String title, RegistrationViewModel viewModel, ConsentState consent, ConfigItem onProceedClick,
            ConfigItem onBackClick, int changed, byte kind) {
        this.title = title;
        this.viewModel = viewModel;
        this.consent = consent;
        this.onProceedClick = onProceedClick;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        RequiredFieldsKt.detailsSection(title, viewModel, consent, onProceedClick, onBackClick, (UiComposer) composer, zsb.b(changed | 1));
        return UnitValue.INSTANCE;
    }
}
