/*
 * Produces one of 30 results, chosen by the byte id fixed at construction, for a no-argument
 * provider interface. Ids 0 to 14 give serializers, a descriptor, a shape set, null, Unit or qw
 * wrappers. Ids 15 to 28 and every other id build a pz7 resource entry whose key appears twice and
 * whose four kv6 items each name a strings file. Nothing is cached: each call to b for a case that
 * constructs an object returns a fresh one.
 */
package unnamed;

import kotlin.Unit;
import net.evralio.ticketing.domain.model.dto.SignInResponse;
import net.evralio.ticketing.domain.model.entities.SignInMethod;
import net.evralio.ticketing.domain.model.valueobjects.Shapes;

public final class ResourceSelector2 implements e93 {
    /**
     * Selector fixed at construction; as a byte it can range from -128 to 127, and only 0 to 28
     * have their own case.
     */
    public final byte id;

    public ResourceSelector2(byte b) {
        this.id = b;
    }

    @Override
    public final Object b() {
        byte b = this.id;
        Unit unit = Unit.INSTANCE;
        // A negative id or one above 28 falls through to the default branch, so id 29 and id -1
        // both yield the activation_bottom_sheet_message entry.
        switch (b) {
            case 0:
                // Ids 0 and 1 delegate to static factories in Shapes rather than building objects
                // here.
                return Shapes.buttonShapeSerializer();
            case 1:
                return Shapes.textFieldShapeSerializer();
            case 2:
                // Builds a new ShapeSet from five PercentSpecs fields, passed in the order top,
                // bottom, left, right, end.
                return new ShapeSet(PercentSpecs.top, PercentSpecs.bottom, PercentSpecs.left, PercentSpecs.right, PercentSpecs.end);
            case 3:
                // Id 3 returns null, so callers using that id must handle a missing value.
                return null;
            case 4:
                // Id 4 returns the descriptor from SignInMethod and id 5 a serializer created by
                // SignInResponse.
                return SignInMethod.getDescriptor();
            case 5:
                return SignInResponse.createSerializer();
            case 6:
                // Ids 6, 7 and 8 all return the same Unit.INSTANCE held in the local unit.
                return unit;
            case 7:
                return unit;
            case 8:
                return unit;
            case 9:
                // Ids 9 and 10 each build a new ByteTag with byte 2, so the two results share
                // their argument but are distinct objects.
                return new ByteTag((byte) 2);
            case 10:
                return new ByteTag((byte) 2);
            case 11:
                // Ids 11 to 14 wrap a different first argument in qw, each with byte 0: the fields
                // t45.a, j08.a and r14.a, and for id 12 the serializer from the PolymorphicNode
                // companion.
                return new qw(t45.a, (byte) 0);
            case 12:
                return new qw(PolymorphicNode.Companion.serializer(), (byte) 0);
            case 13:
                return new qw(j08.a, (byte) 0);
            case 14:
                return new qw(r14.a, (byte) 0);
            case 15:
                // Each resource entry passes the key with a "string:" prefix first and the bare
                // key second, then a list built by ax.E from four kv6 items. The first three use
                // v96.w with the same argument and the values-es, values-ja and values-ka files;
                // the last uses fi2.a with the unqualified values file. Each kv6 also carries two
                // long numbers that differ per key and per file.
                return new pz7("string:access_membership", "access_membership", ax.E(new kv6[]{new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 143L, 37L), new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 187L, 41L), new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 259L, 49L), new kv6(fi2.a, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 139L, 33L)}));
            case 16:
                // As for id 15, the four items keep the order es, ja, ka, then the unqualified
                // file; the numbers for one key differ between files, for example amount_alert
                // passes 1213 and 60 for es but 1193 and 52 for the unqualified file.
                return new pz7("string:amount_alert", "amount_alert", ax.E(new kv6[]{new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 1213L, 60L), new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 1385L, 64L), new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 2249L, 104L), new kv6(fi2.a, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 1193L, 52L)}));
            case 17:
                return new pz7("string:activation_alert", "activation_alert", ax.E(new kv6[]{new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 662L, 108L), new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 766L, 152L), new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 1166L, 272L), new kv6(fi2.a, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 610L, 124L)}));
            case 18:
                return new pz7("string:account_card_account", "account_card_account", ax.E(new kv6[]{new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 181L, 36L), new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 229L, 48L), new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 309L, 60L), new kv6(fi2.a, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 173L, 40L)}));
            case 19:
                return new pz7("string:amount_to_withdraw", "amount_to_withdraw", ax.E(new kv6[]{new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 1274L, 50L), new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 1450L, 38L), new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 2354L, 82L), new kv6(fi2.a, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 1246L, 50L)}));
            case 20:
                return new pz7("string:amount_withdraw", "amount_withdraw", ax.E(new kv6[]{new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 1325L, 47L), new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 1489L, 35L), new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 2437L, 79L), new kv6(fi2.a, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 1297L, 47L)}));
            case 21:
                // For app_name the second number is 28 for es, ka and the unqualified file but 40
                // for ja; nothing here checks the numbers, which go to kv6 as given.
                return new pz7("string:app_name", "app_name", ax.E(new kv6[]{new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 1373L, 28L), new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 1525L, 40L), new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 2517L, 28L), new kv6(fi2.a, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 1345L, 28L)}));
            case 22:
                return new pz7("string:apply_button", "apply_button", ax.E(new kv6[]{new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 1402L, 32L), new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 1566L, 28L), new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 2546L, 60L), new kv6(fi2.a, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 1374L, 28L)}));
            case 23:
                // Ids do not follow the order of the numbers: authenticate at id 23 passes 2016
                // for es, while authenticate_apple at id 24 passes 1435, so the mapping from id to
                // key is fixed only by these cases.
                return new pz7("string:authenticate", "authenticate", ax.E(new kv6[]{new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 2016L, 36L), new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 2252L, 36L), new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 3492L, 76L), new kv6(fi2.a, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 1932L, 36L)}));
            case 24:
                return new pz7("string:authenticate_apple", "authenticate_apple", ax.E(new kv6[]{new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 1435L, 62L), new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 1595L, 58L), new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 2607L, 70L), new kv6(fi2.a, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 1403L, 50L)}));
            case 25:
                return new pz7("string:authenticate_credential", "authenticate_credential", ax.E(new kv6[]{new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 1498L, 79L), new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 1654L, 87L), new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 2678L, 175L), new kv6(fi2.a, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 1454L, 87L)}));
            case 26:
                return new pz7("string:authenticate_email", "authenticate_email", ax.E(new kv6[]{new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 1578L, 34L), new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 1742L, 54L), new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 2854L, 50L), new kv6(fi2.a, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 1542L, 34L)}));
            case 27:
                // Id 27 is the only entry reading files under
                // composeResources/net.evralio.resources.client.generated instead of the design
                // system resources, and each of its four items has 10 as its first number.
                return new pz7("string:warning_authenticate", "warning_authenticate", ax.E(new kv6[]{new kv6(v96.w(""), "composeResources/net.evralio.resources.client.generated/values-es/strings.commonMain.cvr", 10L, 184L), new kv6(v96.w(""), "composeResources/net.evralio.resources.client.generated/values-ja/strings.commonMain.cvr", 10L, 248L), new kv6(v96.w(""), "composeResources/net.evralio.resources.client.generated/values-ka/strings.commonMain.cvr", 10L, 428L), new kv6(fi2.a, "composeResources/net.evralio.resources.client.generated/values/strings.commonMain.cvr", 10L, 192L)}));
            case 28:
                // authenticate_google keeps the same four-file layout as the other authenticate
                // keys, with its own pair of numbers per file.
                return new pz7("string:authenticate_google", "authenticate_google", ax.E(new kv6[]{new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 1613L, 63L), new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 1797L, 59L), new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 2905L, 71L), new kv6(fi2.a, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 1577L, 55L)}));
            default:
                // The default branch covers every id not listed above, including all negative ids,
                // and builds the activation_bottom_sheet_message entry, whose es and ja items both
                // have 183 as their second number.
                return new pz7("string:activation_bottom_sheet_message", "activation_bottom_sheet_message", ax.E(new kv6[]{new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 771L, 183L), new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 919L, 183L), new kv6(v96.w(""), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 1439L, 331L), new kv6(fi2.a, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 735L, 187L)}));
        }
    }
}
