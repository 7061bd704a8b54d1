/*
 * Computes the start position of each item laid out back to back, writing one offset for each
 * entry of sizes into outPositions. Mode 0 pushes the whole run against the end of totalSize; any
 * other mode starts the run at 0.
 */
package unnamed;

public final class OffsetLayout implements PositionArranger {
    public final byte mode;

    public OffsetLayout() {
        // The only constructor fixes mode at 1, so arrange always runs the start-aligned branch.
        this.mode = 1;
    }

    /**
     * outPositions must hold at least sizes.length slots; sizes are summed in int arithmetic and
     * can overflow.
     */
    @Override
    public final void arrange(MeasureContext context, int totalSize, int[] sizes, int[] outPositions) {
        switch (this.mode) {
            case 0: {
                // Places the items so that they end at totalSize.
                int total = 0;
                for (int size : sizes) {
                    total += size;
                }
                int length = sizes.length;
                int outIndex = 0;
                int index = 0;
                // Example: sizes {10, 20} with totalSize 50 give a total of 30, so the positions
                // are 20 and 30. If the sizes add up to more than totalSize, the first position is
                // negative.
                int position = totalSize - total;
                while (index < length) {
                    int size = sizes[index];
                    outPositions[outIndex] = position;
                    position += size;
                    index++;
                    outIndex++;
                }
                return;
            }
            default: {
                int length = sizes.length;
                int outIndex = 0;
                // Example: sizes {10, 20} give positions 0 and 10; totalSize does not limit the
                // result.
                int position = 0;
                for (int index = 0; index < length; index++) {
                    int size = sizes[index];
                    outPositions[outIndex] = position;
                    position += size;
                    outIndex++;
                }
                return;
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 0:
                return "";
            default:
                return "";
        }
    }
}
