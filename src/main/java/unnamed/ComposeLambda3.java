/*
 * One three-argument callback class covers twenty behaviours, chosen by the mode byte fixed at
 * construction, and all of them share one Navigator. Modes 0 and 3 turn their arguments into a
 * RequiredFieldsEvent or an EventDetail and hand it to the Navigator. Every other mode treats the
 * second argument as a tb3 and the third as an int of bit flags. Those modes either render one
 * route through RouteHost.Content with the Navigator and a content body, or call U() on the tb3.
 * Every path returns Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import net.evralio.ticketing.domain.model.entities.RequiredField;

public final class ComposeLambda3 implements w93 {
    // Selects which of the merged lambda bodies runs.
    public final byte mode;
    /**
     * Despite its name this holds the Navigator. Inside the route cases a local named composer
     * (the tb3 argument) shadows it, so only this.composer reaches the Navigator.
     */
    public final Navigator composer;

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // Any mode value outside 0 to 18 lands in the default branch, which renders TextRoute.
        switch (this.mode) {
            case 0: {
                String first = (String) p1;
                String second = (String) p2;
                Map values = (Map) p3;
                // Presized to the map's entry count. Pairs follow the map's iteration order, and
                // an empty map yields an empty list.
                ArrayList pairs = new ArrayList<>(values.size());
                for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                    ed4 json = ed4.d;
                    Object key = entry.getKey();
                    // Only keys are encoded, through ed4.d with the RequiredField serializer, into
                    // a string. Each value goes into its f26 pair unchanged.
                    String encodedKey = json.c((ag4) RequiredField.Companion.serializer(), key);
                    pairs.add(new f26(encodedKey, entry.getValue()));
                }
                // The two strings pass through as given, and the encoded pairs go through b45.g
                // before being wrapped in the event.
                this.composer.onRequiredFields(new RequiredFieldsEvent(first, second, b45.g(pairs)));
                return Unit.INSTANCE;
            }
            case 1: {
                tb3 composer = (tb3) p2;
                int n = (Integer) p3;
                // Render gate: R gets bit 1 of the flags and whether (n & 17) differs from 16.
                // That test is false only when bit 16 is set and bit 1 is clear, so n = 16 gives
                // false while n = 17 or n = 0 gives true. When R returns false the route is
                // skipped and U() is called instead.
                if (composer.R(n & 1, (n & 17) != 16)) {
                    // The body is an EventDetailLambda with selector 5, wrapped by w4c.b under a
                    // fixed key; each route case uses its own key and selector. The flags are
                    // 0x186 (390) ORed with Navigator.$stable shifted left three bits.
                    RouteHost.Content(BlurRoute.Companion, this.composer, w4c.b(-788799840, new EventDetailLambda(this.composer, (byte) 5), composer), composer, Navigator.$stable << 3 | 0x186);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                tb3 composer = (tb3) p2;
                int n = (Integer) p3;
                if (composer.R(n & 1, (n & 17) != 16)) {
                    RouteHost.Content(GroupRoute.INSTANCE, this.composer, w4c.b(-856609225, new EventDetailLambda(this.composer, (byte) 6), composer), composer, Navigator.$stable << 3 | 0x186);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String first = (String) p1;
                String second = (String) p2;
                // Unboxing throws NullPointerException if the third argument is null, and wrong
                // argument types fail with ClassCastException at these casts.
                boolean enabled = (Boolean) p3;
                // No rendering here: the two strings and the flag become an EventDetail passed
                // straight to the Navigator.
                this.composer.onEventDetail(new EventDetail(first, second, enabled));
                return Unit.INSTANCE;
            }
            case 4: {
                tb3 composer = (tb3) p2;
                int n = (Integer) p3;
                if (composer.R(n & 1, (n & 17) != 16)) {
                    // Modes 4, 14, 15, 16, 18 and the default pass a prebuilt screen object rather
                    // than wrapping a new lambda with w4c.b.
                    RouteHost.Content(ClipRoute.INSTANCE, this.composer, ComposeSingletons.clipScreen, composer, Navigator.$stable << 3 | 0x186);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                tb3 composer = (tb3) p2;
                int n = (Integer) p3;
                if (composer.R(n & 1, (n & 17) != 16)) {
                    RouteHost.Content(ClipRectRoute.INSTANCE, this.composer, w4c.b(1845777443, new EventDetailLambda(this.composer, (byte) 11), composer), composer, Navigator.$stable << 3 | 0x186);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                tb3 composer = (tb3) p2;
                int n = (Integer) p3;
                if (composer.R(n & 1, (n & 17) != 16)) {
                    RouteHost.Content(RectRoute.INSTANCE, this.composer, w4c.b(-210740471, new EventDetailLambda(this.composer, (byte) 10), composer), composer, Navigator.$stable << 3 | 0x186);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                AlignRoute align = (AlignRoute) p1;
                tb3 composer = (tb3) p2;
                int n = (Integer) p3;
                // Route-taking modes first fill in bits 2 and 4 when neither is set. With bit 8
                // clear the route is checked with f, otherwise with h; a true result sets bit 4
                // and a false one sets bit 2. For n = 0 with f true, n becomes 4.
                if ((n & 6) == 0) {
                    n |= ((n & 8) == 0 ? composer.f(align) : composer.h(align)) ? 4 : 2;
                }
                // This gate masks with 19 and compares with 18, so it is false only when bits 16
                // and 2 are set and bit 1 is clear. For n = 4 it is true; for n = 18 the prefill
                // is skipped and it is false.
                if (composer.R(n & 1, (n & 19) != 18)) {
                    // The forwarded flags keep n & 14 (bits 2, 4 and 8 of the updated value) and
                    // add AlignRoute.$stable, 0x180 (384) and Navigator.$stable shifted left three
                    // bits. The body is a RouteHandlerLambda given both the route and the
                    // Navigator.
                    RouteHost.Content(align, this.composer, w4c.b(1746067660, new RouteHandlerLambda(align, this.composer, (byte) 28), composer), composer, (n & 14 | (AlignRoute.$stable | 0x180)) | Navigator.$stable << 3);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                tb3 composer = (tb3) p2;
                int n = (Integer) p3;
                if (composer.R(n & 1, (n & 17) != 16)) {
                    RouteHost.Content(AnchorRoute.INSTANCE, this.composer, w4c.b(-1795252059, new EventDetailLambda(this.composer, (byte) 9), composer), composer, Navigator.$stable << 3 | 0x186);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                GradientRoute gradient = (GradientRoute) p1;
                tb3 composer = (tb3) p2;
                int n = (Integer) p3;
                if ((n & 6) == 0) {
                    n |= ((n & 8) == 0 ? composer.f(gradient) : composer.h(gradient)) ? 4 : 2;
                }
                if (composer.R(n & 1, (n & 19) != 18)) {
                    RouteHost.Content(gradient, this.composer, w4c.b(-451316011, new RouteHandlerLambda(gradient, this.composer, (byte) 29), composer), composer, (n & 14 | (GradientRoute.$stable | 0x180)) | Navigator.$stable << 3);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                tb3 composer = (tb3) p2;
                int n = (Integer) p3;
                if (composer.R(n & 1, (n & 17) != 16)) {
                    RouteHost.Content(RoundRectRoute.INSTANCE, this.composer, w4c.b(-341956079, new EventDetailLambda(this.composer, (byte) 7), composer), composer, Navigator.$stable << 3 | 0x186);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                FillRoute fill = (FillRoute) p1;
                tb3 composer = (tb3) p2;
                int n = (Integer) p3;
                if ((n & 6) == 0) {
                    n |= ((n & 8) == 0 ? composer.f(fill) : composer.h(fill)) ? 4 : 2;
                }
                if (composer.R(n & 1, (n & 19) != 18)) {
                    // Unlike modes 7 and 9, the fill and plain-style modes build a RouteLambda
                    // from the route alone, without the Navigator.
                    RouteHost.Content(fill, this.composer, w4c.b(-667379260, new RouteLambda(fill, (byte) 28), composer), composer, (n & 14 | (FillRoute.$stable | 0x180)) | Navigator.$stable << 3);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                tb3 composer = (tb3) p2;
                int n = (Integer) p3;
                if (composer.R(n & 1, (n & 17) != 16)) {
                    RouteHost.Content(ReferenceRoute.INSTANCE, this.composer, w4c.b(-1526671409, new EventDetailLambda(this.composer, (byte) 8), composer), composer, Navigator.$stable << 3 | 0x186);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                PlainStyleRoute plainStyle = (PlainStyleRoute) p1;
                tb3 composer = (tb3) p2;
                int n = (Integer) p3;
                if ((n & 6) == 0) {
                    n |= ((n & 8) == 0 ? composer.f(plainStyle) : composer.h(plainStyle)) ? 4 : 2;
                }
                if (composer.R(n & 1, (n & 19) != 18)) {
                    RouteHost.Content(plainStyle, this.composer, w4c.b(-823169372, new RouteLambda(plainStyle, (byte) 29), composer), composer, n & 14 | (PlainStyleRoute.$stable | 0x180) | Navigator.$stable << 3);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                tb3 composer = (tb3) p2;
                int n = (Integer) p3;
                if (composer.R(n & 1, (n & 17) != 16)) {
                    RouteHost.Content(ClipShapeRoute.INSTANCE, this.composer, RouteScreens.clipShapeScreen, composer, Navigator.$stable << 3 | 0x186);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                tb3 composer = (tb3) p2;
                int n = (Integer) p3;
                if (composer.R(n & 1, (n & 17) != 16)) {
                    RouteHost.Content(ContentTypeRoute.INSTANCE, this.composer, RouteScreens.contentTypeScreen, composer, Navigator.$stable << 3 | 0x186);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                tb3 composer = (tb3) p2;
                int n = (Integer) p3;
                if (composer.R(n & 1, (n & 17) != 16)) {
                    RouteHost.Content(PathContentRoute.INSTANCE, this.composer, RouteScreens.pathContentScreen, composer, Navigator.$stable << 3 | 0x186);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                tb3 composer = (tb3) p2;
                int n = (Integer) p3;
                if (composer.R(n & 1, (n & 17) != 16)) {
                    RouteHost.Content(PaintRoute.INSTANCE, this.composer, w4c.b(-16470412, new EventDetailLambda(this.composer, (byte) 12), composer), composer, Navigator.$stable << 3 | 0x186);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                tb3 composer = (tb3) p2;
                int n = (Integer) p3;
                if (composer.R(n & 1, (n & 17) != 16)) {
                    RouteHost.Content(PrecondRoute.INSTANCE, this.composer, RouteScreens.precondScreen, composer, Navigator.$stable << 3 | 0x186);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                tb3 composer = (tb3) p2;
                int n = (Integer) p3;
                if (composer.R(n & 1, (n & 17) != 16)) {
                    RouteHost.Content(TextRoute.INSTANCE, this.composer, RouteScreens.textScreen, composer, Navigator.$stable << 3 | 0x186);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode and Navigator are final and set only here. Any byte is accepted, and values outside 0
     * to 18 run the default branch.
     */
    public ComposeLambda3(Navigator composer, byte mode) {
        this.mode = mode;
        this.composer = composer;
    }
}
