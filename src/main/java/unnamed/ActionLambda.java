package unnamed;

/**
 * A form's action (kind 5: the transfer form's send button, which hands the email typed in its
 * state, trimmed, to the form's send callback); kind 15 sends a text context menu's remote action,
 * or, built with a lifecycle owner, is the surveys screen's lifecycle effect (SurveyComposablesKt):
 * the survey view model (SurveysRefresher) loads the surveys again each time the screen resumes, until the
 * effect leaves. Kinds 11 and 12 open and close the credential screen's delete confirmation
 * (its state, a boolean).
 */
public final class ActionLambda implements ResourceProvider, ActionCallback {
    public final ConfigItem onSend;
    public final Object state;
    public final byte kind;
    public final dr4 lifecycleOwner;

    public ActionLambda(Object state, byte kind) {
        this((ConfigItem) null, state, kind);
    }

    public ActionLambda(ConfigItem onSend, Object state, byte kind) {
        this.onSend = onSend;
        this.state = state;
        this.kind = kind;
        this.lifecycleOwner = null;
    }

    public ActionLambda(dr4 lifecycleOwner, Object viewModel, byte kind) {
        this.onSend = null;
        this.state = viewModel;
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
    }

    /** The lifecycle effect (kind 15 with a lifecycle owner): observes resumes until disposed. */
    @Override
    public Object invoke(Object effectScope) {
        if (kind != 15 || lifecycleOwner == null) {
            throw new IllegalStateException("ActionLambda has no effect kind " + kind);
        }
        LifecycleOwner owner = (LifecycleOwner) lifecycleOwner;
        SurveysRefresher viewModel = (SurveysRefresher) state;
        LifecycleObserver observer = new LifecycleObserver() {
            @Override
            public void onResume(LifecycleOwner source) {
                viewModel.refresh();
            }
        };
        owner.getLifecycle().addObserver(observer);
        return new ObserverRegistration(owner, observer);
    }

    /** What the lifecycle effect leaves: removes its observer. */
    public static final class ObserverRegistration {
        private final LifecycleOwner owner;
        private final LifecycleObserver observer;

        ObserverRegistration(LifecycleOwner owner, LifecycleObserver observer) {
            this.owner = owner;
            this.observer = observer;
        }

        public void dispose() {
            owner.getLifecycle().removeObserver(observer);
        }
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                onSend.invoke(((String) ((State) state).getValue()).trim());
                return UnitValue.INSTANCE;
            case 15:
                // A text context menu's remote action: its intent is sent.
                try {
                    ((android.app.RemoteAction) state).getActionIntent().send();
                } catch (android.app.PendingIntent.CanceledException e) {
                    AppLogger.log(LogLevel.WARNING, "TextContextMenu", e, "Remote action's intent was cancelled");
                }
                return UnitValue.INSTANCE;
            case 11:
            case 12:
                ((WritableState) state).setValue(kind == 11);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda has no kind " + kind);
        }
    }
}
