/*
 * Composable-style callback whose kind byte, fixed at construction, selects one of several bodies
 * that each take a tb3 composer and an Integer of change bits and wrap the stored zb1 content.
 * Most bodies pass bit 0 of those bits, and whether the low two bits differ from 2, to composer.R,
 * and call composer.U when R returns false. Cases 0, 1 and 6 open a node through the same d0,
 * k-or-m0 and oac.k sequence and close it with q(true) after the content runs. Case 2 builds a new
 * kind-3 instance as its child, so these two kinds run as a pair.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda4 implements u93 {

    /**
     * Selects the branch in n; 8, any larger value and any negative byte fall through to the
     * default branch, which matches case 7.
     */
    public final byte kind;

    public final zb1 state;

    /**
     * The int argument is ignored: this constructor always produces kind 5.
     */
    public ContentLambda4(zb1 content, int i) {
        this.kind = 5;
        this.state = content;
    }

    public ContentLambda4(zb1 content, byte b) {
        this.kind = b;
        this.state = content;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        m91 columnScope = m91.a;
        gw arrangement = kw.c;
        n95 modifier = n95.b;
        Unit unit = Unit.INSTANCE;
        zb1 content = this.state;
        switch (this.kind) {
            case 0: {
                tb3 composer2 = (tb3) composer;
                int intValue = (Integer) changed;
                // Example: changed = 2 gives R the arguments 0 and false; changed = 3 gives 1 and
                // true, and any value whose low two bits are not 2 gives true as the second
                // argument.
                if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    l91 slot = j91.a(arrangement, yx2.p, composer2, 0);
                    int groupKey = y4c.b(composer2);
                    b76 localMap = composer2.l();
                    q95 materialized = g5c.c(composer2, modifier);
                    pd1.c0.getClass();
                    pe1 factory = od1.b;
                    // Node sequence: d0 first, then k with the factory when composer.S is true,
                    // otherwise m0, and only after that the oac.k writes.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.m0();
                    }
                    oac.k(od1.f, composer2, slot);
                    oac.k(od1.e, composer2, localMap);
                    fk setResolvedStyle = od1.g;
                    // The group key goes through cm1.y only when S is set or M returns something
                    // other than the key from y4c.b, so an unchanged key skips the write.
                    if (composer2.S || !Intrinsics.areEqual(composer2.M(), groupKey)) {
                        cm1.y(groupKey, composer2, groupKey, setResolvedStyle);
                    }
                    oac.k(od1.d, composer2, materialized);
                    // The content gets columnScope and the constant 6 as its flags, and q(true)
                    // then closes the node opened by d0.
                    content.g(columnScope, composer2, 6);
                    composer2.q(true);
                } else {
                    composer2.U();
                }
                return unit;
            }
            // Runs exactly the same steps as case 0, only with another composer variable.
            case 1: {
                tb3 composer3 = (tb3) composer;
                int intValue = (Integer) changed;
                if (composer3.R(intValue & 1, (intValue & 3) != 2)) {
                    l91 slot = j91.a(arrangement, yx2.p, composer3, 0);
                    int groupKey = y4c.b(composer3);
                    b76 localMap = composer3.l();
                    q95 materialized = g5c.c(composer3, modifier);
                    pd1.c0.getClass();
                    pe1 factory = od1.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.m0();
                    }
                    oac.k(od1.f, composer3, slot);
                    oac.k(od1.e, composer3, localMap);
                    fk setResolvedStyle = od1.g;
                    if (composer3.S || !Intrinsics.areEqual(composer3.M(), groupKey)) {
                        cm1.y(groupKey, composer3, groupKey, setResolvedStyle);
                    }
                    oac.k(od1.d, composer3, materialized);
                    content.g(columnScope, composer3, 6);
                    composer3.q(true);
                } else {
                    composer3.U();
                }
                return unit;
            }
            case 2: {
                tb3 composer4 = (tb3) composer;
                int intValue = (Integer) changed;
                if (composer4.R(intValue & 1, (intValue & 3) != 2)) {
                    // Reads a ca2 from the composer under a24.c; a NaN reading counts as 0 before
                    // hk0.d is subtracted.
                    float local = ((ca2) composer4.j(a24.c)).a;
                    float inset = (Float.isNaN(local) ? 0.0F : local) - hk0.d;
                    float start = jw1.b;
                    float max = jw1.c;
                    // wsb.i receives max - inset with 0 and max as the other two values. Example:
                    // with a NaN reading, inset is -hk0.d, so the first value is max + hk0.d. The
                    // child is a kind-3 instance over the same content, keyed -1980163584.
                    q9.b(start, ((ca2) wsb.i(new ca2(max - inset), new ca2(0.0F), new ca2(max))).a,
                            w4c.b(-1980163584, new ContentLambda4(content, (byte) 3), composer4), composer4, 390);
                } else {
                    composer4.U();
                }
                return unit;
            }
            case 3: {
                tb3 composer5 = (tb3) composer;
                int intValue = (Integer) changed;
                Integer zero = 0;
                if (composer5.R(intValue & 1, (intValue & 3) != 2)) {
                    // Invokes the content with a zero flag, then a0 with a fixed key directly
                    // followed by q(false).
                    content.n(composer5, zero);
                    composer5.a0(322568153);
                    composer5.q(false);
                } else {
                    composer5.U();
                }
                return unit;
            }
            case 4: {
                tb3 composer6 = (tb3) composer;
                int intValue = (Integer) changed;
                if (composer6.R(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike cases 0 and 1, the content receives r23.a as its scope and no node is
                    // opened around it.
                    content.g(r23.a, composer6, 6);
                } else {
                    composer6.U();
                }
                return unit;
            }
            case 5: {
                tb3 composer7 = (tb3) composer;
                ((Integer) changed).getClass();
                fha.a(content, composer7, zsb.b(7));
                return unit;
            }
            case 6: {
                tb3 composer8 = (tb3) composer;
                int intValue = (Integer) changed;
                if (composer8.R(intValue & 1, (intValue & 3) != 2)) {
                    // The weight is the constant 1.0, so neither the positivity check nor the
                    // Float.MAX_VALUE cap alters it; bm4 receives 1.0 and true.
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        yy3.a("invalid weight; must be greater than zero");
                    }
                    q95 weighted = ota.k(new bm4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0.0F, 0.0F,
                            0.0F, 0.0F, 10);
                    // The measure policy comes from ci0.c with yx2.b and false, and takes the
                    // place of the column slot used in cases 0 and 1.
                    v55 measurePolicy = ci0.c(yx2.b, false);
                    int groupKey = y4c.b(composer8);
                    b76 localMap = composer8.l();
                    q95 materialized = g5c.c(composer8, weighted);
                    pd1.c0.getClass();
                    pe1 factory = od1.b;
                    composer8.d0();
                    if (composer8.S) {
                        composer8.k(factory);
                    } else {
                        composer8.m0();
                    }
                    oac.k(od1.f, composer8, measurePolicy);
                    oac.k(od1.e, composer8, localMap);
                    fk setResolvedStyle = od1.g;
                    if (composer8.S || !Intrinsics.areEqual(composer8.M(), groupKey)) {
                        cm1.y(groupKey, composer8, groupKey, setResolvedStyle);
                    }
                    oac.k(od1.d, composer8, materialized);
                    // The content runs with flags 0 inside the node, which q(true) then closes.
                    content.n(composer8, 0);
                    composer8.q(true);
                } else {
                    composer8.U();
                }
                return unit;
            }
            case 7: {
                tb3 composer9 = (tb3) composer;
                int intValue = (Integer) changed;
                if (composer9.R(intValue & 1, (intValue & 3) != 2)) {
                    content.n(composer9, 0);
                } else {
                    composer9.U();
                }
                return unit;
            }
            // Covers kind 8 and any other unlisted byte with the same body as case 7.
            default: {
                tb3 composer10 = (tb3) composer;
                int intValue = (Integer) changed;
                if (composer10.R(intValue & 1, (intValue & 3) != 2)) {
                    content.n(composer10, 0);
                } else {
                    composer10.U();
                }
                return unit;
            }
        }
    }
}
