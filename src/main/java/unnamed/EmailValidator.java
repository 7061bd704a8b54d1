/*
 * Checks an email string and returns either an AppFailure carrying a ValidationError code or an
 * AppSuccess holding Unit.
 */
package unnamed;

import kotlin.Unit;
import net.evralio.ticketing.domain.model.ValidationConstants;
import net.evralio.ticketing.domain.model.exceptions.AppError;

public final class EmailValidator {
    public static AppResult validateEmail(String email) {
        // The pattern is matched against the text a08.j0 produces from the input, not against the
        // raw argument.
        String trimmed = a08.j0(email).toString();
        // The a08.J check runs before the pattern, so an input it flags reports required_email,
        // never invalid_email.
        if (a08.J(trimmed)) return new AppFailure(new AppError.ValidationError("required_email"));
        else return (!ValidationConstants.INSTANCE.getEMAIL_REGEX().matches(trimmed)) ? new AppFailure(new AppError.ValidationError("invalid_email"))
                : new AppSuccess(Unit.INSTANCE);
    }
}
