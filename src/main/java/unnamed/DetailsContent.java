/*
 * Renders a column of optional text rows chosen by $expanded: when false it shows title, subtitle
 * and footer, and when true it shows hint, label, value and note. A row appears only when its
 * string is non-null; its text goes through h8c.e with a label resolved by k4c.o. Every row but
 * the first of each set is preceded by a k3c.a call built from the same modifier chain, a color
 * from j81.b(0.5f, ...) and the shared shape. Each a0 call is paired with a q(false), and the
 * setup done before the branches ends with the final q(true).
 */
package unnamed;

import kotlin.Unit;

public final class DetailsContent implements w93 {
    public final boolean $expanded;
    public final String $footer;
    public final String $hint;
    public final String $label;
    public final String $note;
    public final String $subtitle;
    public final String $title;
    public final String $value;

    public DetailsContent(boolean expanded, String title, String subtitle, String footer, String hint, String label, String value, String note) {
        this.$expanded = expanded;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$footer = footer;
        this.$hint = hint;
        this.$label = label;
        this.$value = value;
        this.$note = note;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        m91 $this$Column = (m91) object;
        tb3 $composer = (tb3) object2;
        int $changed = (Integer) object3;
        $this$Column.getClass();
        // The body runs only when R returns true; otherwise U is called and nothing below is
        // emitted. The second argument is false exactly when bits 0 and 4 of $changed read 16,
        // e.g. $changed 16 gives false while 17 or 0 give true.
        if ($composer.R($changed & 1, ($changed & 17) != 16)) {
            n95 companion = n95.b;
            q95 modifierCompanion = ota.i(companion, 0.0f, 8.0f, 1);
            l91 localDensity = j91.a(kw.c, yx2.p, $composer, 0);
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            b76 currentCompositionLocalMap = $composer.l();
            q95 modifier = g5c.c($composer, modifierCompanion);
            pd1.c0.getClass();
            pe1 it = od1.b;
            $composer.d0();
            // S chooses between k(it) and m0(), and exactly one of them runs after d0. The five
            // oac calls that follow take the j91.a value, the local map, the key hash, od1.h and
            // the modifier, in that order.
            if ($composer.S) {
                $composer.k(it);
            } else {
                $composer.m0();
            }
            oac.k(od1.f, $composer, localDensity);
            oac.k(od1.e, $composer, currentCompositionLocalMap);
            Integer num = currentCompositeKeyHash;
            oac.k(od1.g, $composer, num);
            oac.e($composer, od1.h);
            oac.k(od1.d, $composer, modifier);
            // This one shape instance is passed to every k3c.a call below.
            um3 shape = xva.a;
            if (!this.$expanded) {
                $composer.a0(-723294440);
                // A null title still calls a0 with its own key, so the single q(false) after the
                // if-else matches either path.
                if (this.$title == null) {
                    $composer.a0(-723291093);
                } else {
                    $composer.a0(-723291092);
                    String title = this.$title;
                    h8c.e(k4c.o((pz7) ry7.C0.getValue(), $composer, 0), title, $composer, 0);
                }
                $composer.q(false);
                String valuestring = this.$subtitle;
                // Unlike the title, each later row closes with q(false) inside its own branch.
                if (valuestring == null) {
                    $composer.a0(-723168953);
                    $composer.q(false);
                } else {
                    $composer.a0(-723168952);
                    // The modifier and color are rebuilt on every call; the color reads field B of
                    // the y81 value obtained through a91.a.
                    k3c.a($composer, a45.b(jr7.d(jr7.e(companion, 1.0f), 1.0f), j81.b(0.5f, ((y81) $composer.j(a91.a)).B), shape));
                    h8c.e(k4c.o((pz7) ry7.D0.getValue(), $composer, 0), valuestring, $composer, 0);
                    $composer.q(false);
                }
                String footer = this.$footer;
                if (footer == null) {
                    $composer.a0(-722706743);
                    $composer.q(false);
                } else {
                    $composer.a0(-722706742);
                    k3c.a($composer, a45.b(jr7.d(jr7.e(companion, 1.0f), 1.0f), j81.b(0.5f, ((y81) $composer.j(a91.a)).B), shape));
                    h8c.e(k4c.o((pz7) xy7.y.getValue(), $composer, 0), footer, $composer, 0);
                    $composer.q(false);
                }
                // Matches the a0(-723294440) call that opens the collapsed branch.
                $composer.q(false);
            } else {
                // The expanded branch follows the same pattern: hint comes first with no preceding
                // k3c.a, then label, value and note each get one.
                $composer.a0(-722221809);
                if (this.$hint == null) {
                    $composer.a0(-722237775);
                } else {
                    $composer.a0(-722237774);
                    String hint = this.$hint;
                    h8c.e(k4c.o((pz7) ry7.H.getValue(), $composer, 0), hint, $composer, 0);
                }
                $composer.q(false);
                String label = this.$label;
                if (label == null) {
                    $composer.a0(-722122455);
                    $composer.q(false);
                } else {
                    $composer.a0(-722122454);
                    k3c.a($composer, a45.b(jr7.d(jr7.e(companion, 1.0f), 1.0f), j81.b(0.5f, ((y81) $composer.j(a91.a)).B), shape));
                    h8c.e(k4c.o((pz7) bz7.o.getValue(), $composer, 0), label, $composer, 0);
                    $composer.q(false);
                }
                String value = this.$value;
                if (value == null) {
                    $composer.a0(-721668925);
                    $composer.q(false);
                } else {
                    $composer.a0(-721668924);
                    k3c.a($composer, a45.b(jr7.d(jr7.e(companion, 1.0f), 1.0f), j81.b(0.5f, ((y81) $composer.j(a91.a)).B), shape));
                    h8c.e(k4c.o((pz7) xy7.n0.getValue(), $composer, 0), value, $composer, 0);
                    $composer.q(false);
                }
                String text = this.$note;
                if (text == null) {
                    $composer.a0(-721198779);
                    $composer.q(false);
                } else {
                    $composer.a0(-721198778);
                    k3c.a($composer, a45.b(jr7.d(jr7.e(companion, 1.0f), 1.0f), j81.b(0.5f, ((y81) $composer.j(a91.a)).B), shape));
                    h8c.e(k4c.o((pz7) bz7.e.getValue(), $composer, 0), text, $composer, 0);
                    $composer.q(false);
                }
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }
}
