/*
 * Stores the arguments for one of four panel-drawing calls and replays that call when invoked with
 * a Composer and an Integer. The opcode picks the call: 0 draws StatusLabel, 1 TextPairPanel, 2
 * BrushPanel, and any other value MilestonePanel. first, second and flag are cast to the types
 * that call expects, each call receives ChangedFlags.update(mask | 1), and invoke returns Unit in
 * every branch.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DispatchFunction2 implements Function2 {
    /**
     * Selects the branch in invoke; every value outside 0 to 2, negatives included, reaches the
     * MilestonePanel branch.
     */
    public final byte opcode;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final int mask;

    public DispatchFunction2(byte opcode, int mask, Object first, Object second, boolean flag) {
        this.opcode = opcode;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte op = this.opcode;
        Object unit = Unit.INSTANCE;
        int mask = this.mask;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;

        switch (op) {
            case 0: {
                StatusState status = (StatusState) first;
                ResourceProvider res = (ResourceProvider) second;
                // The Integer argument is unboxed but its value is unused, so a null there throws
                // NullPointerException before any panel is drawn.
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The position of flag among the arguments differs per branch: second here and in
                // BrushPanel, first in TextPairPanel and MilestonePanel.
                ComposePanelsKt.StatusLabel(status, flag, res, composer, 
                    ChangedFlags.update(mask | 1));
                return unit;
            }
            case 1: {
                String text1 = (String) first;
                String text2 = (String) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                TextPairPanelKt.TextPairPanel(flag, text1, text2, composer, 
                    ChangedFlags.update(mask | 1));
                return unit;
            }
            case 2: {
                BrushData brush = (BrushData) first;
                ValueType type = (ValueType) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                BrushPanelKt.BrushPanel(brush, flag, type, composer, 
                    ChangedFlags.update(mask | 1));
                return unit;
            }
            default: {
                MilestoneItems milestones = (MilestoneItems) first;
                CursorState cursor = (CursorState) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                MilestonePanelKt.MilestonePanel(flag, milestones, cursor, composer, 
                    ChangedFlags.update(mask | 1));
                return unit;
            }
        }
    }

    /**
     * Fills the same five fields as the other constructor, but in a different parameter order and
     * with second typed as ContentLambda.
     */
    public DispatchFunction2(Object first, boolean flag, ContentLambda second, int mask, byte opcode) {
        this.opcode = opcode;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.mask = mask;
    }
}
