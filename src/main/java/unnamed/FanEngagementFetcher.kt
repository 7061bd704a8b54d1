/*
 * Performs one HTTP request for an id through the api's client and returns what the request
 * delivers. The variant fixes the path and the serializer. Variants 0 to 2 use ApiClient.fetch,
 * while variant 3 sends an empty body through ApiClient.send with the submit method and decodes a
 * StatusDTO. invoke builds a fresh instance with create and runs it. invokeSuspend uses the
 * started flag as its two-step state: the first pass issues the request with this instance as the
 * continuation, and a resumed pass returns the delivered result.
 */
package unnamed

import net.evralio.ticketing.network.model.dto.CampaignDTO
import net.evralio.ticketing.network.model.dto.ChallengeDTO
import net.evralio.ticketing.network.model.dto.SurveyDTO
import net.evralio.ticketing.network.model.valueobjects.StatusDTO

/**
 * Suspend lambda for the fan engagement endpoints. The variant selects the request:
 * 0 campaign, 1 challenge, 2 survey, 3 reward redemption.
 */
class FanEngagementFetcher(
    val api: ApiHolder,
    val id: String,
    completion: Continuation?,
    val variant: Byte
) : SuspendLambda(1, completion), Function1<Any?, Any?> {
    /**
     * Stays false until the request has been issued. Each instance makes at most one request,
     * since every later pass returns the result it was resumed with.
     */
    var started = false

    override fun invoke(p1: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val completion = p1 as Continuation?
        return when (variant.toInt()) {
            0 -> (create(completion) as FanEngagementFetcher).invokeSuspend(unit)
            1 -> (create(completion) as FanEngagementFetcher).invokeSuspend(unit)
            2 -> (create(completion) as FanEngagementFetcher).invokeSuspend(unit)
            else -> (create(completion) as FanEngagementFetcher).invokeSuspend(unit)
        }
    }

    /**
     * Copies api, id and variant into a new instance whose started flag is fresh, so repeated
     * invocations never share request state.
     */
    override fun create(completion: Continuation?): Continuation {
        val variant = this.variant
        val id = this.id
        val api = this.api
        return when (variant.toInt()) {
            0 -> FanEngagementFetcher(api, id, completion, 0)
            1 -> FanEngagementFetcher(api, id, completion, 1)
            2 -> FanEngagementFetcher(api, id, completion, 2)
            else -> FanEngagementFetcher(api, id, completion, 3)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val id = this.id
        val api = this.api
        return when (variant.toInt()) {
            0 -> {
                // This is the resume after a suspended fetch: result holds what the fetch
                // delivered, or a failure that throwOnFailure rethrows.
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The provider must be a DefaultApiClientProvider, or the cast below throws
                    // ClassCastException.
                    val clientProvider = api.clientProvider
                    // Set before the call so that a resume lands in the branch above. If fetch
                    // does not suspend, its value is returned directly.
                    started = true
                    ApiClient.fetch(
                        (clientProvider as DefaultApiClientProvider).client,
                        StringConcat.concat("api/fan-engagement-bundle/campaigns/", id),
                        CampaignDTO.serializer(),
                        this
                    )
                }
            }
            1 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val clientProvider = api.clientProvider
                    started = true
                    ApiClient.fetch(
                        (clientProvider as DefaultApiClientProvider).client,
                        StringConcat.concat("api/fan-engagement-bundle/challenges/", id),
                        ChallengeDTO.serializer(),
                        this
                    )
                }
            }
            2 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val clientProvider = api.clientProvider
                    started = true
                    ApiClient.fetch(
                        (clientProvider as DefaultApiClientProvider).client,
                        StringConcat.concat("api/fan-engagement-bundle/surveys/", id),
                        SurveyDTO.serializer(),
                        this
                    )
                }
            }
            else -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val clientProvider = api.clientProvider
                    started = true
                    val client = (clientProvider as DefaultApiClientProvider).client
                    // The id sits between the rewards prefix and the redemptions suffix, unlike
                    // the other variants, where the id ends the path.
                    val path = TextJoiner.join("api/fan-engagement-bundle/rewards/", id, "/redemptions")
                    val serializer = StatusDTO.serializer()
                    val configure = RequestLambda(16)
                    // Sends EmptyBody with the submit method, and the status decoded with
                    // StatusDTO's serializer is what the lambda returns.
                    ApiClient.send(client, HttpMethods.submitMethod, path, EmptyBody.INSTANCE, null, serializer, configure, this, 56)
                }
            }
        }
    }
}
