/*
 * Subscribes the device for notifications by sending the subscriber token to the
 * notifications/subscribe-user endpoint, using the provider held by apiHolder's owner. The variant
 * picks either a form POST or a GET that carries the token in the query string. The form path also
 * sends the device's Android ID, read through a Context taken from Koin's root scope.
 */
package unnamed

import android.content.Context
import android.provider.Settings
import net.evralio.ticketing.network.model.dto.SubscriberTokenResponseDTO

class SubscribeUserCall(
    val apiHolder: OwnedState,
    val subscriberToken: String,
    val variant: Byte) : SuspendCall {

    // Variant 0 posts the token as form data, any other variant sends it as a query parameter.
    override suspend fun run(): Any? =
        when (variant.toInt()) {
            0 -> subscribeWithForm()
            else -> subscribeWithGet()
        }

    /**
     * The cast throws ClassCastException if the owner is not a ProviderWrapper2, and error throws
     * IllegalStateException when Koin has not been started.
     */
    private suspend fun subscribeWithForm() = with(apiHolder.owner as ProviderWrapper2) {
        with(provider) {
            val baseParams = arrayOf(
                StringPair("subscriberToken", subscriberToken),
                StringPair(
                    "deviceName",
                    Settings.Secure.getString(
                        ((GlobalContext.koin ?: error("KoinApplication has not been started"))
                            .scopeRegistry.rootScope.get(Context::class, null) as Context).contentResolver,
                        Settings.Secure.ANDROID_ID
                    )
                )
            )
            val builder = ParametersBuilder(1)
            // Pairs whose value is null are skipped, so deviceName is left out of the form when
            // the Android ID lookup returns null.
            baseParams.forEach { (key, value) ->
                value?.let { builder.append(key, it) }
            }
            val formParams = builder.build()
            postForm(
                path = "notifications/subscribe-user",
                formData = formParams,
                typeInfo = SubscriberTokenResponseDTO.serializer(),
            )
        }
    }

    private suspend fun subscribeWithGet() = with(apiHolder.owner as ProviderWrapper2) {
        with(provider) {
            request(
                RequestMethod.GET,
                "notifications/subscribe-user?subscriberToken=$subscriberToken",
                null,
                null,
                SubscriberTokenResponseDTO.serializer(),
                RequestCallback(15)
            )
        }
    }

}
