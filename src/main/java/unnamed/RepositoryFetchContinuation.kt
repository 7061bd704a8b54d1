/*
 * Turns one variant byte into a log label, a request variant and a mapper variant, then runs the
 * fetch through executeSafelyGeneric and emits the result. The three tables must stay aligned row
 * by row.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

private inline fun fetchLabel(variant: Byte): String = when (variant.toInt()) {
    0 -> "Repository: Get campaigns"
    1 -> "Repository: Get challenges"
    2 -> "Repository: Get fan levels"
    3 -> "Repository: Get fan profile"
    4 -> "Repository: Get points history"
    5 -> "Repository: Get reward categories"
    6 -> "Repository: Get survey completions"
    else -> "Repository: Get surveys"
}

/**
 * Request variants skip 6: input 6 yields 7, and any unmatched input, including negatives, yields
 * 8, matching the "Get surveys" label.
 */
private inline fun fetchRequestVariant(variant: Byte): Byte = when (variant.toInt()) {
    0 -> 0
    1 -> 1
    2 -> 2
    3 -> 3
    4 -> 4
    5 -> 5
    6 -> 7
    else -> 8
}

private inline fun fetchMapperVariant(variant: Byte): Byte = when (variant.toInt()) {
    0 -> 2
    1 -> 4
    2 -> 5
    3 -> 6
    4 -> 7
    5 -> 8
    6 -> 11
    else -> 13
}

// Logs the request, runs it through the repository's safe call and emits the result.
suspend fun FlowCollector<AppResult<*>>.emitFetch(repository: RemoteApi, variant: Byte) {
    Logger2.log(repository.logger, fetchLabel(variant))
    val request = FetchRequest(repository, null, fetchRequestVariant(variant))
    val mapper = ResponseMapper(fetchMapperVariant(variant))
    val result = repository.executeSafelyGeneric(request, mapper)
    emit(result)
}
