/*
 * Creates and checks the app's Room tables: createAllTables runs three CREATE TABLE IF NOT EXISTS
 * statements through the private run helper, and onValidateSchema hands the opened connection to
 * SchemaValidator, blocking until its suspend check returns a b07 result.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import net.evralio.ticketing.database.room.AppDatabase_Impl;

/**
 * The open delegate of AppDatabase_Impl: creates t_ticket, t_event and t_subscription with the
 * columns that SchemaValidator expects, and checks an opened file's tables with SchemaValidator.
 */
public final class hs extends RoomOpenDelegate {
    /**
     * Held as yz6 but cast to AppDatabase_Impl in onValidateSchema, so any other yz6 makes
     * validation throw ClassCastException.
     */
    public final yz6 database;

    public hs(yz6 database) {
        super(1);
        this.database = database;
    }

    /**
     * Each statement is guarded by IF NOT EXISTS, so running this on a file that already has a
     * table leaves that table and its rows alone. None of the three tables declares REFERENCES, so
     * their order carries no dependency.
     */
    @Override
    public final void createAllTables(l67 connection) {
        // Embedded values are flattened into prefixed columns; for example, price becomes
        // price_amount, price_currency_currencyName and price_currency_currencySymbol. id is the
        // only NOT NULL column and the primary key.
        run(connection, "CREATE TABLE IF NOT EXISTS `t_ticket` (`id` TEXT NOT NULL, `name` TEXT, `color` TEXT, `description` TEXT, `image` TEXT, `imageThumb` TEXT, `location_fields` TEXT, `enabled` INTEGER, `sent` INTEGER, `accessCode` TEXT, `dynamicAccessCode` TEXT, `expirationAccessCode` INTEGER, `accessDate` INTEGER, `active` INTEGER, `eventId` TEXT, `dateReceived` REAL, `receiver` TEXT, `nominal` TEXT, `attributes` TEXT, `extraContent` TEXT, `isMinor` INTEGER, `documentId` TEXT, `homeTeamName` TEXT, `homeTeamImage` TEXT, `awayTeamName` TEXT, `awayTeamImage` TEXT, `sponsors` TEXT, `nominativeId` TEXT, `currency` TEXT, `activatedOffline` INTEGER, `requiredActivationLocation` INTEGER, `isActivatable` INTEGER, `isTransferable` INTEGER, `isSalable` INTEGER, `dateActivation` INTEGER, `requireFacialVerification` INTEGER, `requireCredentialAdult` INTEGER, `requireCredentialMinor` INTEGER, `dynamicQR` INTEGER, `price_amount` REAL, `price_currency_currencyName` TEXT, `price_currency_currencySymbol` TEXT, `secondPrice_amount` REAL, `secondPrice_currency_currencyName` TEXT, `secondPrice_currency_currencySymbol` TEXT, `purchasePrice_amount` REAL, `purchasePrice_currency_currencyName` TEXT, `purchasePrice_currency_currencySymbol` TEXT, PRIMARY KEY(`id`))");
        run(connection, "CREATE TABLE IF NOT EXISTS `t_event` (`id` TEXT NOT NULL, `name` TEXT, `dateEvent` TEXT, `dateDoors` TEXT, `dateActivation` TEXT, `shortDescription` TEXT, `description` TEXT, `latitude` REAL, `longitude` REAL, `location` TEXT, `accessType` TEXT, `thumbImage` TEXT, `standardImage` TEXT, `ticketBanner1` TEXT, `ticketBanner2` TEXT, `isFinished` INTEGER, `isFavorite` INTEGER, `marketplace` INTEGER, `homeTeamName` TEXT, `homeTeamImage` TEXT, `awayTeamName` TEXT, `awayTeamImage` TEXT, `sectionSport` TEXT, `sectionGender` TEXT, `sectionCategory` TEXT, `marketplaceStartPercentage` TEXT, `marketplaceMaxSalePercentage` TEXT, `sponsors` TEXT, `region` TEXT, `city` TEXT, `statsSold` INTEGER, `statsActive` INTEGER, `statsNoActive` INTEGER, `statsScanned` INTEGER, `statsNoScanned` INTEGER, `isHostCardEmulation` INTEGER, `hideQRUntilDoorsOpen` INTEGER, `ticketsCount` INTEGER, `venueMap` TEXT, PRIMARY KEY(`id`))");
        run(connection, "CREATE TABLE IF NOT EXISTS `t_subscription` (`id` TEXT NOT NULL, `seasonPassId` TEXT, `seasonPassImage` TEXT, `seasonPassImageThumb` TEXT, `seasonPassSeasonPassType` TEXT, `seasonPassDateFrom` TEXT, `seasonPassNumDays` INTEGER, `seasonPassEventFree` INTEGER, `seasonPassEnabled` INTEGER, `seasonPassName` TEXT, `seasonPassDescription` TEXT, `dateFrom` TEXT, `dateUntil` TEXT, `accessCode` TEXT, `dynamicAccessCode` TEXT, `expirationAccessCode` INTEGER, `status` TEXT, `memberNumber` TEXT, `dynamicQR` INTEGER, `benefits` TEXT, `isHostCardEmulation` INTEGER, `user_id` TEXT, `user_name` TEXT, `user_surname` TEXT, `user_email` TEXT, `user_documentId` TEXT, `user_documentType` TEXT, `user_commission` REAL, `user_registerCode` TEXT, `user_enabled` INTEGER, `user_token` TEXT, `user_info` TEXT, `user_balance_amount` REAL, `user_balance_currency_currencyName` TEXT, `user_balance_currency_currencySymbol` TEXT, PRIMARY KEY(`id`))");
    }

    @Override
    public final b07 onValidateSchema(l67 connection) {
        SchemaValidator validator = new SchemaValidator((AppDatabase_Impl) database);
        try {
            // runBlocking bridges the suspend validateSchema into this synchronous override by
            // blocking the calling thread until the check finishes. EmptyCoroutineContext adds no
            // dispatcher, so the coroutine runs on that same thread.
            return (b07) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> validator.validateSchema(connection, continuation));
        } catch (InterruptedException e) {
            // An interrupt while blocked surfaces as an unchecked IllegalStateException that wraps
            // the InterruptedException, because this override cannot declare the checked
            // exception.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Closes the statement in finally so it is released even when K0 throws. The exception still
     * propagates, and createAllTables then stops before any later table.
     */
    private static void run(l67 connection, String sql) {
        r67 statement = connection.N0(sql);
        try {
            statement.K0();
        } finally {
            statement.close();
        }
    }
}
