package unnamed

/** The identity SDK's terms repository, declared by its DI module (TaggedDispatcher case 22). */
class TermsRepository : BaseRepository(null)
