package unnamed

/** The API service as ProviderWrapper2 holds it: the calls run through its client. */
interface DataProvider : ApiClient

/** What holds a DataProvider (ProviderWrapper2). */
interface ProviderHolder
