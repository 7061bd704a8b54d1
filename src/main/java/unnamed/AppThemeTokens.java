/*
 * Holds fixed theme constants for role colors, corner shape and typography, plus two helpers over
 * a node tree. collectNodeLabels asks isNodeActive once about the container's node, then picks
 * each child's active or inactive label by that one answer, so every label in a result uses the
 * same variant. isNodeActive decides by the ordinal of the behavior type and, for ordinal 4, by
 * asking the parent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public abstract class AppThemeTokens {

    public static final RoleColor primaryColor = RoleColor.Primary;

    public static final RoleColor secondaryColor = RoleColor.Secondary;

    public static final RoleColor surfaceContainerColor = RoleColor.SurfaceContainerHigh;

    public static final ShapeScale cornerShape = ShapeScale.CornerExtraLarge;

    public static final TypographyToken labelLargeType = TypographyToken.LabelLarge;

    public static final TypographyToken headlineSmallType = TypographyToken.HeadlineSmall;

    public static final TypographyToken bodyMediumType = TypographyToken.BodyMedium;

    public static final RoleColor onSurfaceColor = RoleColor.OnSurface;

    public static final RoleColor onSurfaceVariantColor = RoleColor.OnSurfaceVariant;

    public static final ArrayList collectNodeLabels(NodeHierarchy $this$collectNodeLabels) {
        // Throws NullPointerException at once when the receiver is null.
        $this$collectNodeLabels.getClass();
        NodeState node = ((NodeContainer) $this$collectNodeLabels).node();
        boolean isActive = isNodeActive(node);
        Collection children = node.getChildren();

        NodeVectorList childView = (NodeVectorList) children;
        // Presized from the vector's size, while the loop bound comes from children.size().
        ArrayList labels = new ArrayList(((NodeVector) childView.vector).size);
        int size = children.size();
        for (int index = 0; index < size; index++) {
            NodeState n = (NodeState) childView.get(index);
            labels.add(isActive ? n.activeLabel() : n.inactiveLabel());
        }
        return labels;
    }

    public static final boolean isNodeActive(NodeState $this$isNodeActive) {
        int ordinal = $this$isNodeActive.behavior.type.ordinal();
        switch (ordinal) {
            case 0:
                return false;
            case 1:
                return true;
            case 2:
                return false;
            case 3:
                return true;
            case 4:
                // Ordinal 4 inherits: recursion climbs parents until a node with ordinal 0 to 3
                // answers; a root with ordinal 4 is reported and counts as inactive.
                NodeState parent = $this$isNodeActive.getParent();
                if (parent != null) {
                    return isNodeActive(parent);
                }
                ErrorReporter.report("no parent for idle node");
                return false;
            default:
                TransferCurve.throwUnsupported();
                return false;
        }
    }
}
