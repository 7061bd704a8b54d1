/*
 * Sends one GET request to a fan-engagement endpoint and can be suspended and resumed. The variant
 * byte chooses both the request path and the serializer that decodes the reply. invoke builds a
 * fresh copy through create, which keeps the repository and variant, then starts that copy with
 * Unit. The first pass sends the request and returns either the decoded value or the suspension
 * marker. A resumed pass rethrows a failed result, or otherwise returns the value it was resumed
 * with.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import net.evralio.ticketing.network.model.dto.CampaignsResponseDTO
import net.evralio.ticketing.network.model.dto.ChallengesResponseDTO
import net.evralio.ticketing.network.model.dto.FanLevelDTO
import net.evralio.ticketing.network.model.dto.FanProfileDTO
import net.evralio.ticketing.network.model.dto.PointsTransactionsResponseDTO
import net.evralio.ticketing.network.model.dto.RewardCategoryDTO
import net.evralio.ticketing.network.model.dto.SurveyCompletionsResponseDTO
import net.evralio.ticketing.network.model.dto.SurveysResponseDTO

class FanEngagementContinuation(
    @JvmField val repository: FanEngagementRepository,
    completion: CoroutineStep?,
    @JvmField val variant: Byte,
) : SuspendLambda(
    1, completion
),
    SingleArgBlock {
    override fun invoke(obj: Any?): Any? {
        return (create(obj as CoroutineStep) as FanEngagementContinuation).invokeSuspend(Unit)
    }

    override fun create(completion: CoroutineStep): CoroutineStep {
        return FanEngagementContinuation(this.repository, completion, this.variant)
    }

    /**
     * Set once the request has been sent, so a resumed call returns the delivered value instead of
     * sending the request again.
     */
    @JvmField
    var started = false
    override fun invokeSuspend(obj: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val client = this.repository.api
        var result = obj

        if (started) {
            ResultChecks.throwOnFailure(obj)
        } else {
            ResultChecks.throwOnFailure(obj)
            started = true

            // Variants 0 to 6 each have their own endpoint. Variant 7 and every other value,
            // negatives included, fall through to the surveys list.
            val path: String = when (variant.toInt()) {
                0 -> "api/fan-engagement-bundle/campaigns"
                1 -> "api/fan-engagement-bundle/challenges"
                2 -> "api/fan-engagement-bundle/loyalty/tiers"
                3 -> "api/fan-engagement-bundle/loyalty"
                4 -> "api/fan-engagement-bundle/loyalty/transactions"
                5 -> "api/fan-engagement-bundle/reward-categories"
                6 -> "api/fan-engagement-bundle/surveys/completions"
                else -> "api/fan-engagement-bundle/surveys"
            }

            // This must stay in step with the path choice above. Variants 2 and 5 return JSON
            // arrays, so their element serializers are wrapped in a list serializer; every other
            // variant decodes a single object.
            val serializer = when (variant.toInt()) {
                0 -> CampaignsResponseDTO.serializer()
                1 -> ChallengesResponseDTO.serializer()
                2 -> ListSerializers.of(FanLevelDTO.serializer())
                3 -> FanProfileDTO.serializer()
                4 -> PointsTransactionsResponseDTO.serializer()
                5 -> ListSerializers.of(RewardCategoryDTO.serializer())
                6 -> SurveyCompletionsResponseDTO.serializer()
                else -> SurveysResponseDTO.serializer()
            }

            result = ApiRequests.get(
                (client as ApiClientHolder).httpClient, path,
                serializer,
                this
            )
            if (result === suspended) return suspended
        }
        return result
    }
}
