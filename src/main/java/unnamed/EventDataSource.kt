package unnamed

import net.evralio.ticketing.database.room.AppDatabase

/** The events' local data source: the database whose event DAO holds them (DeviceActionLambda kind 5 follows an event there). */
class EventDataSource(@JvmField val database: AppDatabase)
