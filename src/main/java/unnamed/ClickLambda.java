/*
 * Runs one of two click actions picked by kind when b() is called. What first and second hold
 * depends on that kind; the constructors only store them.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;
import kotlin.Unit;

/** The program's click handlers, by kind: 12 opens a text classification's intent (its own menu item); 22 runs the card's click callback. */
public final class ClickLambda implements e93 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ClickLambda(Object first, byte kind) {
        this(first, null, kind);
    }

    public ClickLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 12: {
                // Kind 12 needs first to be a Context and second a TextClassification; a
                // classification without an intent makes the click do nothing.
                Intent intent = ((TextClassification) second).getIntent();
                if (intent != null) ((Context) first).startActivity(intent);
                return Unit.INSTANCE;
            }
            case 22:
                ((kotlin.jvm.functions.Function0) first).invoke();
                return Unit.INSTANCE;
            default:
                // An unknown kind fails when clicked, not when built.
                throw new IllegalStateException("ClickLambda kind " + kind + " is not written");
        }
    }
}
