/*
 * Builds one of several objects, chosen by the byte kind fixed at construction, each time b() is
 * called. Kinds 0 and 2 through 7 produce bl2 objects that pair a route name string with a
 * singleton route object and an empty annotation array. Other kinds return serializer getters,
 * fresh collections, the Unit singleton, configured xg builders or null. Any kind without its own
 * case falls through to a qw default.
 */
package unnamed;

import android.graphics.PathMeasure;

import androidx.camera.core.internal.compat.quirk.BackportedFixQuirk;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

import kotlin.Unit;
import net.evralio.ticketing.database.room.model.AttributesLocal;
import net.evralio.ticketing.domain.model.entities.AuthenticateResult;
import net.evralio.ticketing.domain.model.valueobjects.Authentication;
import net.evralio.ticketing.domain.model.valueobjects.Benefit;
import net.evralio.ticketing.network.model.entities.AuthenticateResultDTO;

public final class ObjectFactory2 implements e93 {
    /**
     * Selects the branch that b() runs; being final, one instance always produces the same kind of
     * result.
     */
    public final byte kind;

    public ObjectFactory2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        // Kinds outside 0 to 28 reach the default branch, so kind 29 or a negative byte such as -1
        // yields a qw.
        switch (kind) {
            case 0:
                return new bl2("net.evralio.designsystemkmm.navigation.AppRoute.ProfileGraph", ProfileGraphRoute.INSTANCE, new Annotation[0]);
            case 1:
                return new qk3(tz7.a, txb.b(tz7.a), (byte) 1);
            case 2:
                return new bl2("net.evralio.designsystemkmm.navigation.AppRoute.Sales", SalesRoute.INSTANCE, new Annotation[0]);
            case 3:
                return new bl2("net.evralio.designsystemkmm.navigation.AppRoute.Store", StoreRoute.INSTANCE, new Annotation[0]);
            case 4:
                return new bl2("net.evralio.designsystemkmm.navigation.AppRoute.Subscriptions", SubscriptionsRoute.INSTANCE, new Annotation[0]);
            case 5:
                return new bl2("net.evralio.designsystemkmm.navigation.AppRoute.TicketsGraph", TicketsGraphRoute.INSTANCE, new Annotation[0]);
            case 6:
                return new bl2("net.evralio.designsystemkmm.navigation.AppRoute.Transfers", TransfersRoute.INSTANCE, new Annotation[0]);
            case 7:
                return new bl2("net.evralio.designsystemkmm.navigation.AppRoute.Withdrawals", WithdrawalsRoute.INSTANCE, new Annotation[0]);
            case 8:
                return AttributesLocal.benefitListSerializer();
            case 9:
                return unit;
            // Kinds 10 and 12 both build a new oy, and kinds 11 and 13 both build a new
            // LinkedHashMap, so separate calls never share these containers.
            case 10:
                return new oy();
            case 11:
                return new LinkedHashMap();
            case 12:
                return new oy();
            case 13:
                return new LinkedHashMap();
            case 14:
                return AuthenticateResult.sealedSerializer();
            case 15:
                return AuthenticateResultDTO.eventTypeSerializer();
            case 16:
                return AuthenticateResultDTO.requiredFieldListSerializer();
            case 17:
                return a3c.a("");
            case 18:
                return Authentication.typeAuthenticationSerializer();
            case 19:
                return new tt7(k4c.b(1308617531));
            case 20:
                // reading the quirk field makes sure its class is initialized first
                u68 quirk = BackportedFixQuirk.a;
                return new g90();
            case 21:
                // Kinds 21 and 22 differ only in the value passed to f, 6 versus 8; the builder
                // gets f and then e before it is returned.
                xg b = arb.a();
                b.f(6);
                b.e();
                return b;
            case 22:
                xg b2 = arb.a();
                b2.f(8);
                b2.e();
                return b2;
            case 23:
                return new ze(new PathMeasure());
            case 24:
                return new nk4();
            case 25:
                // Kind 25 is the only case that returns null, so callers reading it must handle a
                // null result.
                return null;
            case 26:
                return Benefit.benefitTypeSerializer();
            // Kinds 27 and 28 share the Unit result with kind 9.
            case 27:
            case 28:
                return unit;
            default:
                return new qw(u03.c, (byte) 0);
        }
    }
}
