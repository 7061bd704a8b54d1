/*
 * Answers date and time questions about an fb7 value, one question for each kind code from 0 to
 * 28. g is the entry point: it builds a fresh instance with the same kind, stores the receiver in
 * target and runs s with Unit. It never reads its second argument. In each branch, s calls kvb.c
 * on its input and then reads the l54 that ilc.b derives from target, through either its H0() view
 * or its d field. It wraps the answer with oo1.g for ints, zma.c for longs and wrapped values, or
 * zma.b for strings.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.zone.ZoneRules;
import kotlin.Unit;

public final class DateTimeFieldFunction extends f68 implements w93 {
    /**
     * Assigned only in g, straight after construction and before s runs; s reads it in every
     * branch, so it must be set first.
     */
    public fb7 target;
    /**
     * Selects the branch of s. g copies it unchanged into the new instance for 0 to 27 and turns
     * every other value into 28.
     */
    public final byte kind;

    /**
     * arity and completion go to f68 unchanged; g always passes arity 3.
     */
    public DateTimeFieldFunction(int arity, rk1 completion, byte kind) {		super(arity, completion);
		this.kind = kind;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        // arg2 is never read; arg1 must be an fb7 and arg3 an rk1, or the casts throw
        // ClassCastException.
        Unit unit = Unit.INSTANCE;
        fb7 receiver = (fb7) arg1;
        rk1 completion = (rk1) arg3;
        switch (this.kind) {
            // Each case builds a new instance rather than reusing this one, so target is set on
            // that fresh object for each call.
            case 0:  { DateTimeFieldFunction function = new DateTimeFieldFunction(3, completion, (byte) 0); function.target = receiver; return function.s(unit); }
            case 1:  { DateTimeFieldFunction function = new DateTimeFieldFunction(3, completion, (byte) 1); function.target = receiver; return function.s(unit); }
            case 2:  { DateTimeFieldFunction function = new DateTimeFieldFunction(3, completion, (byte) 2); function.target = receiver; return function.s(unit); }
            case 3:  { DateTimeFieldFunction function = new DateTimeFieldFunction(3, completion, (byte) 3); function.target = receiver; return function.s(unit); }
            case 4:  { DateTimeFieldFunction function = new DateTimeFieldFunction(3, completion, (byte) 4); function.target = receiver; return function.s(unit); }
            case 5:  { DateTimeFieldFunction function = new DateTimeFieldFunction(3, completion, (byte) 5); function.target = receiver; return function.s(unit); }
            case 6:  { DateTimeFieldFunction function = new DateTimeFieldFunction(3, completion, (byte) 6); function.target = receiver; return function.s(unit); }
            case 7:  { DateTimeFieldFunction function = new DateTimeFieldFunction(3, completion, (byte) 7); function.target = receiver; return function.s(unit); }
            case 8:  { DateTimeFieldFunction function = new DateTimeFieldFunction(3, completion, (byte) 8); function.target = receiver; return function.s(unit); }
            case 9:  { DateTimeFieldFunction function = new DateTimeFieldFunction(3, completion, (byte) 9); function.target = receiver; return function.s(unit); }
            case 10: { DateTimeFieldFunction function = new DateTimeFieldFunction(3, completion, (byte) 10); function.target = receiver; return function.s(unit); }
            case 11: { DateTimeFieldFunction function = new DateTimeFieldFunction(3, completion, (byte) 11); function.target = receiver; return function.s(unit); }
            case 12: { DateTimeFieldFunction function = new DateTimeFieldFunction(3, completion, (byte) 12); function.target = receiver; return function.s(unit); }
            case 13: { DateTimeFieldFunction function = new DateTimeFieldFunction(3, completion, (byte) 13); function.target = receiver; return function.s(unit); }
            case 14: { DateTimeFieldFunction function = new DateTimeFieldFunction(3, completion, (byte) 14); function.target = receiver; return function.s(unit); }
            case 15: { DateTimeFieldFunction function = new DateTimeFieldFunction(3, completion, (byte) 15); function.target = receiver; return function.s(unit); }
            case 16: { DateTimeFieldFunction function = new DateTimeFieldFunction(3, completion, (byte) 16); function.target = receiver; return function.s(unit); }
            case 17: { DateTimeFieldFunction function = new DateTimeFieldFunction(3, completion, (byte) 17); function.target = receiver; return function.s(unit); }
            case 18: { DateTimeFieldFunction function = new DateTimeFieldFunction(3, completion, (byte) 18); function.target = receiver; return function.s(unit); }
            case 19: { DateTimeFieldFunction function = new DateTimeFieldFunction(3, completion, (byte) 19); function.target = receiver; return function.s(unit); }
            case 20: { DateTimeFieldFunction function = new DateTimeFieldFunction(3, completion, (byte) 20); function.target = receiver; return function.s(unit); }
            case 21: { DateTimeFieldFunction function = new DateTimeFieldFunction(3, completion, (byte) 21); function.target = receiver; return function.s(unit); }
            case 22: { DateTimeFieldFunction function = new DateTimeFieldFunction(3, completion, (byte) 22); function.target = receiver; return function.s(unit); }
            case 23: { DateTimeFieldFunction function = new DateTimeFieldFunction(3, completion, (byte) 23); function.target = receiver; return function.s(unit); }
            case 24: { DateTimeFieldFunction function = new DateTimeFieldFunction(3, completion, (byte) 24); function.target = receiver; return function.s(unit); }
            case 25: { DateTimeFieldFunction function = new DateTimeFieldFunction(3, completion, (byte) 25); function.target = receiver; return function.s(unit); }
            case 26: { DateTimeFieldFunction function = new DateTimeFieldFunction(3, completion, (byte) 26); function.target = receiver; return function.s(unit); }
            case 27: { DateTimeFieldFunction function = new DateTimeFieldFunction(3, completion, (byte) 27); function.target = receiver; return function.s(unit); }
            // Kinds 28 and above, and negative kinds, all land here and become 28, which s handles
            // in its default branch.
            default: { DateTimeFieldFunction function = new DateTimeFieldFunction(3, completion, (byte) 28); function.target = receiver; return function.s(unit); }
        }
    }

    @Override
    public final Object s(Object obj) {
        // Several kinds share a result: 0 and 20, 12 and 13, 14 and 15, 16 and 19, and 17 and 21
        // run the same code.
        switch (this.kind) {
            case 0: {
                // kvb.c runs first in every branch, on the Unit that g passes in, before any value
                // is read.
                kvb.c(obj);
                l54 date = ilc.b(this.target);
                // eq.t combines the d and e fields of the l54, and c() gives the long that is
                // returned.
                long millis = eq.t(date.d, date.e).c();
                return zma.c(Long.valueOf(millis));
            }
            case 1: {
                kvb.c(obj);
                // The zone comes from ilc.b(target), but the date comes from target.O0() itself,
                // so here O0() must return an l54 or the cast throws.
                gm8 zone = ilc.b(this.target).e;
                l54 date = (l54) this.target.O0();
                t04 instant = eq.t(date.d, date.e);
                // The offset is looked up at the exact instant built from instance.a seconds and
                // instance.b nanoseconds, so the offset in force at that moment is used.
                ZoneRules rules = zone.a.getRules();
                Instant javaInstant = Instant.ofEpochSecond(instant.a, instant.b);
                ZoneOffset offset = rules.getOffset(javaInstant);
                // Integer division by 60 truncates toward zero: if b() gives 3600 the result is
                // 60, and -12600 gives -210.
                return oo1.g(new q19(offset).b() / 60);
            }
            // Cases 2 to 9 read from the H0() view of the l54; cases 10 to 26 read from its d
            // field instead.
            case 2:  kvb.c(obj); return oo1.g(ilc.b(this.target).H0().c());
            case 3: {
                kvb.c(obj);
                oy1 day = ilc.b(this.target).H0().d();
                // Shifts the ordinal by one and wraps at 7: ordinal 0 gives 1, ordinal 5 gives 6
                // and ordinal 6 gives 0.
                return oo1.g((day.ordinal() + 1) % 7);
            }
            case 4:  kvb.c(obj); return oo1.g(ilc.b(this.target).H0().l());
            case 5:  kvb.c(obj); return oo1.g(ilc.b(this.target).H0().e());
            case 6:  {
                kvb.c(obj);
                // h() is turned into a count with fcc.g at NANOSECONDS and then ed2.d, and is
                // returned as a long through zma.c.
                return zma.c(Long.valueOf(ed2.d(fcc.g(ilc.b(this.target).H0().h(), jd2.NANOSECONDS))));
            }
            case 7:  kvb.c(obj); return oo1.g(ilc.b(this.target).H0().f());
            case 8:  kvb.c(obj); return oo1.g(qpa.b(ilc.b(this.target).H0().g()));
            case 9:  kvb.c(obj); return oo1.g(ilc.b(this.target).H0().i());
            // Same readings as cases 2 to 9, but taken from d; case 11 applies the same ordinal
            // shift as case 3.
            case 10: kvb.c(obj); return oo1.g(ilc.b(this.target).d.c());
            case 11: {
                kvb.c(obj);
                oy1 day = ilc.b(this.target).d.d();
                return oo1.g((day.ordinal() + 1) % 7);
            }
            case 12: kvb.c(obj); return zma.b(ilc.b(this.target).d.b().toString());
            case 13: kvb.c(obj); return zma.b(ilc.b(this.target).d.b().toString());
            case 14: kvb.c(obj); return zma.b(ilc.b(this.target).d.j().toString());
            case 15: kvb.c(obj); return zma.b(ilc.b(this.target).d.j().toString());
            // Returns the text of d itself, while case 18 returns the text of H0().
            case 16: kvb.c(obj); return zma.b(ilc.b(this.target).d.toString());
            case 17: kvb.c(obj); return oo1.g(ilc.b(this.target).d.l());
            case 18: kvb.c(obj); return zma.b(ilc.b(this.target).H0().toString());
            case 19: kvb.c(obj); return zma.b(ilc.b(this.target).d.toString());
            case 20: {
                kvb.c(obj);
                l54 date = ilc.b(this.target);
                long millis = eq.t(date.d, date.e).c();
                return zma.c(Long.valueOf(millis));
            }
            case 21: kvb.c(obj); return oo1.g(ilc.b(this.target).d.l());
            case 22: kvb.c(obj); return oo1.g(ilc.b(this.target).d.e());
            case 23: {
                kvb.c(obj);
                return zma.c(Long.valueOf(ed2.d(fcc.g(ilc.b(this.target).d.h(), jd2.NANOSECONDS))));
            }
            case 24: kvb.c(obj); return oo1.g(ilc.b(this.target).d.f());
            case 25: kvb.c(obj); return oo1.g(qpa.b(ilc.b(this.target).d.g()));
            case 26: kvb.c(obj); return oo1.g(ilc.b(this.target).d.i());
            case 27: {
                kvb.c(obj);
                ob4 value = this.target.O0();

                // Only O0() results of type cc4 or bc4 are unwrapped through zma.c, using their a
                // and d fields.
                if (value instanceof cc4) {
                    return zma.c(((cc4) value).a);
                }
                if (value instanceof bc4) {
                    return zma.c(((bc4) value).d);
                }

                // Any other ob4 is returned as it is, without wrapping.
                return value;
            }
            default: {
                kvb.c(obj);
                ob4 value = this.target.O0();

                // A non-dc4 value, including null, gives false; p() is consulted only for a dc4.
                boolean flag = value instanceof dc4
                        ? ((dc4) value).p()
                        : false;

                return new e54(flag);
            }
        }
    }
}
