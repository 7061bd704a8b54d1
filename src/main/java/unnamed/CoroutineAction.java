/*
 * Runs one of fourteen suspendable two-argument actions, chosen by the variant byte fixed at
 * construction. q clones the captured values into a fresh instance bound to a continuation, and n
 * chains q then s, so s runs on the clone with any argument q stored in primary. The bodies in s
 * update state flows or controllers, store a cache value, read JSON or one database row, map
 * security events to threat types, and audit permissions. unmaskBytes rewrites byte arrays in
 * place and is called by the default branch before an uninitialized-property error is thrown.
 */
package unnamed;

import android.content.Context;

import com.lorvevel.model.FreeRaspEvent;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import net.evralio.ticketing.database.room.model.CurrencyLocal;
import net.evralio.ticketing.database.room.model.PriceLocal;
import net.evralio.ticketing.database.room.model.SubscriptionLocal;
import net.evralio.ticketing.database.room.model.UserLocal;

/**
 * Each instance carries a variant tag and up to three captured values. Which slots are filled, and
 * with which types, depends on the variant, so primary, secondary and tertiary must always be read
 * with the casts that q and s use for that same variant.
 */
public final class CoroutineAction extends f68 implements u93 {
	/**
	 * Selects the branch in n, q and s. Values 0 through 12 are matched explicitly and anything
	 * else goes to the default branch, which q rebuilds with tag 13.
	 */
	public final byte variant;
	/**
	 * Not final because q assigns its argument here after construction for variants 1, 3, 4, 5 and
	 * 6. The other variants set it in the constructor or copy it from the instance being cloned.
	 */
	public Object primary;
	public final Object secondary;
	public final Object tertiary;

	/**
	 * Three-value form used by q for variants 0, 2, 7, 8, 9, 10, 12 and the default; the first
	 * argument becomes primary.
	 */
	public CoroutineAction(
		Object x1,
		Object x2,
		Object x3,
		rk1 continuation,
		byte b
	) {
		super(2, continuation);
		this.variant = b;
		this.primary = x1;
		this.secondary = x2;
		this.tertiary = x3;
	}

	/**
	 * Two-value form used for variants 1, 3, 4, 5 and 6. It leaves primary unset so that q can put
	 * the call argument there afterwards.
	 */
	public CoroutineAction(
		Object x1,
		Object x2,
		rk1 continuation,
		byte b
	) {
		super(2, continuation);
		this.variant = b;
		this.secondary = x1;
		this.tertiary = x2;
	}

	/**
	 * Dedicated form that always tags the instance as variant 11. Note the slot order: the
	 * callback goes to secondary and the fe5 value to primary, which is how s reads them back.
	 */
	public CoroutineAction(
		u93 x1,
		fe5 x2,
		aw7 x3,
		rk1 x4
	) {
		super(2, x4);
		this.variant = (byte) 11;
		this.secondary = x1;
		this.primary = x2;
		this.tertiary = x3;
	}

