/*
 * Produces SQL insert text for two tables and fills its positional parameters from one entity at a
 * time, with the table fixed by tableIndex when the adapter is built. b returns the INSERT OR
 * REPLACE text for t_event or t_subscription. a reads the matching entity's getters in the same
 * column order and passes each value to the statement with its 1-based index. The entity must be
 * an EventLocal in mode 0 and a SubscriptionLocal otherwise, or the cast throws
 * ClassCastException. Null values take the statement's l call, Booleans become 1 or 0, and a
 * subscription's nested user, balance and currency are flattened into user_ columns.
 */
package unnamed;

import java.util.List;

import net.evralio.ticketing.database.room.model.BenefitLocal;
import net.evralio.ticketing.database.room.model.CurrencyLocal;
import net.evralio.ticketing.database.room.model.EventLocal;
import net.evralio.ticketing.database.room.model.PriceLocal;
import net.evralio.ticketing.database.room.model.SubscriptionLocal;
import net.evralio.ticketing.database.room.model.UserLocal;

public final class EventSubscriptionInsertAdapter extends hdc {
  // 0 binds into t_event, any other value into t_subscription
  public final byte tableIndex;

  /**
   * The no-argument form selects mode 0, so both a and b take their t_event branch.
   */
  public EventSubscriptionInsertAdapter() {
    super();
    this.tableIndex = (byte) 0;
  }

  /**
   * Sets mode 1, and any value other than 0 falls to the default branches, so this instance binds
   * and describes t_subscription.
   */
  public EventSubscriptionInsertAdapter(f18 database) {
    super();
    this.tableIndex = (byte) 1;
  }

