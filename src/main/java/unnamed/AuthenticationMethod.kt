package unnamed

/** How AuthenticateUseCase authenticates a selfie: against the server, on the device, or on the server first with the device as fallback. */
enum class AuthenticationMethod { Online, Offline, Optimized }
