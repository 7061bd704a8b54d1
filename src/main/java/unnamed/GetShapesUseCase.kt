/*
 * Loads the app config from the repository and returns its shapes wrapped in AppSuccess, or passes
 * an AppFailure through unchanged.
 */
package unnamed

import net.evralio.ticketing.domain.model.entities.Config
import net.evralio.ticketing.domain.model.valueobjects.Shapes

class GetShapesUseCase(
   val repository: ConfigRepository
) : ErrorHandlingViewModel() {

    suspend fun loadShapes(): Any {
        LogSink.log(getLogger(), "UseCase: Getting is shipments")
        return (when (val it = repository.getConfig()) {
            is AppSuccess -> {
                val data = it.b as Config
                // When the config has no parameters or no shapes, all three shapes default to
                // ROUNDED.
                AppSuccess(if (data.parameters?.shapes != null) data.parameters?.shapes else Shapes(
                    Shapes.CardShape.ROUNDED,
                    Shapes.ButtonShape.ROUNDED,
                    Shapes.TextFieldShape.ROUNDED
                ))
            }

            is AppFailure -> it
        })
    }
}