	/**
	 * Unmasks {@code data} in place with {@code key}; the key array is rewritten as well.
	 * The work is spread over an opaque state machine.
	 */
	public static void unmaskBytes(byte[] data, byte[] key) {
		// source is data itself, so every write through target below changes the caller's array.
		byte[] source = data;
		byte[] keyBytes = null;
		int remainder = 0;
		int offset = 0;
		int tailIndex = 0;
		// The loop mixes the bits of state into a selector each turn and dispatches on it; only
		// the 373627814 case leaves the method.
		int state = 1180709023;
		byte[] target = null;
		while (true) {
			// For a byte or int x, (x & 0x1000000) * (x | 0x1000000) + (x & 0xfeffffff) * (~x &
			// 0x1000000) works out to x shifted left by 24, whichever value bit 24 has.
			int high = (state & 0x1000000) * (state | 0x1000000) + (state & 0xfeffffff) * (~state & 0x1000000);
			int low = state >>> 8;
			int mixed = MixOps.combine(low, high, 1, -1 - low | -1 - high);
			int selector = (mixed ^ 0xf3f8baed) + (mixed & 0xf3f8baed) * 2;
			// Defaults for this turn: cases that continue without assigning state run next under
			// 1621215041. Cases that break fall to the assignment after the switch.
			int nextState = 1565752577;
			state = 1621215041;
			switch (selector - 814310662 - (selector & 0xcf769afa) * 2) {
				// Tail probe: back equals remainder, and the index form (a & ~b) * 2 - (a ^ b)
				// reduces to a - b. With a 10-byte array and remainder 2 it reads keyBytes[8], so
				// the key must be at least as long as the data.
				case -2000520841: {
					int length = target.length;
					int back = 0 - (0 - remainder);
					double probe = keyBytes[(length & ~back) * 2 - (length ^ back)];
					int positive;
					// Every ordered comparison with NaN is false in Java, so this ternary yields 1
					// and the sign test picks nextState.
					if ((probe < Double.NaN ? -1 : probe == Double.NaN ? 0 : 1) <= -1) {
						positive = 0;
					} else {
						positive = 1;
					}
					if (positive == 0) {
						nextState = 1621215041;
					}
					if (positive != 0) {
						state = nextState;
					} else {
						state = -1164716566;
					}
					// Records where the unmatched tail starts, counted back from the end, for the
					// byte-wise cases.
					tailIndex = remainder;
					continue;
				}
				case -870579640: {
					// Word step: with offset a multiple of 4, offset | 0xfffffffc is -4, so index3
					// is offset + 3; the matching form below gives index2 as offset + 2.
					int index3 = offset - 1 - (offset | 0xfffffffc);
					byte keyTop = keyBytes[index3];
					int keyTopShifted = (keyTop & 0x1000000) * (keyTop | 0x1000000) + (keyTop & 0xfeffffff) * (~keyTop & 0x1000000);
					int index2 = offset + 3 + (-1 - offset | 0xfffffffd);
					int keyThird = keyBytes[index2] & 0xff;
					// keyThird is at most 255, so bit 16 of its complement is set and the product
					// equals keyThird << 16. The same pattern with 0x100 gives a shift by 8.
					int keyThirdShifted = keyThird * (~keyThird & 0x10000);
					int keyUpper = ~((0xb46b5cf6 | ~keyThirdShifted | keyTopShifted) - (keyThirdShifted & 0xb46b5cf6 | keyTopShifted));
					int index1 = IndexOps.combine(0xf821c5cc & offset, offset, 1, 0xf821c5cd & offset);
					int keySecond = keyBytes[index1] & 0xff;
					int keySecondShifted = keySecond * (~keySecond & 0x100);
					int keyFirst = keyBytes[offset] & 0xff;
					// Assembles four key bytes into a little-endian int, with keyBytes[offset] as
					// the lowest byte; the data word below is assembled the same way from target.
					int keyWord = (~keyFirst & keySecondShifted + keyUpper - (keySecondShifted & keyUpper)) + keyFirst;
					byte dataTop = target[index3];
					int dataTopShifted = (dataTop & 0x1000000) * (dataTop | 0x1000000) + (0xfeffffff & dataTop) * (~dataTop & 0x1000000);
					int dataThird = target[index2] & 0xff;
					int dataThirdShifted = dataThird * (~dataThird & 0x10000);
					int dataUpper = ~((dataTopShifted | (~dataThirdShifted | 0xaf2f3113)) - (dataThirdShifted & 0xaf2f3113 | dataTopShifted));
					int dataSecond = target[index1] & 0xff;
					int dataSecondShifted = dataSecond * (~dataSecond & 0x100);
					int dataHigh = MixOps.combine(dataSecondShifted, dataUpper, 1, -1 - dataSecondShifted | -1 - dataUpper);
					int dataWord = dataHigh - 1 - (~(target[offset] & 0xff) | dataHigh);
					double keyProbe = keyWord;
					// The comparison yields 1, and 1 >>> 31 is 0, so keyWord is used unshifted.
					int shiftedKey = keyWord << ((keyProbe < Double.NaN ? -1 : keyProbe == Double.NaN ? 0 : 1) >>> 31);
					// (x ^ c) + (x & c) * 2 equals x + c, so the key word is offset by the
					// constant before it is combined.
					int saltedKey = (shiftedKey ^ 0xe715d017) + (shiftedKey & 0xe715d017) * 2;
					// a + b - (a & b) * 2 equals a ^ b, so the result is the adjusted key word
					// XORed with the data word.
					int word = saltedKey + dataWord - (saltedKey & dataWord) * 2;
					// Written back in the same little-endian order it was read, so each byte stays
					// in its own slot.
					target[offset] = (byte) word;
					target[index1] = (byte) (word >>> 8);
					target[index2] = (byte) (word >>> 16);
					target[index3] = (byte) (word >>> 24);
					// (x ^ 4) + (x & 4) * 2 equals x + 4, which advances one word.
					offset = (offset ^ 4) + (offset & 4) * 2;
					int length = target.length;
					int tail = LengthOps.tail(target.length);
					long position = offset;
					long limit = (length & ~tail) * 2 - (length ^ tail);
					// Keeps looping over words while offset is below limit, which is the length
					// minus the value from LengthOps.tail.
					if (((position < limit ? -1 : position == limit ? 0 : 1) >>> 31 & 1) != 0) {
						state = 1910359311;
						continue;
					}
					state = 1621215041;
					continue;
				}
				case -97532338: {
					// Counts the bytes left over after whole words; for example, 10 % 4 gives 2.
					remainder = target.length % 4;
					long rest = remainder;
					// No leftover bytes (remainder 0) jumps to 986083301; otherwise the break
					// leads to the byte-wise cases.
					int belowOne = (rest < 1L ? -1 : rest == 1L ? 0 : 1) >>> 31 & 1;
					if (belowOne != 0) {
						state = 986083301;
					}
					if (belowOne != 0) {
						continue;
					}
					break;
				}
				case 298177592: {
					int length = target.length;
					int back = 0 - tailIndex;
					// Rewrites one key byte in place, which is why the Javadoc says the key array
					// changes.
					int keyIndex = PairOps.combine(length & 2 | MaskOps.combine(back, length), back * 3);
					byte keyValue = keyBytes[keyIndex];
					int otherLength = target.length;
					int forward = 0 - back;
					int merged = forward | otherLength;
					byte otherValue = keyBytes[OffsetOps.combine(forward, 2, merged, otherLength ^ forward ^ merged)];
					// (a ^ b) + 2 * (a & b) equals a + b, so the key byte becomes the
					// byte-truncated sum of the two key bytes; for example, 200 + 100 wraps to 44.
					keyBytes[keyIndex] = (byte) ((byte) (otherValue ^ keyValue) + (byte) (2 * (byte) (otherValue & keyValue)));
					state = 1565752577;
					continue;
				}
				case 373627814:
					return;
				// Byte-wise tail step on index length - tailIndex, since (a | b) * 2 - (a ^ b)
				// equals a + b with b = -tailIndex.
				case 975213712: {
					int length = target.length;
					int back = 0 - tailIndex;
					int otherLength = target.length;
					int inverted = ~back;
					byte dataValue = target[(otherLength | back) - (0xd8e528c6 & inverted & otherLength) + ((back | 0xd8e528c6) & otherLength)];
					int thirdLength = target.length;
					// (a ^ ~b) + (a | b) * 2 + 1 also reduces to a + b, so the key byte comes from
					// the same position length - tailIndex.
					byte keyValue = keyBytes[(thirdLength ^ inverted) + (thirdLength | back) * 2 + 1];
					// (k - d) + 2 * (~k & d) reduces to k ^ d, so the stored byte is the key byte
					// XORed with the data byte.
					target[(length | back) * 2 - (length ^ back)] = (byte) ((byte) ((byte) keyValue - (byte) dataValue)
						+ (byte) ((byte) (~keyValue & dataValue) * 2));
					// ~t + 2t equals t - 1, so the next tail position moves one byte toward the
					// end of the array.
					remainder = ~tailIndex + tailIndex * 2;
					long rest = tailIndex;
					// Tail counts below 2 jump to 986083301; for example, tailIndex 3 becomes
					// remainder 2 and breaks to handle one more byte.
					int belowTwo = (rest < 2L ? -1 : rest == 2L ? 0 : 1) >>> 31 & 1;
					if (belowTwo != 0) {
						state = 986083301;
					}
					if (belowTwo != 0) {
						continue;
					}
					break;
				}
				// Entry state: length minus length % 4 gives the bytes covered by whole words.
				// Arrays shorter than 4 bytes skip the word loop; a 10-byte array gets 8 word
				// bytes.
				case 1548321255: {
					int length = data.length;
					int rest = 0 - (0 - data.length % 4);
					if ((length & ~rest) - (~length & rest) <= 0) {
						state = 1621215041;
					} else {
						state = 1910359311;
					}
					// The arrays and offset are bound here, so every later case depends on this
					// case running first.
					keyBytes = key;
					target = source;
					offset = 0;
					continue;
				}
				default:
					continue;
			}
			// Reached only from the breaks in the remainder and tail cases.
			state = -1138188205;
		}
	}