  @Override
  public final void a(r67 statement, Object entityObj) {
    switch (tableIndex) {
      case 0: {
        EventLocal entity = (EventLocal) entityObj;
        // The id is the only event value passed to M without a null branch, so unlike the other
        // columns it never takes the l path here.
        statement.M(1, entity.getId());
        String name = entity.getName();
        if (name == null) {
          statement.l(2);
        } else {
          statement.M(2, name);
        }
        String dateEvent = entity.getDateEvent();
        if (dateEvent == null) {
          statement.l(3);
        } else {
          statement.M(3, dateEvent);
        }
        String dateDoors = entity.getDateDoors();
        if (dateDoors == null) {
          statement.l(4);
        } else {
          statement.M(4, dateDoors);
        }
        String dateActivation = entity.getDateActivation();
        if (dateActivation == null) {
          statement.l(5);
        } else {
          statement.M(5, dateActivation);
        }
        String shortDescription = entity.getShortDescription();
        if (shortDescription == null) {
          statement.l(6);
        } else {
          statement.M(6, shortDescription);
        }
        String description = entity.getDescription();
        if (description == null) {
          statement.l(7);
        } else {
          statement.M(7, description);
        }
        // Doubles go through i, where the value comes first and the index second, the reverse of
        // the M and f calls.
        Double latitude = entity.getLatitude();
        if (latitude == null) {
          statement.l(8);
        } else {
          statement.i(latitude, 8);
        }
        Double longitude = entity.getLongitude();
        if (longitude == null) {
          statement.l(9);
        } else {
          statement.i(longitude, 9);
        }
        String location = entity.getLocation();
        if (location == null) {
          statement.l(10);
        } else {
          statement.M(10, location);
        }
        String accessType = entity.getAccessType();
        if (accessType == null) {
          statement.l(11);
        } else {
          statement.M(11, accessType);
        }
        String thumbImage = entity.getThumbImage();
        if (thumbImage == null) {
          statement.l(12);
        } else {
          statement.M(12, thumbImage);
        }
        String standardImage = entity.getStandardImage();
        if (standardImage == null) {
          statement.l(13);
        } else {
          statement.M(13, standardImage);
        }
        String ticketBanner1 = entity.getTicketBanner1();
        if (ticketBanner1 == null) {
          statement.l(14);
        } else {
          statement.M(14, ticketBanner1);
        }
        String ticketBanner2 = entity.getTicketBanner2();
        if (ticketBanner2 == null) {
          statement.l(15);
        } else {
          statement.M(15, ticketBanner2);
        }
        // Nullable Booleans collapse to a nullable Integer first, so one null check covers both
        // cases: true gives 1, false gives 0, and a null isFinished leaves finishedValue null so
        // index 16 takes l.
        Integer finishedValue = null;
        final Boolean finished = entity.isFinished();
        if (finished != null) {
          finishedValue = finished ? 1 : 0;
        }
        if (finishedValue == null) {
          statement.l(16);
        } else {
          statement.f(16, finishedValue);
        }
        Integer favoriteValue = null;
        final Boolean favorite = entity.isFavorite();
        if (favorite != null) {
          favoriteValue = favorite ? 1 : 0;
        }
        if (favoriteValue == null) {
          statement.l(17);
        } else {
          statement.f(17, favoriteValue);
        }
        Integer marketplaceValue = null;
        final Boolean marketplace = entity.getMarketplace();
        if (marketplace != null) {
          marketplaceValue = marketplace ? 1 : 0;
        }
        if (marketplaceValue == null) {
          statement.l(18);
        } else {
          statement.f(18, marketplaceValue);
        }
        String homeTeamName = entity.getHomeTeamName();
        if (homeTeamName == null) {
          statement.l(19);
        } else {
          statement.M(19, homeTeamName);
        }
        String homeTeamImage = entity.getHomeTeamImage();
        if (homeTeamImage == null) {
          statement.l(20);
        } else {
          statement.M(20, homeTeamImage);
        }
        String awayTeamName = entity.getAwayTeamName();
        if (awayTeamName == null) {
          statement.l(21);
        } else {
          statement.M(21, awayTeamName);
        }
        String awayTeamImage = entity.getAwayTeamImage();
        if (awayTeamImage == null) {
          statement.l(22);
        } else {
          statement.M(22, awayTeamImage);
        }
        String sectionSport = entity.getSectionSport();
        if (sectionSport == null) {
          statement.l(23);
        } else {
          statement.M(23, sectionSport);
        }
        String sectionGender = entity.getSectionGender();
        if (sectionGender == null) {
          statement.l(24);
        } else {
          statement.M(24, sectionGender);
        }
        // The local name is kept as spelled, but the value lands at index 25, which is the
        // sectionCategory column in b's list.
        String sectionCagegory = entity.getSectionCategory();
        if (sectionCagegory == null) {
          statement.l(25);
        } else {
          statement.M(25, sectionCagegory);
        }
        String marketplaceStartPercentage = entity.getMarketplaceStartPercentage();
        if (marketplaceStartPercentage == null) {
          statement.l(26);
        } else {
          statement.M(26, marketplaceStartPercentage);
        }
        String marketplaceMaxSalePercentage = entity.getMarketplaceMaxSalePercentage();
        if (marketplaceMaxSalePercentage == null) {
          statement.l(27);
        } else {
          statement.M(27, marketplaceMaxSalePercentage);
        }
        String sponsors = entity.getSponsors();
        if (sponsors == null) {
          statement.l(28);
        } else {
          statement.M(28, sponsors);
        }
        String region = entity.getRegion();
        if (region == null) {
          statement.l(29);
        } else {
          statement.M(29, region);
        }
        String city = entity.getCity();
        if (city == null) {
          statement.l(30);
        } else {
          statement.M(30, city);
        }
        // The intValue() unboxing sits after the null check, so a missing count reaches l(31) and
        // not a NullPointerException.
        Integer statsSold = entity.getStatsSold();
        if (statsSold == null) {
          statement.l(31);
        } else {
          statement.f(31, statsSold.intValue());
        }
        Integer statsActive = entity.getStatsActive();
        if (statsActive == null) {
          statement.l(32);
        } else {
          statement.f(32, statsActive.intValue());
        }
        Integer statsNoActive = entity.getStatsNoActive();
        if (statsNoActive == null) {
          statement.l(33);
        } else {
          statement.f(33, statsNoActive.intValue());
        }
        Integer statsScanned = entity.getStatsScanned();
        if (statsScanned == null) {
          statement.l(34);
        } else {
          statement.f(34, statsScanned.intValue());
        }
        Integer statsNoScanned = entity.getStatsNoScanned();
        if (statsNoScanned == null) {
          statement.l(35);
        } else {
          statement.f(35, statsNoScanned.intValue());
        }
        Integer hostCardEmulationValue = null;
        final Boolean hostCardEmulation = entity.isHostCardEmulation();
        if (hostCardEmulation != null) {
          hostCardEmulationValue = hostCardEmulation ? 1 : 0;
        }
        if (hostCardEmulationValue == null) {
          statement.l(36);
        } else {
          statement.f(36, hostCardEmulationValue);
        }
        // Same 1/0 collapse as the other flags. For example, hideQRUntilDoorsOpen false gives
        // f(37, 0), and null gives l(37).
        Integer hideQRUntilDoorsOpenValue = null;
        final Boolean hideQRUntilDoorsOpen = entity.getHideQRUntilDoorsOpen();
        if (hideQRUntilDoorsOpen != null) {
          hideQRUntilDoorsOpenValue = hideQRUntilDoorsOpen ? 1 : 0;
        }
        if (hideQRUntilDoorsOpenValue == null) {
          statement.l(37);
        } else {
          statement.f(37, hideQRUntilDoorsOpenValue);
        }
        Integer ticketsCount = entity.getTicketsCount();
        if (ticketsCount == null) {
          statement.l(38);
        } else {
          statement.f(38, ticketsCount.intValue());
        }
        String venueMap = entity.getVenueMap();
        if (venueMap == null) {
          statement.l(39);
        } else {
          statement.M(39, venueMap);
        }
        // Without this break, control would fall into the default branch and cast the EventLocal
        // to SubscriptionLocal, which throws.
        break;
      }
      default: {
        // Reached for every tableIndex other than 0, so the constructor that stores 1 lands here
        // in both a and b.
        SubscriptionLocal subscription = (SubscriptionLocal) entityObj;
        statement.M(1, subscription.getId());
        String seasonPassId = subscription.getSeasonPassId();
        if (seasonPassId == null) {
          statement.l(2);
        } else {
          statement.M(2, seasonPassId);
        }
        String seasonPassImage = subscription.getSeasonPassImage();
        if (seasonPassImage == null) {
          statement.l(3);
        } else {
          statement.M(3, seasonPassImage);
        }
        String seasonPassImageThumb = subscription.getSeasonPassImageThumb();
        if (seasonPassImageThumb == null) {
          statement.l(4);
        } else {
          statement.M(4, seasonPassImageThumb);
        }
        String seasonPassSeasonPassType = subscription.getSeasonPassSeasonPassType();
        if (seasonPassSeasonPassType == null) {
          statement.l(5);
        } else {
          statement.M(5, seasonPassSeasonPassType);
        }
        String seasonPassDateFrom = subscription.getSeasonPassDateFrom();
        if (seasonPassDateFrom == null) {
          statement.l(6);
        } else {
          statement.M(6, seasonPassDateFrom);
        }
        // Days are unboxed only when present, and the same null-first pattern as the event counts
        // applies.
        Integer seasonPassNumDays = subscription.getSeasonPassNumDays();
        if (seasonPassNumDays == null) {
          statement.l(7);
        } else {
          statement.f(7, seasonPassNumDays.intValue());
        }
        Integer seasonPassEventFreeValue = null;
        final Boolean seasonPassEventFree = subscription.getSeasonPassEventFree();
        if (seasonPassEventFree != null) {
          seasonPassEventFreeValue = seasonPassEventFree ? 1 : 0;
        }
        if (seasonPassEventFreeValue == null) {
          statement.l(8);
        } else {
          statement.f(8, seasonPassEventFreeValue);
        }
        Integer seasonPassEnabledValue = null;
        final Boolean seasonPassEnabled = subscription.getSeasonPassEnabled();
        if (seasonPassEnabled != null) {
          seasonPassEnabledValue = seasonPassEnabled ? 1 : 0;
        }
        if (seasonPassEnabledValue == null) {
          statement.l(9);
        } else {
          statement.f(9, seasonPassEnabledValue);
        }
        String seasonPassName = subscription.getSeasonPassName();
        if (seasonPassName == null) {
          statement.l(10);
        } else {
          statement.M(10, seasonPassName);
        }
        String seasonPassDescription = subscription.getSeasonPassDescription();
        if (seasonPassDescription == null) {
          statement.l(11);
        } else {
          statement.M(11, seasonPassDescription);
        }
        String dateFrom = subscription.getDateFrom();
        if (dateFrom == null) {
          statement.l(12);
        } else {
          statement.M(12, dateFrom);
        }
        String dateUntil = subscription.getDateUntil();
        if (dateUntil == null) {
          statement.l(13);
        } else {
          statement.M(13, dateUntil);
        }
        String accessCode = subscription.getAccessCode();
        if (accessCode == null) {
          statement.l(14);
        } else {
          statement.M(14, accessCode);
        }
        String dynamicAccessCode = subscription.getDynamicAccessCode();
        if (dynamicAccessCode == null) {
          statement.l(15);
        } else {
          statement.M(15, dynamicAccessCode);
        }
        // The access-code expiry is a Long and goes to f without being narrowed to an int, unlike
        // the Integer columns above.
        Long expirationAccessCode = subscription.getExpirationAccessCode();
        if (expirationAccessCode == null) {
          statement.l(16);
        } else {
          statement.f(16, expirationAccessCode);
        }
        String status = subscription.getStatus();
        if (status == null) {
          statement.l(17);
        } else {
          statement.M(17, status);
        }
        String memberNumber = subscription.getMemberNumber();
        if (memberNumber == null) {
          statement.l(18);
        } else {
          statement.M(18, memberNumber);
        }
        Integer dynamicQRValue = null;
        final Boolean dynamicQR = subscription.getDynamicQR();
        if (dynamicQR != null) {
          dynamicQRValue = dynamicQR ? 1 : 0;
        }
        if (dynamicQRValue == null) {
          statement.l(19);
        } else {
          statement.f(19, dynamicQRValue);
        }
        // Benefits are stored as a serialized list
        String benefitsText = null;
        // Only a null list leaves benefitsText null and reaches l(20). Any non-null list,
        // including an empty one, goes through ed4.d's c with a BenefitLocal serializer wrapped in
        // qw, and the result is bound at index 20.
        final List<BenefitLocal> benefits = subscription.getBenefits();
        if (benefits != null) {
          final ed4 format = ed4.d;
          benefitsText = format.c(new qw(BenefitLocal.Companion.serializer(), (byte) 0), benefits);
        }
        if (benefitsText == null) {
          statement.l(20);
        } else {
          statement.M(20, benefitsText);
        }
        Integer subscriptionHostCardEmulationValue = null;
        final Boolean subscriptionHostCardEmulation = subscription.isHostCardEmulation();
        if (subscriptionHostCardEmulation != null) {
          subscriptionHostCardEmulationValue = subscriptionHostCardEmulation ? 1 : 0;
        }
        if (subscriptionHostCardEmulationValue == null) {
          statement.l(21);
        } else {
          statement.f(21, subscriptionHostCardEmulationValue);
        }
        // The embedded user fills indices 22 to 35, which are the user_ columns in b. The three
        // nested levels, user then balance then currency, each send every index they would have
        // supplied to l when that level is null, so the count of handled indices stays at 35.
        final UserLocal user = subscription.getUser();
        if (user != null) {
          // user.getId() is passed without a null check, mirroring the top-level ids.
          statement.M(22, user.getId());
          // firstName feeds user_name at index 23, and lastName at index 24 feeds user_surname, so
          // the getter names and column names differ here.
          String firstName = user.getFirstName();
          if (firstName == null) {
            statement.l(23);
          } else {
            statement.M(23, firstName);
          }
          String lastName = user.getLastName();
          if (lastName == null) {
            statement.l(24);
          } else {
            statement.M(24, lastName);
          }
          String email = user.getEmail();
          if (email == null) {
            statement.l(25);
          } else {
            statement.M(25, email);
          }
          String documentId = user.getDocumentId();
          if (documentId == null) {
            statement.l(26);
          } else {
            statement.M(26, documentId);
          }
          String documentType = user.getDocumentType();
          if (documentType == null) {
            statement.l(27);
          } else {
            statement.M(27, documentType);
          }
          // The Float is unboxed with floatValue() and sent through i, again with the index as the
          // second argument.
          Float commission = user.getCommission();
          if (commission == null) {
            statement.l(28);
          } else {
            statement.i(commission.floatValue(), 28);
          }
          String registerCode = user.getRegisterCode();
          if (registerCode == null) {
            statement.l(29);
          } else {
            statement.M(29, registerCode);
          }
          Integer enabledValue = null;
          final Boolean enabled = user.getEnabled();
          if (enabled != null) {
            enabledValue = enabled ? 1 : 0;
          }
          if (enabledValue == null) {
            statement.l(30);
          } else {
            statement.f(30, enabledValue);
          }
          String token = user.getToken();
          if (token == null) {
            statement.l(31);
          } else {
            statement.M(31, token);
          }
          String info = user.getInfo();
          if (info == null) {
            statement.l(32);
          } else {
            statement.M(32, info);
          }
          // Balance covers indices 33 to 35. Amount is index 33, and the currency name and symbol
          // are 34 and 35.
          final PriceLocal balance = user.getBalance();
          if (balance != null) {
            Double amount = balance.getAmount();
            if (amount == null) {
              statement.l(33);
            } else {
              statement.i(amount, 33);
            }
            final CurrencyLocal currency = balance.getCurrency();
            if (currency != null) {
              String currencyName = currency.getCurrencyName();
              if (currencyName == null) {
                statement.l(34);
              } else {
                statement.M(34, currencyName);
              }
              String currencySymbol = currency.getCurrencySymbol();
              if (currencySymbol == null) {
                statement.l(35);
              } else {
                statement.M(35, currencySymbol);
              }
            } else {
              // A balance without a currency still sets 33 from its amount but sends 34 and 35 to
              // l.
              statement.l(34);
              statement.l(35);
            }
          } else {
            // A null balance clears all three of its slots, so a user with no balance ends with
            // 33, 34 and 35 each taking l.
            statement.l(33);
            statement.l(34);
            statement.l(35);
          }
        } else {
          // A subscription without a user sends all fourteen slots, 22 through 35, to l, so the
          // row stores nulls in every user_ column.
          statement.l(22);
          statement.l(23);
          statement.l(24);
          statement.l(25);
          statement.l(26);
          statement.l(27);
          statement.l(28);
          statement.l(29);
          statement.l(30);
          statement.l(31);
          statement.l(32);
          statement.l(33);
          statement.l(34);
          statement.l(35);
        }
        break;
      }
    }
  }

