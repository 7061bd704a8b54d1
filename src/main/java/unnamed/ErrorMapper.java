/*
 * Converts the program's error types into AppError values. toAppError branches on the subtype:
 * NamedBase network errors by subclass and response code, LocalDataError by the ordinal of its
 * kind, and UserStoreError by subclass. An existing AppError is returned unchanged, and any other
 * ErrorBase becomes an unknown error that carries its own message. Apart from the server-error
 * branch, every mapped case uses a fixed message.
 */
package unnamed;

import net.evralio.ticketing.domain.model.exceptions.AppError;

public final class ErrorMapper {
   /** The mapping as AppCallWrapper.executeSafely calls it, for a failure that already holds an AppError. */
   public static AppError mapAppError(AppError error) {
      return toAppError(error);
   }

   public static AppError toAppError(ErrorBase error) {
      // Calling getClass on a null argument throws NullPointerException before any branch runs.
      error.getClass();
      if (error instanceof NamedBase) {
         NamedBase named = (NamedBase)error;
         AppError result;
         if (named instanceof ServerError) {
            ServerError serverError = (ServerError)named;
            String message = serverError.message;
            // Only an Unauthorized code becomes an auth error; every other server code becomes a
            // network error. Both keep the server's message.
            if (serverError.code == ResponseCode.Unauthorized) {
               result = AppError.Companion.createAuthError(message);
            } else {
               result = AppError.Companion.createNetworkError(message);
            }
         } else {
            if (named instanceof ParseError) {
               // Parse, connection and unknown network errors drop any original detail and use
               // fixed texts.
               return AppError.Companion.createNetworkError("Server response parsing error");
            }

            if (named instanceof ConnectionFailure) {
               return AppError.Companion.createConnectionError("Connection Error");
            }

            if (named instanceof UnknownNetworkError) {
               return AppError.Companion.createUnknownError("Unknown error");
            }

            TransferCurve.throwUnsupported();
            result = null;
         }

         return result;
      } else if (error instanceof LocalDataError) {
         // The branch depends on the enum's declaration order: 0 duplicate, 1 not found, 2
         // permission denied, 3 database, 4 I/O, 5 unknown. Reordering the constants of kind
         // changes which message each case gets.
         int ordinal = ((LocalDataError)error).kind.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     if (ordinal != 4) {
                        if (ordinal == 5) {
                           return AppError.Companion.createLocalError("Unknown error occurred in local data layer.");
                        } else {
                           TransferCurve.throwUnsupported();
                           return null;
                        }
                     } else {
                        return AppError.Companion.createLocalError("Input/output error occurred while accessing local storage.");
                     }
                  } else {
                     return AppError.Companion.createLocalError("General database error occurred.");
                  }
               } else {
                  return AppError.Companion.createLocalError("Permission denied for accessing local data.");
               }
            } else {
               return AppError.Companion.createLocalError("Requested item not found in local database.");
            }
         } else {
            return AppError.Companion.createLocalError("Duplicate entry found in local database.");
         }
      } else if (error instanceof UserStoreError) {
         UserStoreError storeError = (UserStoreError)error;
         // All four store failures map to local errors, each with its own fixed message.
         if (storeError instanceof SerializationFailure) {
            return AppError.Companion.createLocalError("Failed to serialize user data.");
         } else if (storeError instanceof StorageAccessFailure) {
            return AppError.Companion.createLocalError("Failed to access local storage.");
         } else if (storeError instanceof UserNotFound) {
            return AppError.Companion.createLocalError("Requested user not found in local storage.");
         } else if (storeError instanceof DataCorrupted) {
            return AppError.Companion.createLocalError("Local data is corrupted and has been reset.");
         } else {
            TransferCurve.throwUnsupported();
            return null;
         }
      } else if (error instanceof AppError) {
         // The same instance is returned, but only after the NamedBase, LocalDataError and
         // UserStoreError checks have not matched.
         return (AppError)error;
      } else {
         // The fallback keeps the error's own message text.
         return AppError.Companion.createUnknownError(error.getMessage());
      }
   }
}