	/**
	 * Clones through q with obj and the given continuation, then runs s on the clone with Unit.
	 * Variants 2, 3, 4 and 6 return what s returns; every other variant discards it and returns
	 * Unit.
	 */
	@Override
	public final Object n(Object obj, Object continuation) {
		byte b = this.variant;
		Unit unit = Unit.INSTANCE;
		switch (b) {
			case 0: {
				pm1 coroutineScope = (pm1) obj;
				((CoroutineAction) q((rk1) continuation, coroutineScope)).s(unit);
				return unit;
			}
			case 1: {
				CacheStore2 cacheStore = (CacheStore2) obj;
				((CoroutineAction) q((rk1) continuation, cacheStore)).s(unit);
				return unit;
			}
			case 2: {
				pm1 coroutineScope2 = (pm1) obj;
				return ((CoroutineAction) q((rk1) continuation, coroutineScope2)).s(unit);
			}
			case 3: {
				pm1 coroutineScope3 = (pm1) obj;
				return ((CoroutineAction) q((rk1) continuation, coroutineScope3)).s(unit);
			}
			case 4: {
				pm1 coroutineScope4 = (pm1) obj;
				return ((CoroutineAction) q((rk1) continuation, coroutineScope4)).s(unit);
			}
			case 5: {
				FreeRaspEvent freeRaspEvent = (FreeRaspEvent) obj;
				((CoroutineAction) q((rk1) continuation, freeRaspEvent)).s(unit);
				return unit;
			}
			case 6: {
				l67 connection = (l67) obj;
				return ((CoroutineAction) q((rk1) continuation, connection)).s(unit);
			}
			case 7: {
				pm1 coroutineScope6 = (pm1) obj;
				((CoroutineAction) q((rk1) continuation, coroutineScope6)).s(unit);
				return unit;
			}
			case 8: {
				pm1 coroutineScope7 = (pm1) obj;
				((CoroutineAction) q((rk1) continuation, coroutineScope7)).s(unit);
				return unit;
			}
			case 9: {
				pm1 coroutineScope8 = (pm1) obj;
				((CoroutineAction) q((rk1) continuation, coroutineScope8)).s(unit);
				return unit;
			}
			case 10: {
				pm1 coroutineScope9 = (pm1) obj;
				((CoroutineAction) q((rk1) continuation, coroutineScope9)).s(unit);
				return unit;
			}
			case 11: {
				pm1 coroutineScope10 = (pm1) obj;
				((CoroutineAction) q((rk1) continuation, coroutineScope10)).s(unit);
				return unit;
			}
			case 12: {
				pm1 coroutineScope11 = (pm1) obj;
				((CoroutineAction) q((rk1) continuation, coroutineScope11)).s(unit);
				return unit;
			}
			default: {
				pm1 coroutineScope12 = (pm1) obj;
				((CoroutineAction) q((rk1) continuation, coroutineScope12)).s(unit);
				return unit;
			}
		}
	}

	/**
	 * Builds a fresh instance of the same variant bound to continuation. Variants 1, 3, 4, 5 and 6
	 * store obj in primary; the others copy the existing primary and ignore obj. The default
	 * branch always produces tag 13.
	 */
	@Override
	public final rk1 q(rk1 continuation, Object obj) {
		byte b = this.variant;
		Object tertiary = this.tertiary;
		Object secondary = this.secondary;
		switch (b) {
			case 0:
				return new CoroutineAction((fe5) this.primary, (o62) secondary, (ft7) tertiary, continuation, (byte) 0);
			case 1: {
				CoroutineAction coroutineAction = new CoroutineAction((CacheKey) secondary, (Long) tertiary, continuation, (byte) 1);
				coroutineAction.primary = obj;
				return coroutineAction;
			}
			case 2:
				return new CoroutineAction((sl0) this.primary, (gu8) secondary, (ed4) tertiary, continuation, (byte) 2);
			case 3: {
				CoroutineAction coroutineAction2 = new CoroutineAction((ExtendedListener) secondary, (Callbacks) tertiary, continuation, (byte) 3);
				coroutineAction2.primary = obj;
				return coroutineAction2;
			}
			case 4: {
				CoroutineAction coroutineAction3 = new CoroutineAction((BrightnessController) secondary, (LayerState) tertiary, continuation, (byte) 4);
				coroutineAction3.primary = obj;
				return coroutineAction3;
			}
			case 5: {
				CoroutineAction coroutineAction4 = new CoroutineAction((SecurityService) secondary, (ActionCallback) tertiary, continuation, (byte) 5);
				coroutineAction4.primary = obj;
				return coroutineAction4;
			}
			case 6: {
				CoroutineAction coroutineAction5 = new CoroutineAction((String) secondary, (SubscriptionDaoImpl) tertiary, continuation, (byte) 6);
				coroutineAction5.primary = obj;
				return coroutineAction5;
			}
			case 7:
				return new CoroutineAction((ViewModelHolder) this.primary, (String) secondary, (String) tertiary, continuation, (byte) 7);
			case 8:
				return new CoroutineAction((fe5) this.primary, (SelfieController) secondary, (dg5) tertiary, continuation, (byte) 8);
			case 9:
				return new CoroutineAction((fe5) this.primary, (ImageCaptureController) secondary, (dg5) tertiary, continuation, (byte) 9);
			case 10:
				return new CoroutineAction((SelfieController) this.primary, (String) secondary, (String) tertiary, continuation, (byte) 10);
			case 11:
				return new CoroutineAction((u93) secondary, (fe5) this.primary, (aw7) tertiary, continuation);
			case 12:
				return new CoroutineAction((FilterController) this.primary, (FilterSelection) secondary, (String) tertiary, continuation, (byte) 12);
			default:
				return new CoroutineAction((Context) this.primary, (ConfigHolder) secondary, (PermissionTable) tertiary, continuation, (byte) 13);
		}
	}

