package unnamed

/** The user's preferences as UserViewModel2 is given them (no member of it is called). */
interface PreferencesStore
