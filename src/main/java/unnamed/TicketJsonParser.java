/*
 * Decodes JSON strings into the ticket's extra content, attributes and list of benefits using the
 * default Json format. Each parser wraps its serializer so that null is accepted.
 */
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.KSerializer;
import java.util.List;

import net.evralio.ticketing.database.room.model.AttributesLocal;
import net.evralio.ticketing.database.room.model.BenefitLocal;
import net.evralio.ticketing.database.room.model.TicketLocal;

public final class TicketJsonParser {
   public static TicketLocal.ExtraContentLocal parseExtraContent(String json) {
      // A null input returns null without decoding. Malformed JSON makes decodeFromString throw.
      if (json != null) {
         Json format = Json.Default;
         return (TicketLocal.ExtraContentLocal) format.decodeFromString((KSerializer) SerializerHelper.toNullable(TicketLocal.ExtraContentLocal.Companion.serializer()), json);
      }
      return null;
   }

   public static AttributesLocal parseAttributes(String json) {
      if (json != null) {
         Json format = Json.Default;
         return (AttributesLocal) format.decodeFromString((KSerializer) SerializerHelper.toNullable(AttributesLocal.Companion.serializer()), json);
      }
      return null;
   }

   public static List parseBenefits(String json) {
      if (json != null) {
         Json format = Json.Default;
         // Benefits decode as a list of BenefitLocal through CollectionSerializer. The nullable
         // wrapper lets the JSON literal null decode to null.
         return (List) format.decodeFromString((KSerializer) SerializerHelper.toNullable(new CollectionSerializer(BenefitLocal.Companion.serializer(), (byte) 0)), json);
      }
      return null;
   }
}
