/*
 * Two-argument function whose behaviour is picked by kind, with target holding the object that
 * behaviour needs. Most kinds run composable content: they read change flags from the second
 * argument, ask the Composer whether to run, and otherwise skip to the group end. Other kinds
 * compare two transition phases or chain modifier elements.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.Collection;
import java.util.List;

public final class DispatchFunction extends BaseAction implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue;

        switch (this.kind) {

            case 0:
                Composer _composer = (Composer) obj;

                iIntValue = ((Number) obj2).intValue();

                // Passes the low flag bit, and whether the low two bits differ from 2, to
                // shouldExecute. With flags 2, the second value is false.
                if (_composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ((ComposableItem) this.target).content(0, _composer);
                } else {
                    _composer.skipToGroupEnd();
                }

                Unit unit = Unit.INSTANCE;
                return unit;

            case 1:
                Composer composer = (Composer) obj;

                iIntValue = ((Number) obj2).intValue();

                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {

                    // EMPTY marks a slot with nothing remembered yet. Storing
                    // SharedLambdas.DEFAULT lets later passes read it back instead of replacing
                    // it.
                    Object c = composer.rememberedValue();

                    if (c == ComposerKeyHolder.EMPTY) {
                        c = SharedLambdas.DEFAULT;
                        composer.updateRememberedValue(c);
                    }

                    BasicTextField.show(ModifierSemantics.apply(ModifierCompanion.INSTANCE, false, (ConfigItem) c), (Function2) ((StateValue) this.target).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            case 2:
                TransitionPhase previousValue = (TransitionPhase) obj;
                TransitionPhase currentValue = (TransitionPhase) obj2;
                TransitionPhase postExit = TransitionPhase.PostExit;

                // Returns a Boolean that is true only when both phases are PostExit and the
                // target's state is not active.
                return previousValue == postExit && currentValue == postExit && !((TransitionScope) this.target).state.active;

            case 3:
                // Content runs with ResourceHelper.changedFlags(1) whatever flags arrive in the
                // second argument.
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();

                ((ComposableSection) this.target).content(ResourceHelper.changedFlags(1), composer3);

                return Unit.INSTANCE;

            case 4:
                BrushData current = (BrushData) obj;
                BrushData incoming = (ModifierElement) obj2;
                Composer _composer2 = (Composer) this.target;

                // A ComposedElement is replaced, after an arity check, by what its three-argument
                // factory yields for this Composer, and only then chained onto current.
                if (incoming instanceof ComposedElement) {

                    SuspendFunction3 factory = ((ComposedElement) incoming).factory;

                    TypeIntrinsics.checkArity(3, factory);

                    incoming = RememberHelper.materialize(_composer2, (BrushData) factory.invoke(ModifierCompanion.INSTANCE, _composer2, 0));
                }

                return current.then(incoming);

            case 5:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();

                ((ComposableCard) this.target).content(ResourceHelper.changedFlags(1), composer5);

                return Unit.INSTANCE;

            case 6:
                Composer composer2 = (Composer) obj;

                iIntValue = ((Number) obj2).intValue();

                if (!composer2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    // target holds Function2 contents, and the size is read once before the loop;
                    // each content gets its own reusable node.
                    List items = (List) this.target;

                    int size = ((Collection) items).size();

                    for (int i = 0; i < size; i++) {

                        Function2 content = (Function2) items.get(i);

                        // The key hash comes from the Composer's compoundKeyHash and is written to
                        // each node through SET_COMPOSITE_KEY_HASH.
                        int compositeKeyHash = Long.hashCode(composer2.compoundKeyHash);

                        DefaultsHolder.DEFAULT.getClass();

                        NodeFactory nodeFactory = ChallengeStyleKeys.NODE_FACTORY;

                        composer2.startReusableNode();

                        // While inserting, a new node is created with NODE_FACTORY; otherwise the
                        // node at this position is reused.
                        if (composer2.inserting) {

                            composer2.createNode(nodeFactory);

                        } else {

                            composer2.useNode();
                        }

                        ParameterSetter.set(ChallengeStyleKeys.SET_COMPOSITE_KEY_HASH, composer2, Integer.valueOf(compositeKeyHash));

                        content.invoke(composer2, 0);

                        // Pairs with startReusableNode above.
                        composer2.end(true);
                    }
                }

                return Unit.INSTANCE;

            default:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();

                ((ComposableRow) this.target).content(ResourceHelper.changedFlags(1), composer7);

                return Unit.INSTANCE;
        }
    }

    public final byte kind;
    /**
     * Its type depends on kind: 0 ComposableItem, 1 StateValue, 2 TransitionScope, 3
     * ComposableSection, 4 Composer, 5 ComposableCard, 6 List, and any other kind ComposableRow. A
     * mismatch fails with ClassCastException at invoke.
     */
    public final Object target;

    public DispatchFunction(ComposableItem composableItem, int i, byte kind) {
        super(2);

        this.target = composableItem;
        this.kind = kind;
    }

    public DispatchFunction(Object obj, byte kind) {
        super(2);

        this.target = obj;
        this.kind = kind;
    }
}
