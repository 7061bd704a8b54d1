/*
 * Shape whose kind chooses the outline: TOP stretches the rectangle vertically, START stretches it
 * horizontally, and any other kind gives the plain size rectangle.
 */
package unnamed;

public final class TabOutlineShape implements wk7 {

	public static final TabOutlineShape TOP = new TabOutlineShape((byte)0);
	public static final TabOutlineShape START = new TabOutlineShape((byte)1);
	public final byte kind;

	public TabOutlineShape(byte type) {
		this.kind = type;
	}

	@Override
	public final fdb a(long size, vk4 layoutDirection, g42 density) {
		switch (kind) {
			case 0: {
				// Rectangle extended by 30 density units above and below.
				float extra = density.s0(30f);
				// size packs the width as float bits in the high 32 bits and the height in the low
				// 32. For example, width 100, height 40 and extra 60 give top -60 and bottom 100.
				return new uy5(new xp6(0f, -extra, Float.intBitsToFloat((int)(size >> 32)), Float.intBitsToFloat((int)(size & 0xFFFFFFFFL)) + extra));
			}
			case 1: {
				// Rectangle extended by 30 density units on the left and right.
				float extra = density.s0(30f);
				return new uy5(new xp6(-extra, 0f, Float.intBitsToFloat((int)(size >> 32)) + extra, Float.intBitsToFloat((int)(size & 0xFFFFFFFFL))));
			}
			default: {
				return new uy5(ltb.e(0L, size));
			}
		}
	}

	@Override
	public String toString() {
		switch (kind) {
			// Only kind 2 names itself; kinds 0 and 1 use Object's default string.
			case 2: {
				return "RectangleShape";
			}
			default: {
				return super.toString();
			}
		}
	}
}
