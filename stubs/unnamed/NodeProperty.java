package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose ui's node setters (ComposeUiNode.SetModifier, SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash, ApplyOnDeactivatedNodeAssertion): each writes
 * one slot of the recorded node (a ComposeNode). Setting a modifier also records what the node
 * does: the click handler of a clickable element and the tag or description of a semantics element.
 * Setting a Box, Row or Column measure policy names the node after it.
 */
public final class NodeProperty implements fk, NodeHashProperty, NodeAction, NodeUpdate, KeyHashSetter, HashSetter, ad,
        NodeSetter, NodeUpdater, NodeApplier, ChallengeStyleKey, ChallengeStyleKeyTwo, StaticLambda, Function2<Object, Object, Object> {
    public static final NodeProperty SET_MODIFIER = new NodeProperty("modifier");
    public static final NodeProperty SET_MEASURE_POLICY = new NodeProperty("measurePolicy");
    public static final NodeProperty SET_LOCALS = new NodeProperty("locals");
    public static final NodeProperty SET_KEY_HASH = new NodeProperty("keyHash");
    public static final NodeProperty APPLY_KEY_HASH = new NodeProperty("applyKeyHash");

    public final String slot;

    private NodeProperty(String slot) {
        this.slot = slot;
    }

    /** Writes the value into the composer's current node. */
    public void apply(UiComposer composer, Object value) {
        invoke(composer.currentNode(), value);
    }

    @Override
    public Object invoke(Object target, Object value) {
        ComposeNode node = (ComposeNode) target;
        switch (slot) {
            case "modifier":
                node.modifier = value;
                // A layout node is kept between passes: what it does comes from this pass's modifier.
                node.onClick = null;
                node.tag = null;
                if (value instanceof q95) {
                    record(node, (q95) value);
                }
                break;
            case "measurePolicy":
                node.measurePolicy = value;
                if (value instanceof LayoutMeasurePolicy && "Layout".equals(node.kind)) {
                    node.kind = ((LayoutMeasurePolicy) value).kind;
                }
                break;
            case "locals":
                node.localMap = value;
                break;
            case "keyHash":
                if (value instanceof Number) {
                    node.keyHash = ((Number) value).intValue();
                }
                break;
            default:
                break;
        }
        return null;
    }

    /** Reads the elements of a node's modifier that a screen acts on. */
    static void record(ComposeNode node, q95 modifier) {
        for (ModifierChain element : modifier.elements()) {
            switch (element.kind) {
                case "clickable": {
                    boolean enabled = !(element.args.get(0) instanceof Boolean) || (Boolean) element.args.get(0);
                    Object handler = element.args.get(1);
                    node.onClick = enabled && handler instanceof Function0 ? () -> ((Function0<?>) handler).invoke() : null;
                    break;
                }
                case "testTag":
                case "contentDescription":
                    node.tag = String.valueOf(element.args.get(0));
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public String toString() {
        return "NodeProperty(" + slot + ")";
    }
}
