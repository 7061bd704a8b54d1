package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import net.evralio.ticketing.domain.model.entities.Subscription
import net.evralio.ticketing.domain.model.valueobjects.Benefit
import org.koin.core.context.GlobalContext

/**
 * The membership card (the membership card entry's body, EntryContentLambda kind 11; the first commit
 * gives none): the season pass of the entry's key, its QR code and its benefits, each as the first
 * commit's compact benefit layout (BenefitCard mode 0). While it is shown, its codes are renewed as the
 * first commit renews them (SubscriptionRepositoryImpl.refreshAccessCodes: the pass's and its benefit
 * tickets' codes from AccessCodeProvider, which expire 15 s on), again at each expiry; the stored pass
 * is read back through the first commit's mapping of stored passes (WorkDatabaseTask kind 18). A
 * benefit opens the first commit's benefit detail (ContentLambda7 kind 0) with its ticket's code; the
 * system back closes it.
 */
class MembershipCardContent(private val subscriptionId: Int) : UiComposer.Forgotten {
    private val subscription = StateFactory.mutableStateOf<Subscription?>(null)
    private val openBenefit = StateFactory.mutableStateOf<Int?>(null)
    private val benefit = StateFactory.mutableStateOf<Benefit?>(null)

    private val renewal = ComposeEffects.scope.launch(Dispatchers.IO) {
        val repository = GlobalContext.get().get<SubscriptionRepository>()
        val local = GlobalContext.get().get<LocalDataSource>()
        while (true) {
            repository.refreshAccessCodes(subscriptionId)
            val row = local.getSubscriptionById(subscriptionId).getOrNull() ?: return@launch
            val shown = (WorkDatabaseTask(null, null, null).invoke(listOf(row)) as List<*>).single() as Subscription
            subscription.setValue(shown)
            openBenefit.getValue()?.let { benefit.setValue(shown.benefits?.get(it)) }
            delay(((row.expirationAccessCode ?: 0L) * 1000 - System.currentTimeMillis()).coerceAtLeast(1000L))
        }
    }

    override fun forgotten() {
        renewal.cancel()
    }

    private fun open(index: Int?) {
        index?.let { benefit.setValue(subscription.getValue()?.benefits?.get(it)) }
        openBenefit.setValue(index)
    }

    companion object {
        @JvmStatic
        fun render(subscriptionId: Int, composer: UiComposer) {
            composer.startRestartGroup(795879544)
            var card = composer.rememberedValue()
            if (card !is MembershipCardContent || card.subscriptionId != subscriptionId) {
                (card as? MembershipCardContent)?.forgotten()
                card = MembershipCardContent(subscriptionId)
                composer.updateRememberedValue(card)
            }
            val shown = card.subscription.getValue()
            if (card.openBenefit.getValue() != null) {
                composer.startReplaceableGroup(1)
                BackDispatcher.handle(composer, true) { card.open(null) }
                ContentLambda7(card.benefit as Any, null as Any?, null as Any?, 0.toByte()).invoke(ColumnScopes.INSTANCE, composer, 0)
            } else {
                composer.startReplaceableGroup(2)
                val column = composer.openNode("Column", true)
                column.tag = "MembershipCard"
                if (shown == null) {
                    CircularIndicator.CircularIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63)
                } else {
                    TextComposables.text(shown.seasonPass?.name ?: "--", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe)
                    shown.accessCode?.code?.let {
                        QrCodeViews.qrCode(it, false, PresentationStyle.FULLSCREEN, TestTagHelper.b(ModifierCompanion.INSTANCE, "MembershipQR"), 200.0f,
                            QrStyle(j81.b, 2, 0L), false, composer as tb3, 0, 0)
                    }
                    shown.benefits.orEmpty().forEachIndexed { index, benefit ->
                        val item = composer.openNode("Item", true)
                        item.tag = "Benefit:$index"
                        item.onClick = Runnable { card.open(index) }
                        BenefitCard(benefit, 0.toByte()).g(ColumnScopes.INSTANCE, composer, 0)
                        composer.closeNode()
                    }
                }
                composer.closeNode()
            }
            composer.endReplaceableGroup(false)
            composer.endRestartGroup<Any?>()
        }
    }
}
