package unnamed

import net.evralio.ticketing.network.model.dto.EventsResponseDTO
import net.evralio.ticketing.network.model.dto.SubscriptionsResponseDTO

// Loads one page of upcoming, enabled events.
fun eventsPageRequest(
    dataSource: EventsRemoteDataSource,
    offset: Int,
    limit: Byte
): suspend () -> Any? = {
    getJson(
        (dataSource.httpService as DefaultHttpService).client,
        "events?enabled=true&not_removed=true&future=true&offset=$offset&limit=$limit",
        EventsResponseDTO.serializer()
    )
}

// Runs the events page request through the data source's error handling.
fun homePageRequest(
    repository: HomeRepository,
    offset: Int,
    limit: Byte
): suspend () -> Any? = {
    val dataSource = repository.remoteDataSource
    dataSource.safeApiCall(
        "Get Home",
        eventsPageRequest(dataSource as EventsRemoteDataSource, offset, limit)
    )
}

// Loads one page of subscriptions.
fun subscriptionsPageRequest(
    dataSource: SubscriptionsRemoteDataSource,
    offset: Int,
    limit: Byte
): suspend () -> Any? = {
    getJson(
        (dataSource.httpService as DefaultHttpService).client,
        "subscriptions?offset=$offset&limit=$limit",
        SubscriptionsResponseDTO.serializer()
    )
}

// Runs the subscriptions page request through the data source's error handling.
fun userSubscriptionsPageRequest(
    repository: UserSubscriptionsRepository,
    offset: Int,
    limit: Byte
): suspend () -> Any? = {
    val dataSource = repository.remoteDataSource
    dataSource.safeApiCall(
        "Get user subscriptions",
        subscriptionsPageRequest(dataSource as SubscriptionsRemoteDataSource, offset, limit)
    )
}
