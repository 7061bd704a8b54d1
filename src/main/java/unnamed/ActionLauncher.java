package unnamed;

import kotlin.Unit;

/**
 * The answer step's choice, by kind: 7 keeps the chosen answer, marks the step busy and, in the
 * screen's scope, hands the choice to onSelect, whose result (an AnswerState) is shown; then the
 * step is no longer busy.
 */
public final class ActionLauncher implements ActionCallback {
    public final CoroutineScope2 scope;
    public final MutableStateFlow2 selection;
    public final ActionCallback onSelect;
    public final MutableStateFlow2 answer;
    public final MutableStateFlow2 busy;
    public final byte kind;

    public ActionLauncher(CoroutineScope2 scope, MutableStateFlow2 selection, ActionCallback onSelect, MutableStateFlow2 answer,
            MutableStateFlow2 busy, byte kind) {
        this.scope = scope;
        this.selection = selection;
        this.onSelect = onSelect;
        this.answer = answer;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object choice) {
        selection.setValue(choice);
        busy.setValue(Boolean.TRUE);
        CoroutineBuilders.launch(scope, null, null, (kotlin.jvm.functions.Function2) (s, continuation) -> {
            try {
                Object result = onSelect.invoke(choice);
                if (result instanceof AnswerState) answer.setValue(result);
            } finally {
                busy.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