  @Override
  public final String b() {
    switch (tableIndex) {
      case 0: {
        // 39 columns and 39 placeholders. For example, the 16th column, isFinished, receives index
        // 16 from isFinished() as 1, 0 or null.
        return "INSERT OR REPLACE INTO `t_event` (`id`,`name`,`dateEvent`,`dateDoors`,`dateActivation`,`shortDescription`,`description`,`latitude`,`longitude`,`location`,`accessType`,`thumbImage`,`standardImage`,`ticketBanner1`,`ticketBanner2`,`isFinished`,`isFavorite`,`marketplace`,`homeTeamName`,`homeTeamImage`,`awayTeamName`,`awayTeamImage`,`sectionSport`,`sectionGender`,`sectionCategory`,`marketplaceStartPercentage`,`marketplaceMaxSalePercentage`,`sponsors`,`region`,`city`,`statsSold`,`statsActive`,`statsNoActive`,`statsScanned`,`statsNoScanned`,`isHostCardEmulation`,`hideQRUntilDoorsOpen`,`ticketsCount`,`venueMap`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
      default: {
        // 35 columns and 35 placeholders. Index 22 onward maps to the flattened user_ columns,
        // ending with user_balance_currency_currencySymbol at 35, which a sets from
        // currency.getCurrencySymbol().
        return "INSERT OR REPLACE INTO `t_subscription` (`id`,`seasonPassId`,`seasonPassImage`,`seasonPassImageThumb`,`seasonPassSeasonPassType`,`seasonPassDateFrom`,`seasonPassNumDays`,`seasonPassEventFree`,`seasonPassEnabled`,`seasonPassName`,`seasonPassDescription`,`dateFrom`,`dateUntil`,`accessCode`,`dynamicAccessCode`,`expirationAccessCode`,`status`,`memberNumber`,`dynamicQR`,`benefits`,`isHostCardEmulation`,`user_id`,`user_name`,`user_surname`,`user_email`,`user_documentId`,`user_documentType`,`user_commission`,`user_registerCode`,`user_enabled`,`user_token`,`user_info`,`user_balance_amount`,`user_balance_currency_currencyName`,`user_balance_currency_currencySymbol`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    }
  }
}
