/*
 * Four sides (left, top, right, bottom), each an sm3, in one of two kinds set by the constructor
 * used. Kind 0 combines an array of other Rulers side by side, and kind 1 is a named set whose
 * sides wrap null. The source field keeps the array or the name for toString.
 */
package unnamed;

import java.io.Serializable;

public final class Rulers {
	public final byte kind;
	public final Serializable source;
	public final sm3 bottom;
	public final sm3 left;
	public final sm3 right;
	public final sm3 top;

	public Rulers(Rulers[] rulers) {
		super();
		this.kind = 0;
		this.source = rulers;

		// Each side gathers that side from every input in array order. Left and right go into h59
		// with selectors 0 and 1 and sm3 flag 1; top and bottom go into rm3 with selectors 0 and 1
		// and flag 0. An empty array gives zero-length arrays, and a null element throws
		// NullPointerException.
		sm3[] lefts = new sm3[rulers.length];
		for (int i = 0; i < lefts.length; ++i)
			lefts[i] = rulers[i].getLeft();
		this.left = new sm3(new h59(lefts, (byte) 0), (byte) 1);

		sm3[] tops = new sm3[rulers.length];
		for (int i = 0; i < tops.length; ++i)
			tops[i] = rulers[i].getTop();
		this.top = new sm3(new rm3(tops, (byte) 0), (byte) 0);

		sm3[] rights = new sm3[rulers.length];
		for (int i = 0; i < rights.length; ++i)
			rights[i] = rulers[i].getRight();
		this.right = new sm3(new h59(rights, (byte) 1), (byte) 1);

		sm3[] bottoms = new sm3[rulers.length];
		for (int i = 0; i < bottoms.length; ++i)
			bottoms[i] = rulers[i].getBottom();
		this.bottom = new sm3(new rm3(bottoms, (byte) 1), (byte) 0);
	}

	public Rulers(String name) {
		super();
		this.kind = 1;
		this.source = name;
		this.left = new sm3(null, (byte) 1);
		this.top = new sm3(null, (byte) 0);
		this.right = new sm3(null, (byte) 1);
		this.bottom = new sm3(null, (byte) 0);
	}


	public final sm3 getBottom() {
		return bottom;
	}
	public final sm3 getLeft() {
		return left;
	}
	public final sm3 getRight() {
		return right;
	}
	public final sm3 getTop() {
		return top;
	}

	@Override
	public final String toString() {
		// Kind 0 passes the array to ax.A with "innermostOf(" and ")". Kind 1 passes the name to
		// qh0.f with ')' and "RectRulers(".
		switch (kind) {
			case 0:
				Rulers[] innermostOf = (Rulers[]) this.source;
				return ax.A(innermostOf, "innermostOf(", ")", null, 57);
		}
		return qh0.f(')', "RectRulers(", (String) source);
	}
}