	/**
	 * Executes the body for this instance's variant. Each branch casts the three slots to the
	 * types that q placed in them, so the two switches must stay in step.
	 */
	@Override
	public final Object s(Object obj) {
		byte b = this.variant;
		Unit unit = Unit.INSTANCE;
		Object tertiary = this.tertiary;
		Object secondary = this.secondary;
		switch (b) {
			case 0: {
				kvb.c(obj);
				// Each entry from primary's set is added through the navigator only when it is
				// neither already in the navigator's list nor in the exclusions, so repeated runs
				// add no duplicates.
				Iterable iterable = (Iterable) ((Set) ((fe5) this.primary).getValue());
				cj5 navigator = (o62) secondary;
				ft7 exclusions = (ft7) tertiary;
				Iterator it = iterable.iterator();
				while (it.hasNext()) {
					dg5 entry = (dg5) it.next();
					if (!((List) navigator.b().e.a.getValue()).contains(entry) && !exclusions.contains(entry)) {
						navigator.b().c(entry);
					}
				}
				return unit;
			}
			case 1: {
				kvb.c(obj);
				CacheStore2 cacheStore2 = (CacheStore2) this.primary;
				CacheKey cacheKey = (CacheKey) secondary;
				Long l = (Long) tertiary;
				cacheStore2.getClass();
				// Stores the captured Long under the captured key in the store that arrived as the
				// call argument.
				cacheStore2.store(cacheKey, l);
				return unit;
			}
			case 2: {
				kvb.c(obj);
				sl0 source = (sl0) this.primary;
				source.getClass();
				hg0 stream = new hg0(source, (byte) 0);
				// The target type and the JSON instance together pick the serializer used for
				// every decoded element.
				gu8 type = re9.a((gu8) secondary);
				ed4 json = (ed4) tertiary;
				ag4 serializer = (ag4) l0c.c(json.b, type);
				nv1 readerHolder = new nv1();
				Charset charset = l41.a;
				readerHolder.a = new k41(stream, charset);
				// The lexer reads the stream through a 16384-char buffer and a reader using the
				// l41 charset.
				char[] cs = new char[16384];
				md4 configuration = json.a;
				co6 lexer = new co6(readerHolder, cs, configuration);
				bz1 format;
				// When the next token code is 8, it is consumed and the input is read as one
				// wrapped array; anything else is read as whitespace-separated values.
				if (lexer.x() == 8) {
					lexer.h((byte) 8);
					format = bz1.ARRAY_WRAPPED;
				} else {
					format = bz1.WHITESPACE_SEPARATED;
				}
				// The format's ordinal picks the iterator implementation. The third case only
				// reports an error and returns null.
				int ordinal = format.ordinal();
				Iterator it2;
				if (ordinal != 0) {
					if (ordinal != 1) {
						if (ordinal != 2) {
							d91.c();
							return null;
						}
						ue9.e("AbstractJsonLexer.determineFormat must be called beforehand.");
						return null;
					}
					it2 = new he4(json, lexer, serializer);
				} else {
					it2 = new ie4(json, lexer, serializer);
				}
				return tg7.d(new ye4(it2, (byte) 0));
			}
			case 3: {
				kvb.c(obj);
				pm1 coroutineScope = (pm1) this.primary;
				ExtendedListener listener = (ExtendedListener) secondary;
				Callbacks callbacks = (Callbacks) tertiary;
				ActionContinuation first = new ActionContinuation(listener, callbacks, null, (byte) 1);
				sm1 startMode = sm1.UNDISPATCHED;
				// Both jobs start in the captured scope with the UNDISPATCHED mode, in order: tag
				// 1 first, then tag 2. Only the second launch's result is returned.
				mxb.j(coroutineScope, null, startMode, first, 1);
				return mxb.j(coroutineScope, null, startMode, new ActionContinuation(listener, callbacks, null, (byte) 2), 1);
			}
			case 4: {
				pm1 coroutineScope2 = (pm1) this.primary;
				kvb.c(obj);
				BrightnessController brightnessController = (BrightnessController) secondary;
				LayerState layerState = (LayerState) tertiary;
				Object result;
				try {
					LayerApplier applier = layerState.applier;
					Callback callback = brightnessController.callback;
					// The brightness value is applied only for the duration of apply, and the
					// finally block puts the old level back even if apply throws.
					float floatValue = ((Number) brightnessController.brightness.getValue()).floatValue();
					float f = callback.level;
					try {
						callback.level = floatValue;
						applier.apply(callback);
					} finally {
						callback.level = f;
					}
					result = unit;
				} catch (Throwable th) {
					// Any Throwable becomes a wrapped failure result instead of propagating, so
					// the caller always gets a value.
					result = new jw6(th);
				}
				return new lw6(result);
			}
			case 5: {
				FreeRaspEvent freeRaspEvent = (FreeRaspEvent) this.primary;
				kvb.c(obj);
				ThreatType threatType;
				// Maps the event type to a threat category: PrivilegedAccess to ROOT; Debug,
				// AdbEnabled and DevMode to DEBUG; AppIntegrity, DeviceBinding and Malware to
				// TAMPERING. Unlisted event types yield null.
				if (freeRaspEvent instanceof FreeRaspEvent.PrivilegedAccess) {
					threatType = ThreatType.ROOT;
				} else if (!(freeRaspEvent instanceof FreeRaspEvent.Debug) && !(freeRaspEvent instanceof FreeRaspEvent.AdbEnabled) && !(freeRaspEvent instanceof FreeRaspEvent.DevMode)) {
					if (freeRaspEvent instanceof FreeRaspEvent.Simulator) {
						threatType = ThreatType.SIMULATOR;
					} else if (freeRaspEvent instanceof FreeRaspEvent.Hooks) {
						threatType = ThreatType.HOOK;
					} else if (freeRaspEvent instanceof FreeRaspEvent.UnofficialStore) {
						threatType = ThreatType.UNTRUSTED_INSTALLER;
					} else if (!(freeRaspEvent instanceof FreeRaspEvent.AppIntegrity) && !(freeRaspEvent instanceof FreeRaspEvent.DeviceBinding) && !(freeRaspEvent instanceof FreeRaspEvent.Malware)) {
						threatType = null;
					} else {
						threatType = ThreatType.TAMPERING;
					}
				} else {
					threatType = ThreatType.DEBUG;
				}
				// Events with no category change nothing. Otherwise the threat flow is updated
				// before the callback is told.
				if (threatType != null) {
					SecurityService securityService = (SecurityService) secondary;
					ActionCallback actionCallback = (ActionCallback) tertiary;
					dw7 mutableStateFlow = securityService.threatState;
					mutableStateFlow.getClass();
					mutableStateFlow.n(null, threatType);
					actionCallback.report(threatType);
				}
				return unit;
			}
			case 6:
				return loadSubscription(obj);
			case 7: {
				kvb.c(obj);
				ViewModelHolder holder = (ViewModelHolder) this.primary;
				String s1 = (String) secondary;
				String s2 = (String) tertiary;
				CodecHolder codec = holder.repository;
				ProfileModel profile = null;
				try {
					// The token is split on dots; for example, "a.b.c" yields three parts and "b"
					// is decoded. Inputs with fewer than two parts leave profile null.
					List asList = a08.X(s2, new String[]{"."}, 6);
					if (asList.size() >= 2) {
						// The second dot-separated segment is Base64 (URL-safe, optional padding) JSON.
						String s3 = (String) asList.get(1);
						p90.f.getClass();
						p90 options = p90.h;
						o90 padding = o90.PRESENT_OPTIONAL;
						// Rebuilds the options only when the padding mode differs, keeping the
						// other three settings and switching padding to optional.
						if (options.d != padding) {
							boolean flagA = options.a;
							boolean flagB = options.b;
							int count = options.c;
							options = new p90(flagA, flagB, count, padding);
						}
						String str = h08.i(p90.a(options, s3, 0, 6));
						ProfileModel profileModel = PassportMapper.mapProfile((PassportProfileDto) codec.json.b((ag4) PassportProfileDto.Companion.serializer(), str));
						// Keeps the raw token on the profile that was built from it.
						profileModel.source = s2;
						profile = profileModel;
					}
				} catch (IllegalArgumentException unused) {
				}
				MutableStateFlow mutableStateFlow = holder.state;
				Object expected;
				// Rereads the current value and retries until l accepts the new AuthState. Apart
				// from its class check, the new state does not depend on the old one.
				do {
					Object current;
					expected = current = mutableStateFlow.getValue();
					((AuthState) current).getClass();
				} while (!mutableStateFlow.l(expected, new AuthState(profile, s1)));
				return unit;
			}
			case 8: {
				kvb.c(obj);
				byte[] bArr = (byte[]) ((fe5) this.primary).getValue();
				// Nothing happens when no bytes have been captured. Otherwise the capture job is
				// launched on the main dispatcher before the entry is marked.
				if (bArr != null) {
					SelfieController selfieController = (SelfieController) secondary;
					dg5 entry = (dg5) tertiary;
					selfieController.getClass();
					mxb.j(i69.a(selfieController), selfieController.dispatchers.main, null, new CaptureJob(selfieController, bArr, null, (byte) 26), 2);
					entry.a().c("captured_selfie");
				}
				return unit;
			}
			case 9: {
				kvb.c(obj);
				byte[] bArr2 = (byte[]) ((fe5) this.primary).getValue();
				if (bArr2 != null) {
					ImageCaptureController imageCaptureController = (ImageCaptureController) secondary;
					dg5 entry2 = (dg5) tertiary;
					imageCaptureController.getClass();
					dw7 f2 = imageCaptureController.stateFlow;
					Object value;
					// Retries until the state flow accepts a copy of the current ProfileEditState
					// carrying the captured bytes. The mask argument selects which fields keep
					// their old values.
					while (!f2.l(value = f2.getValue(),
						ProfileEditState.copyWith((ProfileEditState) value, false, null, null, null, null, null, false, null, false, bArr2,
							false, false, null, 31231))) {
					}
					entry2.a().c("captured_image");
				}
				return unit;
			}
			case 10: {
				kvb.c(obj);
				SelfieController selfieController3 = (SelfieController) this.primary;
				String s12 = (String) secondary;
				String s22 = (String) tertiary;
				selfieController3.getClass();
				// Both strings are written straight onto the controller, with no checks.
				selfieController3.name = s12;
				selfieController3.label = s22;
				return unit;
			}
			case 11: {
				kvb.c(obj);
				((fe5) this.primary).setValue(Boolean.FALSE);
				u93 callback = (u93) secondary;
				aw7 captureState = (aw7) tertiary;
				// Passes both results from the current capture state to the callback as its two
				// arguments.
				callback.n(((CaptureState) captureState.getValue()).primaryResult, ((CaptureState) captureState.getValue()).secondaryResult);
				return unit;
			}
			case 12: {
				kvb.c(obj);
				FilterController filterController = (FilterController) this.primary;
				FilterSelection selection = (FilterSelection) secondary;
				String str2 = (String) tertiary;
				dw7 f3 = filterController.stateFlow;
				Object value2;
				// Same retry pattern: only the selection and the string are taken from this
				// action, and every other field comes from the state value read on that attempt.
				while (!f3.l(value2 = f3.getValue(),
					FilterState.copyWith((FilterState) value2, false, null, null, null, false, null, false, false, selection, str2, null, 2559))) {
				}
				return unit;
			}
			default: {
				kvb.c(obj);
				TaggedDispatcher licenseOne = TaggedDispatcher.variant6;
				Context context = (Context) this.primary;
				licenseOne.attach(context);
				ConfigHolder configHolder = (ConfigHolder) secondary;
				Settings settings = configHolder.settings;
				// A null settings value skips the whole audit and ends in the
				// uninitialized-property error after the loop.
				if (settings != null) {
					PermissionTable table = (PermissionTable) tertiary;
					byte[] masked = {};
					byte[] maskKey = {};
					int state = -1850458006;
					int index = 0;
					int nextIndex = 0;
					byte[] textBytes = null;
					byte[] keyBytes = null;
					// Opaque dispatch loop; state 399486784 does the actual work.
					while (true) {
						int shifted = state >>> 8;
						int folded = shifted - 1
							- (~((state & 0x1000000) * (state | 0x1000000) + (state & 0xfeffffff) * (~state & 0x1000000)) | shifted);
						int mixed = -1700147435 - (2028104049 - folded | folded & 2);
						state = 614229416;
						int fallback = -1396193641;
						// States here play the same roles as in unmaskBytes: each turn mixes state
						// into a selector, and cases that do not assign state continue under
						// 614229416.
						switch (0xaebb822b ^ ~mixed + (mixed | 1) * 2) {
							case -1940167324: {
								byte value = keyBytes[index];
								int negated = 0 - value;
								// (a & ~b) - (~a & b) equals a - b, and with b = -value this
								// doubles the key byte within byte range; for example, 3 becomes
								// 6.
								keyBytes[index] = (byte) ((byte) (value & ~negated) - (byte) (~value & negated));
								continue;
							}
							case -360299937: {
								double probe = keyBytes[nextIndex];
								int positive;
								// The comparison with NaN yields 1, so fallback and state stay as
								// set at the top of the turn.
								if ((probe < Double.NaN ? -1 : probe == Double.NaN ? 0 : 1) <= -1) {
									positive = 0;
								} else {
									positive = 1;
								}
								if (positive == 0) {
									fallback = 427928065;
								}
								if (positive == 0) {
									state = fallback;
								}
								index = nextIndex;
								continue;
							}
							case 399486784: {
								Charset charset = StandardCharsets.UTF_8;
								new String(masked, charset).intern();
								table.getClass();
								String[] rootPaths = table.rootPaths;
								ConfigRef configRef;
								build: {
									// A ConfigRef is built only if at least one of the four arrays
									// is non-null and non-empty; when all are missing or empty,
									// configRef stays null.
									if (rootPaths == null || rootPaths.length == 0) {
										String[] paths = table.paths;
										if (paths == null || paths.length == 0) {
											String[][] nestedPaths = table.nestedPaths;
											if (nestedPaths == null || nestedPaths.length == 0) {
												String[] packages = table.packages;
												if (packages == null || packages.length == 0) {
													configRef = null;
													break build;
												}
											}
										}
									}
									configRef = new ConfigRef();
									configRef.table = table;
									// The lookup key is the joined root paths, plain paths, every
									// nested path group, and packages, appended in that fixed
									// order; changing the order changes the key.
									StringBuilder sb = new StringBuilder();
									String[] rootPaths2 = table.rootPaths;
									String join;
									if (rootPaths2 != null) {
										join = ax.A(rootPaths2, null, null, null, 63);
									} else {
										byte[] bArr2 = {};
										ConfigRef.applyBytes(bArr2, new byte[]{});
										join = new String(bArr2, charset).intern();
									}
									sb.append(join);
									String[] paths2 = table.paths;
									String join2;
									if (paths2 != null) {
										join2 = ax.A(paths2, null, null, null, 63);
									} else {
										byte[] bArr3 = {};
										ConfigRef.applyBytes(bArr3, new byte[]{});
										join2 = new String(bArr3, charset).intern();
									}
									sb.append(join2);
									String[][] nestedPaths2 = table.nestedPaths;
									if (nestedPaths2 != null) {
										for (String[] strArr3 : nestedPaths2) {
											strArr3.getClass();
											sb.append(ax.A(strArr3, null, null, null, 63));
										}
									} else {
										byte[] bArr4 = {};
										ConfigRef.applyBytes(bArr4, new byte[]{});
										sb.append(new String(bArr4, charset).intern());
									}
									String[] packages2 = ((PermissionTable) configRef.table).packages;
									String join3;
									if (packages2 != null) {
										join3 = ax.A(packages2, null, null, null, 63);
									} else {
										byte[] bArr5 = {};
										ConfigRef.applyBytes(bArr5, new byte[]{});
										join3 = new String(bArr5, charset).intern();
									}
									String m = sb.append(join3).toString();
									byte[] bArr6 = {};
									ConfigRef.applyBytes(bArr6, new byte[]{});
									new String(bArr6, charset).intern();
									byte[] bArr7 = {};
									TaggedDispatcher.mixBytes(bArr7, new byte[]{});
									new String(bArr7, charset).intern();
									Store f4 = TaggedDispatcher.storeThree;
									if (f4 == null) {
										byte[] bArr8 = {};
										TaggedDispatcher.mixBytes(bArr8, new byte[]{});
										Intrinsics.throwUninitializedPropertyAccessException(new String(bArr8, charset).intern());
										throw null;
									}
									// When the store has no entry for this key, storeThree is
									// reset and given the new key, and storeTwo and storeOne are
									// then reset as well.
									if (f4.find(m) == null) {
										byte[] bArr9 = {};
										TaggedDispatcher.mixBytes(bArr9, new byte[]{});
										new String(bArr9, charset).intern();
										Store f5 = TaggedDispatcher.storeThree;
										if (f5 == null) {
											byte[] bArr10 = {};
											TaggedDispatcher.mixBytes(bArr10, new byte[]{});
											Intrinsics.throwUninitializedPropertyAccessException(new String(bArr10, charset).intern());
											throw null;
										}
										f5.reset();
										Store f6 = TaggedDispatcher.storeThree;
										if (f6 == null) {
											byte[] bArr11 = {};
											TaggedDispatcher.mixBytes(bArr11, new byte[]{});
											Intrinsics.throwUninitializedPropertyAccessException(new String(bArr11, charset).intern());
											throw null;
										}
										byte[] bArr12 = {-34};
										TaggedDispatcher.mixBytes(bArr12, new byte[]{});
										f6.put(m, new String(bArr12, charset).intern());
										Store storeTwo = TaggedDispatcher.storeTwo;
										if (storeTwo == null) {
											byte[] bArr13 = {};
											TaggedDispatcher.mixBytes(bArr13, new byte[]{});
											Intrinsics.throwUninitializedPropertyAccessException(new String(bArr13, charset).intern());
											throw null;
										}
										storeTwo.reset();
										Store storeOne = TaggedDispatcher.storeOne;
										if (storeOne == null) {
											byte[] bArr14 = {};
											TaggedDispatcher.mixBytes(bArr14, new byte[]{});
											Intrinsics.throwUninitializedPropertyAccessException(new String(bArr14, charset).intern());
											throw null;
										}
										storeOne.reset();
									}
								}
								// The auditor is created only once per settings object and only
								// when there is a ConfigRef to give it.
								if (settings.permissionAuditor == null && configRef != null) {
									settings.permissionAuditor = new PermissionAuditor(settings.sink, settings.policy, configRef);
								}
								// Rereads settings from the holder instead of using the local
								// value, and fails if it has been cleared in the meantime.
								Settings current = configHolder.settings;
								if (current == null) {
									byte[] bArr15 = {};
									unmaskBytes(bArr15, new byte[]{});
									Intrinsics.throwUninitializedPropertyAccessException(new String(bArr15, charset).intern());
									throw null;
								}
								PermissionAuditor permissionAuditor = current.permissionAuditor;
								// With no auditor, which happens when every table array was empty,
								// the audit is skipped and Unit is returned.
								if (permissionAuditor != null) {
									permissionAuditor.audit(context);
								}
								return unit;
							}
							case 585276366:
								keyBytes = maskKey;
								textBytes = masked;
								nextIndex = 0;
								state = 1985663266;
								continue;
							case 1733787683: {
								// (k + v) - 2 * (k & v) equals k ^ v, so each text byte is XORed
								// with the key byte at the same index.
								byte value = textBytes[index];
								byte keyValue = keyBytes[index];
								textBytes[index] = (byte) ((byte) ((byte) keyValue + (byte) value) - (byte) ((byte) (keyValue & value) * 2));
								// (i & 1) * 2 + (i ^ 1) equals i + 1. The loop continues while the
								// next index is below the array length.
								nextIndex = (index & 1) * 2 + (index ^ 1);
								long next = nextIndex;
								long size = textBytes.length;
								if (((next < size ? -1 : next == size ? 0 : 1) >>> 31 & 1) != 0) {
									state = 1985663266;
								} else {
									state = -1396193641;
								}
								continue;
							}
							default:
								state = -1396193641;
								continue;
						}
					}
				}
				// Reached only when settings is null. It always throws, so this branch never
				// returns normally.
				byte[] bArr42 = {};
				unmaskBytes(bArr42, new byte[]{});
				Charset charset2 = StandardCharsets.UTF_8;
				Intrinsics.throwUninitializedPropertyAccessException(new String(bArr42, charset2).intern());
				throw null;
			}
		}
	}

