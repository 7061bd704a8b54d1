package unnamed

/** The identity documents' repository: the API that verifies a document's photo (CoroutineTask's verification step). */
class DocumentRepository(val api: Any)
