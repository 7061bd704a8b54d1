/*
 * Supplies the SQL for inserting a ticket into the t_ticket table and binds one TicketLocal's
 * fields into its 48 placeholders. createQuery and bind must agree on column order, since
 * placeholder n is bound from the field for the n-th listed column. Nullable values become SQL
 * NULL, Booleans become 1 or 0, the attributes and extra content objects are stored as JSON text,
 * and each of the three prices is flattened into an amount column and two currency columns.
 */
package unnamed;

import net.evralio.ticketing.database.room.model.AttributesLocal;
import net.evralio.ticketing.database.room.model.CurrencyLocal;
import net.evralio.ticketing.database.room.model.PriceLocal;
import net.evralio.ticketing.database.room.model.TicketLocal;

public final class TicketLocalInsertionAdapter extends InsertionAdapter {
    @Override
    protected final String createQuery() {
        // INSERT OR REPLACE makes SQLite delete any row that conflicts on a unique key and insert
        // the new one, so saving an existing ticket again overwrites it. Adding or removing a
        // column means changing this list, the placeholder count and every index bound below
        // together.
        return "INSERT OR REPLACE INTO `t_ticket` (`id`,`name`,`color`,`description`,`image`,`imageThumb`,`location_fields`,`enabled`,`sent`,`accessCode`,`dynamicAccessCode`,`expirationAccessCode`,`accessDate`,`active`,`eventId`,`dateReceived`,`receiver`,`nominal`,`attributes`,`extraContent`,`isMinor`,`documentId`,`homeTeamName`,`homeTeamImage`,`awayTeamName`,`awayTeamImage`,`sponsors`,`nominativeId`,`currency`,`activatedOffline`,`requiredActivationLocation`,`isActivatable`,`isTransferable`,`isSalable`,`dateActivation`,`requireFacialVerification`,`requireCredentialAdult`,`requireCredentialMinor`,`dynamicQR`,`price_amount`,`price_currency_currencyName`,`price_currency_currencySymbol`,`secondPrice_amount`,`secondPrice_currency_currencyName`,`secondPrice_currency_currencySymbol`,`purchasePrice_amount`,`purchasePrice_currency_currencyName`,`purchasePrice_currency_currencySymbol`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SqlStatement statement, Object obj) {
        // The cast throws ClassCastException if anything other than a TicketLocal is passed.
        TicketLocal ticketLocal = (TicketLocal) obj;
        // Dereferences the statement so that a null statement fails here before anything is bound.
        statement.getClass();
        // The id is the only value bound with no null check, so it is expected to be present.
        statement.bindText(1, ticketLocal.getId());
        // Each nullable text field follows the same pattern: NULL when absent, otherwise the
        // string as is.
        String name = ticketLocal.getName();
        if (name == null) {
            statement.bindNull(2);
        } else {
            statement.bindText(2, name);
        }
        String color = ticketLocal.getColor();
        if (color == null) {
            statement.bindNull(3);
        } else {
            statement.bindText(3, color);
        }
        String description = ticketLocal.getDescription();
        if (description == null) {
            statement.bindNull(4);
        } else {
            statement.bindText(4, description);
        }
        String image = ticketLocal.getImage();
        if (image == null) {
            statement.bindNull(5);
        } else {
            statement.bindText(5, image);
        }
        String imageThumb = ticketLocal.getImageThumb();
        if (imageThumb == null) {
            statement.bindNull(6);
        } else {
            statement.bindText(6, imageThumb);
        }
        String locationFields = ticketLocal.getLocationFields();
        if (locationFields == null) {
            statement.bindNull(7);
        } else {
            statement.bindText(7, locationFields);
        }
        // Booleans are stored as integers: true binds 1, false binds 0, and null binds NULL, so
        // three states survive the round trip.
        Boolean enabled = ticketLocal.getEnabled();
        Integer enabledValue = enabled != null ? Integer.valueOf(enabled.booleanValue() ? 1 : 0) : null;
        if (enabledValue == null) {
            statement.bindNull(8);
        } else {
            statement.bindLong(8, enabledValue.intValue());
        }
        Boolean sent = ticketLocal.getSent();
        Integer sentValue = sent != null ? Integer.valueOf(sent.booleanValue() ? 1 : 0) : null;
        if (sentValue == null) {
            statement.bindNull(9);
        } else {
            statement.bindLong(9, sentValue.intValue());
        }
        String accessCode = ticketLocal.getAccessCode();
        if (accessCode == null) {
            statement.bindNull(10);
        } else {
            statement.bindText(10, accessCode);
        }
        String dynamicAccessCode = ticketLocal.getDynamicAccessCode();
        if (dynamicAccessCode == null) {
            statement.bindNull(11);
        } else {
            statement.bindText(11, dynamicAccessCode);
        }
        // The expiration is a Long and keeps its full 64-bit value.
        Long expirationAccessCode = ticketLocal.getExpirationAccessCode();
        if (expirationAccessCode == null) {
            statement.bindNull(12);
        } else {
            statement.bindLong(12, expirationAccessCode.longValue());
        }
        // accessDate is an Integer, widened to a long when bound.
        Integer accessDate = ticketLocal.getAccessDate();
        if (accessDate == null) {
            statement.bindNull(13);
        } else {
            statement.bindLong(13, accessDate.intValue());
        }
        Boolean active = ticketLocal.getActive();
        Integer activeValue = active != null ? Integer.valueOf(active.booleanValue() ? 1 : 0) : null;
        if (activeValue == null) {
            statement.bindNull(14);
        } else {
            statement.bindLong(14, activeValue.intValue());
        }
        String eventId = ticketLocal.getEventId();
        if (eventId == null) {
            statement.bindNull(15);
        } else {
            statement.bindText(15, eventId);
        }
        // Note that bindDouble takes the value first and the index second, unlike bindText and
        // bindLong.
        Double dateReceived = ticketLocal.getDateReceived();
        if (dateReceived == null) {
            statement.bindNull(16);
        } else {
            statement.bindDouble(dateReceived, 16);
        }
        String receiver = ticketLocal.getReceiver();
        if (receiver == null) {
            statement.bindNull(17);
        } else {
            statement.bindText(17, receiver);
        }
        String nominal = ticketLocal.getNominal();
        if (nominal == null) {
            statement.bindNull(18);
        } else {
            statement.bindText(18, nominal);
        }
        // Attributes are encoded to JSON text with the default JsonFormat and the type's own
        // serializer; a null object binds NULL instead of a JSON null string.
        AttributesLocal attributes = ticketLocal.getAttributes();
        String attributesJson;
        if (attributes != null) {
            JsonFormat jsonFormat = JsonFormat.DEFAULT;
            jsonFormat.getClass();
            attributesJson = jsonFormat.encodeToString(AttributesLocal.Companion.serializer(), attributes);
        } else {
            attributesJson = null;
        }
        if (attributesJson == null) {
            statement.bindNull(19);
        } else {
            statement.bindText(19, attributesJson);
        }
        // Extra content is stored as JSON in the same way as the attributes, in column 20.
        TicketLocal.ExtraContentLocal extraContent = ticketLocal.getExtraContent();
        String extraContentJson;
        if (extraContent != null) {
            JsonFormat jsonFormat2 = JsonFormat.DEFAULT;
            jsonFormat2.getClass();
            extraContentJson = jsonFormat2.encodeToString(TicketLocal.ExtraContentLocal.Companion.serializer(), extraContent);
        } else {
            extraContentJson = null;
        }
        if (extraContentJson == null) {
            statement.bindNull(20);
        } else {
            statement.bindText(20, extraContentJson);
        }
        // Stored as 1, 0 or NULL in the isMinor column, like the other Boolean fields.
        Boolean isMinor = ticketLocal.isMinor();
        Integer minorValue = isMinor != null ? Integer.valueOf(isMinor.booleanValue() ? 1 : 0) : null;
        if (minorValue == null) {
            statement.bindNull(21);
        } else {
            statement.bindLong(21, minorValue.intValue());
        }
        String documentId = ticketLocal.getDocumentId();
        if (documentId == null) {
            statement.bindNull(22);
        } else {
            statement.bindText(22, documentId);
        }
        String homeTeamName = ticketLocal.getHomeTeamName();
        if (homeTeamName == null) {
            statement.bindNull(23);
        } else {
            statement.bindText(23, homeTeamName);
        }
        String homeTeamImage = ticketLocal.getHomeTeamImage();
        if (homeTeamImage == null) {
            statement.bindNull(24);
        } else {
            statement.bindText(24, homeTeamImage);
        }
        String awayTeamName = ticketLocal.getAwayTeamName();
        if (awayTeamName == null) {
            statement.bindNull(25);
        } else {
            statement.bindText(25, awayTeamName);
        }
        String awayTeamImage = ticketLocal.getAwayTeamImage();
        if (awayTeamImage == null) {
            statement.bindNull(26);
        } else {
            statement.bindText(26, awayTeamImage);
        }
        // Sponsors is a plain string here and is stored without any encoding.
        String sponsors = ticketLocal.getSponsors();
        if (sponsors == null) {
            statement.bindNull(27);
        } else {
            statement.bindText(27, sponsors);
        }
        String nominativeId = ticketLocal.getNominativeId();
        if (nominativeId == null) {
            statement.bindNull(28);
        } else {
            statement.bindText(28, nominativeId);
        }
        // This currency column is separate from the three per-price currency columns bound further
        // down.
        String currency = ticketLocal.getCurrency();
        if (currency == null) {
            statement.bindNull(29);
        } else {
            statement.bindText(29, currency);
        }
        // Columns 30 to 34 are Boolean flags, each stored as 1, 0 or NULL.
        Boolean activatedOffline = ticketLocal.getActivatedOffline();
        Integer activatedOfflineValue = activatedOffline != null ? Integer.valueOf(activatedOffline.booleanValue() ? 1 : 0) : null;
        if (activatedOfflineValue == null) {
            statement.bindNull(30);
        } else {
            statement.bindLong(30, activatedOfflineValue.intValue());
        }
        Boolean requiredActivationLocation = ticketLocal.getRequiredActivationLocation();
        Integer requiredActivationLocationValue = requiredActivationLocation != null ? Integer.valueOf(requiredActivationLocation.booleanValue() ? 1 : 0) : null;
        if (requiredActivationLocationValue == null) {
            statement.bindNull(31);
        } else {
            statement.bindLong(31, requiredActivationLocationValue.intValue());
        }
        Boolean isActivatable = ticketLocal.isActivatable();
        Integer activatableValue = isActivatable != null ? Integer.valueOf(isActivatable.booleanValue() ? 1 : 0) : null;
        if (activatableValue == null) {
            statement.bindNull(32);
        } else {
            statement.bindLong(32, activatableValue.intValue());
        }
        Boolean isTransferable = ticketLocal.isTransferable();
        Integer transferableValue = isTransferable != null ? Integer.valueOf(isTransferable.booleanValue() ? 1 : 0) : null;
        if (transferableValue == null) {
            statement.bindNull(33);
        } else {
            statement.bindLong(33, transferableValue.intValue());
        }
        Boolean isSalable = ticketLocal.isSalable();
        Integer salableValue = isSalable != null ? Integer.valueOf(isSalable.booleanValue() ? 1 : 0) : null;
        if (salableValue == null) {
            statement.bindNull(34);
        } else {
            statement.bindLong(34, salableValue.intValue());
        }
        // dateActivation is an Integer, bound the same way as accessDate.
        Integer dateActivation = ticketLocal.getDateActivation();
        if (dateActivation == null) {
            statement.bindNull(35);
        } else {
            statement.bindLong(35, dateActivation.intValue());
        }
        // Columns 36 to 39 are more Boolean flags using the same 1, 0 or NULL encoding.
        Boolean requireFacialVerification = ticketLocal.getRequireFacialVerification();
        Integer requireFacialVerificationValue = requireFacialVerification != null ? Integer.valueOf(requireFacialVerification.booleanValue() ? 1 : 0) : null;
        if (requireFacialVerificationValue == null) {
            statement.bindNull(36);
        } else {
            statement.bindLong(36, requireFacialVerificationValue.intValue());
        }
        Boolean requireCredentialAdult = ticketLocal.getRequireCredentialAdult();
        Integer requireCredentialAdultValue = requireCredentialAdult != null ? Integer.valueOf(requireCredentialAdult.booleanValue() ? 1 : 0) : null;
        if (requireCredentialAdultValue == null) {
            statement.bindNull(37);
        } else {
            statement.bindLong(37, requireCredentialAdultValue.intValue());
        }
        Boolean requireCredentialMinor = ticketLocal.getRequireCredentialMinor();
        Integer requireCredentialMinorValue = requireCredentialMinor != null ? Integer.valueOf(requireCredentialMinor.booleanValue() ? 1 : 0) : null;
        if (requireCredentialMinorValue == null) {
            statement.bindNull(38);
        } else {
            statement.bindLong(38, requireCredentialMinorValue.intValue());
        }
        Boolean dynamic = ticketLocal.getDynamicQR();
        Integer dynamicValue = dynamic != null ? Integer.valueOf(dynamic.booleanValue() ? 1 : 0) : null;
        if (dynamicValue == null) {
            statement.bindNull(39);
        } else {
            statement.bindLong(39, dynamicValue.intValue());
        }
        // The main price fills columns 40 to 42. For example, a price with amount 12.5 and no
        // currency binds 12.5, NULL, NULL.
        PriceLocal price = ticketLocal.getPrice();
        if (price != null) {
            Double amount = price.getAmount();
            if (amount == null) {
                statement.bindNull(40);
            } else {
                statement.bindDouble(amount, 40);
            }
            CurrencyLocal currency2 = price.getCurrency();
            // When a currency is present, its name and symbol are each nullable on their own.
            if (currency2 != null) {
                String currencyName = currency2.getCurrencyName();
                if (currencyName == null) {
                    statement.bindNull(41);
                } else {
                    statement.bindText(41, currencyName);
                }
                String currencySymbol = currency2.getCurrencySymbol();
                if (currencySymbol == null) {
                    statement.bindNull(42);
                } else {
                    statement.bindText(42, currencySymbol);
                }
            } else {
                // A missing currency must still bind both of its columns so that no placeholder
                // keeps a value from an earlier use of the statement.
                statement.bindNull(41);
                statement.bindNull(42);
            }
        } else {
            // A missing price nulls all three of its columns, not just the amount.
            statement.bindNull(40);
            statement.bindNull(41);
            statement.bindNull(42);
        }
        // The second price uses columns 43 to 45 with the same rules as the main price.
        PriceLocal secondPrice = ticketLocal.getSecondPrice();
        if (secondPrice != null) {
            Double amount2 = secondPrice.getAmount();
            if (amount2 == null) {
                statement.bindNull(43);
            } else {
                statement.bindDouble(amount2, 43);
            }
            CurrencyLocal currency3 = secondPrice.getCurrency();
            if (currency3 != null) {
                String currencyName2 = currency3.getCurrencyName();
                if (currencyName2 == null) {
                    statement.bindNull(44);
                } else {
                    statement.bindText(44, currencyName2);
                }
                String currencySymbol2 = currency3.getCurrencySymbol();
                if (currencySymbol2 == null) {
                    statement.bindNull(45);
                } else {
                    statement.bindText(45, currencySymbol2);
                }
            } else {
                statement.bindNull(44);
                statement.bindNull(45);
            }
        } else {
            statement.bindNull(43);
            statement.bindNull(44);
            statement.bindNull(45);
        }
        // The purchase price uses the last three columns, 46 to 48, so an early return here leaves
        // no later placeholder unbound.
        PriceLocal purchasePrice = ticketLocal.getPurchasePrice();
        if (purchasePrice == null) {
            statement.bindNull(46);
            statement.bindNull(47);
            statement.bindNull(48);
            return;
        }
        Double amount3 = purchasePrice.getAmount();
        if (amount3 == null) {
            statement.bindNull(46);
        } else {
            statement.bindDouble(amount3, 46);
        }
        CurrencyLocal currency4 = purchasePrice.getCurrency();
        // With no currency, both currency columns are nulled before returning, since nothing is
        // bound after them.
        if (currency4 == null) {
            statement.bindNull(47);
            statement.bindNull(48);
            return;
        }
        String currencyName3 = currency4.getCurrencyName();
        if (currencyName3 == null) {
            statement.bindNull(47);
        } else {
            statement.bindText(47, currencyName3);
        }
        // The symbol goes to column 48, the last placeholder in the query.
        String currencySymbol3 = currency4.getCurrencySymbol();
        if (currencySymbol3 == null) {
            statement.bindNull(48);
        } else {
            statement.bindText(48, currencySymbol3);
        }
    }
}