	/**
	 * Throws any Throwable unchanged, checked or not, because the cast to T is erased at run time.
	 * The declared return type lets callers write throw rethrow(th).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
		throw (T) th;
	}

	/**
	 * Looks up one subscription row by the id held in secondary, using the connection in primary.
	 * It returns null when no row comes back, and the statement is closed on every path.
	 */
	private final Object loadSubscription(Object obj) {
		try {
			l67 connection = (l67) this.primary;
			kvb.c(obj);
			r67 statement = connection.N0("SELECT * FROM t_subscription WHERE id = ?");
			try {
				// Binds the id as the single query parameter at position 1.
				statement.M(1, (String) this.secondary);
				int columnIndexOrThrow = owb.a(statement, "id");
				int columnIndexOrThrow2 = owb.a(statement, "seasonPassId");
				int columnIndexOrThrow3 = owb.a(statement, "seasonPassImage");
				int columnIndexOrThrow4 = owb.a(statement, "seasonPassImageThumb");
				int columnIndexOrThrow5 = owb.a(statement, "seasonPassSeasonPassType");
				int columnIndexOrThrow6 = owb.a(statement, "seasonPassDateFrom");
				int columnIndexOrThrow7 = owb.a(statement, "seasonPassNumDays");
				int columnIndexOrThrow8 = owb.a(statement, "seasonPassEventFree");
				int columnIndexOrThrow9 = owb.a(statement, "seasonPassEnabled");
				int columnIndexOrThrow10 = owb.a(statement, "seasonPassName");
				int columnIndexOrThrow11 = owb.a(statement, "seasonPassDescription");
				int columnIndexOrThrow12 = owb.a(statement, "dateFrom");
				int columnIndexOrThrow13 = owb.a(statement, "dateUntil");
				int columnIndexOrThrow14 = owb.a(statement, "accessCode");
				int columnIndexOrThrow15 = owb.a(statement, "dynamicAccessCode");
				int columnIndexOrThrow16 = owb.a(statement, "expirationAccessCode");
				int columnIndexOrThrow17 = owb.a(statement, "status");
				int columnIndexOrThrow18 = owb.a(statement, "memberNumber");
				int columnIndexOrThrow19 = owb.a(statement, "dynamicQR");
				int columnIndexOrThrow20 = owb.a(statement, "benefits");
				int columnIndexOrThrow21 = owb.a(statement, "isHostCardEmulation");
				int columnIndexOrThrow22 = owb.a(statement, "user_id");
				int columnIndexOrThrow23 = owb.a(statement, "user_name");
				int columnIndexOrThrow24 = owb.a(statement, "user_surname");
				int columnIndexOrThrow25 = owb.a(statement, "user_email");
				int columnIndexOrThrow26 = owb.a(statement, "user_documentId");
				int columnIndexOrThrow27 = owb.a(statement, "user_documentType");
				int columnIndexOrThrow28 = owb.a(statement, "user_commission");
				int columnIndexOrThrow29 = owb.a(statement, "user_registerCode");
				int columnIndexOrThrow30 = owb.a(statement, "user_enabled");
				int columnIndexOrThrow31 = owb.a(statement, "user_token");
				int columnIndexOrThrow32 = owb.a(statement, "user_info");
				int columnIndexOrThrow33 = owb.a(statement, "user_balance_amount");
				int columnIndexOrThrow34 = owb.a(statement, "user_balance_currency_currencyName");
				int columnIndexOrThrow35 = owb.a(statement, "user_balance_currency_currencySymbol");
				SubscriptionLocal subscriptionLocal = null;
				// Only the first row is read, and only when K0 returns true. Otherwise the method
				// returns null.
				if (statement.K0()) {
					// The id column is read without a null check, unlike the other text columns.
					String text = statement.i0(columnIndexOrThrow);
					String text2 = statement.isNull(columnIndexOrThrow2) ? null : statement.i0(columnIndexOrThrow2);
					String text3 = statement.isNull(columnIndexOrThrow3) ? null : statement.i0(columnIndexOrThrow3);
					String text4 = statement.isNull(columnIndexOrThrow4) ? null : statement.i0(columnIndexOrThrow4);
					String text5 = statement.isNull(columnIndexOrThrow5) ? null : statement.i0(columnIndexOrThrow5);
					String text6 = statement.isNull(columnIndexOrThrow6) ? null : statement.i0(columnIndexOrThrow6);
					// The day count is stored as a long and narrowed to int here.
					Integer valueOf = statement.isNull(columnIndexOrThrow7) ? null : Integer.valueOf((int) statement.getLong(columnIndexOrThrow7));
					Number valueOf2 = statement.isNull(columnIndexOrThrow8) ? null : Integer.valueOf((int) statement.getLong(columnIndexOrThrow8));
					// Integer flags become Booleans, with non-zero meaning true; a null column
					// stays null rather than becoming false.
					Boolean valueOf3 = valueOf2 != null ? Boolean.valueOf(valueOf2.intValue() != 0) : null;
					Number valueOf4 = statement.isNull(columnIndexOrThrow9) ? null : Integer.valueOf((int) statement.getLong(columnIndexOrThrow9));
					Boolean valueOf5 = valueOf4 != null ? Boolean.valueOf(valueOf4.intValue() != 0) : null;
					String text7 = statement.isNull(columnIndexOrThrow10) ? null : statement.i0(columnIndexOrThrow10);
					String text8 = statement.isNull(columnIndexOrThrow11) ? null : statement.i0(columnIndexOrThrow11);
					String text9 = statement.isNull(columnIndexOrThrow12) ? null : statement.i0(columnIndexOrThrow12);
					String text10 = statement.isNull(columnIndexOrThrow13) ? null : statement.i0(columnIndexOrThrow13);
					String text11 = statement.isNull(columnIndexOrThrow14) ? null : statement.i0(columnIndexOrThrow14);
					String text12 = statement.isNull(columnIndexOrThrow15) ? null : statement.i0(columnIndexOrThrow15);
					Long valueOf6 = statement.isNull(columnIndexOrThrow16) ? null : Long.valueOf(statement.getLong(columnIndexOrThrow16));
					String text13 = statement.isNull(columnIndexOrThrow17) ? null : statement.i0(columnIndexOrThrow17);
					String text14 = statement.isNull(columnIndexOrThrow18) ? null : statement.i0(columnIndexOrThrow18);
					Number valueOf7 = statement.isNull(columnIndexOrThrow19) ? null : Integer.valueOf((int) statement.getLong(columnIndexOrThrow19));
					Boolean valueOf8 = valueOf7 != null ? Boolean.valueOf(valueOf7.intValue() != 0) : null;
					// The raw benefits text, null included, is passed to parseBenefits to build
					// the list.
					List parseBenefits = TypeConverters.parseBenefits(statement.isNull(columnIndexOrThrow20) ? null : statement.i0(columnIndexOrThrow20));
					Number valueOf9 = statement.isNull(columnIndexOrThrow21) ? null : Integer.valueOf((int) statement.getLong(columnIndexOrThrow21));
					Boolean valueOf10 = valueOf9 != null ? Boolean.valueOf(valueOf9.intValue() != 0) : null;
					// The user is null only when all fourteen user columns are null. Otherwise
					// user_id is read without a null check, the price is null only when all three
					// balance columns are null, and the currency is null only when both currency
					// columns are null.
					UserLocal userLocal = statement.isNull(columnIndexOrThrow22) && statement.isNull(columnIndexOrThrow23) && statement.isNull(columnIndexOrThrow24) && statement.isNull(columnIndexOrThrow25) && statement.isNull(columnIndexOrThrow26) && statement.isNull(columnIndexOrThrow27) && statement.isNull(columnIndexOrThrow28) && statement.isNull(columnIndexOrThrow29) && statement.isNull(columnIndexOrThrow30) && statement.isNull(columnIndexOrThrow31) && statement.isNull(columnIndexOrThrow32) && statement.isNull(columnIndexOrThrow33) && statement.isNull(columnIndexOrThrow34) && statement.isNull(columnIndexOrThrow35) ? null : new UserLocal(statement.i0(columnIndexOrThrow22), statement.isNull(columnIndexOrThrow23) ? null : statement.i0(columnIndexOrThrow23), statement.isNull(columnIndexOrThrow24) ? null : statement.i0(columnIndexOrThrow24), statement.isNull(columnIndexOrThrow25) ? null : statement.i0(columnIndexOrThrow25), (statement.isNull(columnIndexOrThrow33) && statement.isNull(columnIndexOrThrow34) && statement.isNull(columnIndexOrThrow35)) ? null : new PriceLocal(statement.isNull(columnIndexOrThrow33) ? null : Double.valueOf(statement.getDouble(columnIndexOrThrow33)), (statement.isNull(columnIndexOrThrow34) && statement.isNull(columnIndexOrThrow35)) ? null : new CurrencyLocal(statement.isNull(columnIndexOrThrow34) ? null : statement.i0(columnIndexOrThrow34), statement.isNull(columnIndexOrThrow35) ? null : statement.i0(columnIndexOrThrow35))), statement.isNull(columnIndexOrThrow26) ? null : statement.i0(columnIndexOrThrow26), statement.isNull(columnIndexOrThrow27) ? null : statement.i0(columnIndexOrThrow27), statement.isNull(columnIndexOrThrow28) ? null : Float.valueOf((float) statement.getDouble(columnIndexOrThrow28)), statement.isNull(columnIndexOrThrow29) ? null : statement.i0(columnIndexOrThrow29), statement.isNull(columnIndexOrThrow30) ? null : Boolean.valueOf((int) statement.getLong(columnIndexOrThrow30) != 0), statement.isNull(columnIndexOrThrow31) ? null : statement.i0(columnIndexOrThrow31), statement.isNull(columnIndexOrThrow32) ? null : statement.i0(columnIndexOrThrow32));
					subscriptionLocal = new SubscriptionLocal(text, userLocal, text2, text3, text4, text5, text6, valueOf, valueOf3, valueOf5, text7, text8, text9, text10, text11, text12, valueOf6, text13, text14, valueOf8, parseBenefits, valueOf10);
				}
				return subscriptionLocal;
			} finally {
				// Runs whether the row mapping succeeds or throws, before the outer catch
				// rethrows.
				statement.close();
			}
		} catch (Throwable th) {
			// Rethrows the original throwable unchanged, with no wrapping.
			throw rethrow(th);
		}
	}
}
