/*
 * Node that turns key events, pointer events and focus changes into press and release objects,
 * which it passes to owner.c, and keeps its semantics in step. Presses are held in keyPresses,
 * keyed by the event's a45.c value, in pendingPress and altPendingPress for touch and pointer
 * presses, and in pressJob when a press is handed to a coroutine. Coroutines launched with mxb.j
 * on G0() carry the sends. ensureInitialized builds a session from the current source,
 * updateParameters compares incoming settings and rebuilds the session when needed, and
 * disposeResources releases the stored presses before clearing them.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public abstract class KeyboardFocusNode extends h32 implements va6,yg4,nf7,es8,me1,br5,ey3,pc3 {
	
	/**
	 * A single shared instance, returned from o() through defaultValue.
	 */
	public static final r3b DEFAULT_VALUE = new r3b((byte) 7);
	
	public final cd5 keyPresses;
	public long lastPointerPosition;
	public final k43 focusableNode;
	public rx3 source;
	public rx3 altSource;
	public boolean enabled;
	public boolean focusable;
	public String label;
	public nz6 indication;
	public e93 clickHandler;
	public zc5 owner;
	public zc5 lastLayoutSource;
	public d32 session;
	public yc3 pointerNode;
	public ie6 pendingPress;
	public ie6 altPendingPress;
	public kv7 pressJob;
	public zm3 pendingRelease;
	public boolean sourceMissing;
	public n68 contentNode;
	public final r3b defaultValue;

	public KeyboardFocusNode(zc5 owner, rx3 source, boolean enabled, boolean focusable, String label, nz6 indication, e93 clickHandler) {
		this.owner = owner;
		this.source = source;
		this.enabled = enabled;
		this.focusable = focusable;
		this.label = label;
		this.indication = indication;
		this.clickHandler = clickHandler;
		// focusableNode is built with the same owner and a callback bound to this node's
		// onFocusChange(Z)V.
		this.focusableNode = new k43(owner, 0, new u(1, this, KeyboardFocusNode.class, "onFocusChange", "onFocusChange(Z)V", 0, (byte) 0));
		int ignored = yx4.a;
		this.keyPresses = new cd5(6);
		this.lastPointerPosition = 0L;
		// lastLayoutSource starts equal to owner, and sourceMissing is true when that owner is
		// null. updateParameters later compares new owners against lastLayoutSource.
		this.sourceMissing = (this.lastLayoutSource = this.owner) == null;
		this.defaultValue = DEFAULT_VALUE;
	}

	@Override
	public final void D0(yf7 semantics) {
		// Semantics are added in this order: the indication, the label with an onClick action,
		// then either focusableNode's semantics or the uf7.j marker when the node is not
		// focusable, and finally the subclass hook.
		nz6 currentIndication = this.indication;
		if (currentIndication != null) {
			wf7.f(semantics, currentIndication.a);
		}

		String currentLabel = this.label;
		r onClick = new r(this, (byte) 1);
		zf4[] unusedProperties = wf7.a;
		semantics.a(jf7.b, new m2(currentLabel, onClick));
		if (this.focusable) {
			this.focusableNode.D0(semantics);
		} else {
			semantics.a(uf7.j, Unit.INSTANCE);
		}

		this.applyExtraSemantics(semantics);
	}

	@Override
	public final boolean E0() {
		return true;
	}

	@Override
	public void K() {
		zc5 cx = this.owner;
		zm3 release;
		// The pending release is sent only when an owner exists, but the field is cleared either
		// way before the content node is called.
		if (cx != null && (release = this.pendingRelease) != null) {
			cx.c(new an3(release));
		}

		this.pendingRelease = null;
		n68 dx = this.contentNode;
		if (dx != null) {
			dx.K();
		}
	}

	@Override
	public final void K0() {
		// p0 runs first. The session is built only when sourceMissing is false, and focusableNode
		// is attached only when the node is focusable.
		this.p0();
		if (!this.sourceMissing) {
			this.ensureInitialized();
		}

		if (this.focusable) {
			S0(this.focusableNode);
		}
	}

	@Override
	public final void L0() {
		this.disposeResources();
		// A null lastLayoutSource means the owner was either absent or created by
		// ensureInitialized, so it is dropped here; an owner passed in by the caller is kept.
		if (this.lastLayoutSource == null) {
			this.owner = null;
		}

		d32 day = this.session;
		if (day != null) {
			// session and pointerNode are detached with T0 and then cleared, so the next attach or
			// pointer event creates them again.
			T0(day);
		}

		this.session = null;
		yc3 cd = this.pointerNode;
		if (cd != null) {
			T0(cd);
		}

		this.pointerNode = null;
	}

	public void applyExtraSemantics(yf7 semantics) {
	}

	public final void disposeResources() {

		zc5 cx = this.owner;

		cd5 cd = this.keyPresses;
		ie6 ie;
		// With no owner nothing is sent, but the press fields and the key map are still cleared
		// below.
		if (cx != null) {
			ie = this.pendingPress;
			if (ie != null) {
				cx.c(new he6(ie));
			}

			ie = this.altPendingPress;
			if (ie != null) {
				cx.c(new he6(ie));
			}

			zm3 release = this.pendingRelease;
			if (release != null) {
				cx.c(new an3(release));
			}

			// Release every press still stored in the key map, scanning its control bytes group by group.
			Object[] values = cd.c;
			long[] metadata = cd.a;
			// The last metadata word is not scanned, so lastGroup is the length minus 2. A
			// metadata array of length 1 gives -1 and skips the scan.
			int lastGroup = metadata.length - 2;
			if (lastGroup >= 0) {
				int group = 0;
				while (true) {
					long word = metadata[group];
					// A group whose words match this mask test is skipped whole; otherwise its
					// slots are checked one by one.
					if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
						// Groups before lastGroup scan 8 slots. For lastGroup, ~0 >>> 31 is 1, so
						// it scans 7. With lastGroup 2, groups 0 and 1 scan 8 slots each and group
						// 2 scans 7.
						int slotCount = 8 - (~(group - lastGroup) >>> 31);
						for (int slot = 0; slot < slotCount; slot++) {
							// A control byte below 128 marks a filled slot, whose press sits at
							// index group*8+slot in values.
							if ((0xffL & word) < 128L) {
								ie6 heldPress = (ie6) values[(group << 3) + slot];
								cx.c(new he6(heldPress));
							}
							// Moves the next slot's control byte into the low 8 bits.
							word >>= 8;
						}
						// Only lastGroup scans fewer than 8 slots, so this ends the loop after it.
						if (slotCount != 8) {
							break;
						}
					}
					if (group == lastGroup) {
						break;
					}
					group++;
				}
			}
		}
		this.pendingPress = null;
		this.altPendingPress = null;
		this.pendingRelease = null;
		cd.a();
		
	}

	/**
	 * Each axis gets half of the space left after the child, clamped at 0. A center x of 100.0
	 * with a child width of 40 gives (100 - 40) / 2 = 30, and a child wider than 100 gives 0. The
	 * center halves are read as float bits, while the childSize halves are read as ints.
	 */
	public final long computeCenteredOffset(long childSize) {
		long containerSize = (((x59)i5c.a(this, re1.t)).d());
		long center = oac.i(this).B.A0(containerSize);
		float x = Math.max(0.0F, Float.intBitsToFloat((int) (center >> 32)) - (int)(childSize >> 32)) / 2.0F;
		float y = Math.max(0.0F, Float.intBitsToFloat((int) (center & 4294967295L)) - (int)(childSize & 4294967295L)) / 2.0F;
		return (long) Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
	}

	/**
	 * When pressJob is non-null and k() is true, the job gets n(null). Otherwise the press in the
	 * chosen slot is wrapped in he6 and sent from a coroutine, with a handle taken from the
	 * context's ll3.d element when that element is present. In both cases the chosen slot is
	 * cleared, but only when an owner exists.
	 */
	public final void dispatchFocusEvent(boolean isAlt) {
		zc5 cx = this.owner;
		if (cx != null) {

			ib4 job = this.pressJob;
			if (job != null && job.k()) {
				ib4 current = this.pressJob;
				if (current != null) {
					current.n(null);
				}
			} else {
				ie6 pxx;
				if (isAlt) {
					pxx = this.altPendingPress;
				} else {
					pxx = this.pendingPress;
				}

				if (pxx != null) {
					he6 release = new he6(pxx);
					ta4 var13 = (ta4)((zm0) this.G0()).b.v0(ll3.d);
					g82 cancel = var13 != null ? var13.G0(new s(cx, release, (byte) 0)) : null;

					mxb.j(G0(), null, null, new v(cx, release, cancel, null, (byte) 0), 3);
				}
			}

			if (isAlt) {
				this.altPendingPress = null;
			} else {
				this.pendingPress = null;
			}
		}

	}

	/**
	 * Works like dispatchFocusEvent, except that a running pressJob also gets a follow-up
	 * coroutine carrying the job and the position. The stored press is handed to x instead of
	 * being wrapped here.
	 */
	public final void dispatchFocusEventAt(boolean alt, long position) {
		zc5 cx = this.owner;
		if (cx != null) {
			ib4 job = this.pressJob;
			if (job != null && job.k()) {
				job.n(null);
				mxb.j(G0(), null, null, new w(job, position, cx, null, (byte) 0), 3);
			} else {
				ie6 pxx;
				if(alt) {pxx = altPendingPress;} else {pxx = pendingPress;}

				if (pxx != null) {
					mxb.j(G0(), null, null, new x(pxx, cx, null), 3);
				}
			}

			if (alt) {
				this.altPendingPress = null;
			} else {
				this.pendingPress = null;
			}
		}

	}

	/**
	 * Visits yc3.r nodes through k9c.c. If any visitor sets handled.a, or j61.a(this) is true, the
	 * press goes to pressJob via y; otherwise it is stored in altPendingPress and x is launched.
	 */
	public final void handlePointerInput(wx3 event) {
		
		zc5 cx = this.owner;
		if (cx != null) {
			ie6 press = new ie6(event.c);
			iq6 handled = new iq6();
			s visitor = new s(event, handled, (byte) 14);
			c12 var6 = new c12(visitor, (byte) 1);

			k9c.c(this, yc3.r, var6);
			if (handled.a || j61.a(this)) {
				this.pressJob = mxb.j(G0(), null, null, new y(cx, press, this, null, (byte) 0), 3);
			} else {
				this.altPendingPress = press;
				mxb.j(G0(), null, null, new x(cx, press, null, (byte) 1), 3);
			}
		}

	}

	public final void handleTouchInput(sa6 event) {
		
		zc5 cx = this.owner;
		if (cx != null) {
			// A null event uses lastPointerPosition, and the choice then depends on whether the
			// yc3.r node returned by k9c.b has a non-null q.
			ie6 press = new ie6(event != null ? event.c : this.lastPointerPosition);
			boolean start;
			if (event == null) {
				es8 found = k9c.b(this, yc3.r);
				yc3 node = found instanceof yc3 ? (yc3) found : null;
				start = node != null && node.q != null;
			} else {
				iq6 handled = new iq6();
				s visitor = new s(event, handled, (byte) 15);
				k9c.c(this, yc3.r, new c12(visitor, (byte) 1));
				start = handled.a;
			}

			// Same split as handlePointerInput, except that the deferred press goes to
			// pendingPress.
			if (!start && !j61.a(this)) {
				this.pendingPress = press;
				mxb.j(G0(), null, null, new x(cx, press, null, (byte) 2), 3);
			} else {
				this.pressJob = mxb.j(G0(), null, null, new y(cx, press, this, null, (byte) 1), 3);
			}
		}

	}

	public final void ensureInitialized() {
		// Does nothing while a session exists.
		if (this.session == null) {
			rx3 ke;
			// When enabled is true altSource is used, otherwise source; if the chosen source is
			// null, no session is made.
			if (this.enabled) {
				ke = this.altSource;
			} else {
				ke = this.source;
			}
	
			if (ke != null) {
				zc5 a = this.owner;

				// An owner is created on demand, so focusableNode and the session receive a
				// non-null one. lastLayoutSource stays null, which is how L0 knows to drop this
				// owner later.
				if (a == null) {
					a = new zc5();
					this.owner = a;
				}
				this.focusableNode.W0(a);
				a = this.owner;

				d32 day = ke.a(a);
				S0(day);
				this.session = day;
			}
		}

	}

	public void onReset() {

	}

	public boolean onKeyHandled(KeyEvent keyEvent) {
		return false;
	}

	public void onKeyDismissed(KeyEvent keyEvent) {
		this.clickHandler.b();
	}

	public final void updateParameters(zc5 layoutSource, rx3 source, boolean enabled, boolean focusable, String label, nz6 indicationNodeFactory, e93 clickHandler) {

		// changed marks only owner, source and enabled changes, which rebuild the session. Changes
		// to focusable, label and indication only call vzb.b.
		boolean changed;

		if (Intrinsics.areEqual(this.lastLayoutSource, layoutSource)) {
			changed = false;
		} else {
			// Stored presses are released to the old owner before it is replaced.
			this.disposeResources();
			this.lastLayoutSource = layoutSource;
			this.owner = layoutSource;
			changed = true;
		}

		if (!Intrinsics.areEqual(this.source, source)) {
			this.source = source;
			changed = true;
		}

		if (this.enabled != enabled) {
			this.enabled = enabled;
			if (enabled) {
				this.p0();
			}

			changed = true;
		}

		if (this.focusable != focusable) {
			if (focusable) {
				this.S0(this.focusableNode);

			} else {
				this.T0(this.focusableNode);
				// Losing focusability detaches focusableNode and releases every held press.
				this.disposeResources();
			}

			vzb.b(this);
			this.focusable = focusable;
		}

		if (!Intrinsics.areEqual(this.label, label)) {
			this.label = label;
			vzb.b(this);
		}

		if (!Intrinsics.areEqual(this.indication, indicationNodeFactory)) {
			this.indication = indicationNodeFactory;
			vzb.b(this);
		}

		this.clickHandler = clickHandler;

		boolean reset = changed;
		boolean missing = this.sourceMissing;
		// When lastLayoutSource switches between null and non-null, sourceMissing follows it.
		// Gaining a source while no session exists also forces a rebuild.
		if (this.sourceMissing != (this.lastLayoutSource == null)) {
			this.sourceMissing = this.lastLayoutSource == null;
			missing = this.sourceMissing;
			if (!this.sourceMissing && this.session == null) {
				reset = true;
			}
		}

		if (reset) {
			d32 day = this.session;
			// With no session and no source, nothing is rebuilt. Otherwise any old session is
			// detached and ensureInitialized builds a new one.
			if (day != null || !missing) {
				if (day != null) {
					this.T0(day);
				}

				this.session = null;
				this.ensureInitialized();
			}
		}

		// focusableNode receives the current owner whether or not anything changed.
		this.focusableNode.W0(this.owner);
	}

	@Override
	public final boolean i(KeyEvent keyEvent) {
		return false;
	}

	@Override
	public final boolean F(KeyEvent keyEvent) {
		this.ensureInitialized();
		long var3 = a45.c(keyEvent);
		cd5 cd = this.keyPresses;
		if (this.focusable && a45.d(keyEvent) == 2 && re9.e(keyEvent)) {
			boolean started;
			if (!cd.b(var3)) {
				ie6 p = new ie6(this.lastPointerPosition);
				cd.g(var3, p);
				// z is launched only when an owner exists, but the press is stored either way, so
				// the matching value-1 event still finds it.
				if (this.owner != null) {
					mxb.j(G0(), null, null, new z(this, p, null, (byte) 2), 3);
				}
				started = true;
			} else {
				started = false;
			}

			if (!this.onKeyHandled(keyEvent) && !started) {
				return false;
			}
		} else if (this.focusable && a45.d(keyEvent) == 1 && re9.e(keyEvent)) {
			ie6 p = (ie6)cd.f(var3);

			if (p != null) {
				if (this.owner != null) {
					mxb.j(G0(), null, null, new z(this, p, null, (byte) 3), 3);
				}

				// In this class onKeyDismissed calls clickHandler.b(), and it runs even when there
				// is no owner.
				this.onKeyDismissed(keyEvent);
			}

			if (p == null) {
				return false;
			}
		} else {
			return false;
		}

		return true;
	}

	public n68 createDefaultNode() {
			return null;
	}

	@Override
	public final Object o() {
		return this.defaultValue;
	}

	@Override
	public final void p0() {

		if (this.enabled) {
			eva.a(this, new r(this, (byte) 0));
		}

	}

	@Override
	public final boolean H0() {
		return false;
	}

	@Override
	public void y(la6 event, ma6 pass, long bounds) {

		// Half of the packed size, stored as a packed float offset.
		long center = bounds >> 33 << 32 | bounds << 32 >> 33 & 4294967295L;
		// For example, bounds packing 200 and 100 give a center of 100 and 50, stored as the
		// floats 100.0 and 50.0 in the two halves.
		this.lastPointerPosition = (long)Float.floatToRawIntBits((int) (center >> 32)) << 32 | (long)Float.floatToRawIntBits((int) (center & 4294967295L)) & 4294967295L;
		this.ensureInitialized();
		if (this.focusable) {
			// pointerNode is created and attached once, and only when the node is focusable; L0
			// clears it.
			if (this.pointerNode == null) {
				yc3 cd = new yc3(this);
				S0(cd);
				this.pointerNode = cd;


			}

			// On the Main pass, event types 4 and 5 launch the two a0 variants; other types and
			// passes are not acted on here.
			if (pass == ma6.Main) {
				int type = event.f;
				if (type == 4) {
					mxb.j(G0(), null, null, new a0(this, null, (byte) 0), 3);
				} else if (type == 5) {
					mxb.j(G0(), null, null, new a0(this, null, (byte) 1), 3);
				}
			}
		}

		// contentNode comes from createDefaultNode, which returns null in this class, so events
		// are forwarded only when a subclass supplies a node.
		if (this.contentNode == null) {
			n68 dx = this.createDefaultNode();
			if (dx != null) {
			S0(dx);
			    this.contentNode= dx;
			}
		}
		
			n68 dx = this.contentNode;
			if (dx != null) {
				dx.y(event, pass, bounds);
			}

	}
}
