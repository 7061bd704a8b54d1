package unnamed

/** The event-fetching use case under the name SuspendTask2 kind 12 casts its receiver to. */
typealias FetchEventUseCase = EventFetchUseCase
