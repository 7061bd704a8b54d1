package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import net.evralio.ticketing.domain.model.entities.Ticket
import org.koin.core.context.GlobalContext

/**
 * A ticket put on sale from its page (TicketsListContent; the first commit gives the sale's request,
 * SellTicketContinuation, and its strings, but no form): when the config has a marketplace
 * (ConfigParameters.isMarketplace) and the ticket may be resold (its actions' isResellable), Sell
 * (ticket_button_sell) opens the form: sell_ticket, the price asked (selling_price) and Put it on sale
 * (sell_button), which runs SellTicketContinuation (POST tickets/{id}/sale; the reply is kept in t_ticket).
 * A sale made closes the form; a refusal shows the server's message under it.
 */
class TicketSaleContent(private val ticketId: String) : UiComposer.Forgotten {
    private val marketplace = StateFactory.mutableStateOf(false)
    private val open = StateFactory.mutableStateOf(false)
    private val price = StateFactory.mutableStateOf("")
    private val message = StateFactory.mutableStateOf<String?>(null)

    private val config = ComposeEffects.scope.launch {
        val config = GlobalContext.get().get<ConfigRepository>().getConfig()
        marketplace.setValue((config as? AppSuccess)?.value?.parameters?.isMarketplace == true)
    }

    override fun forgotten() {
        config.cancel()
    }

    private fun sell(amount: Double) {
        ComposeEffects.scope.launch {
            val repository = GlobalContext.get().get<TicketRepositoryImpl>()
            val reply = suspendCoroutineUninterceptedOrReturn { done -> SellTicketContinuation(repository, ticketId, amount, rk1.of(done)).s(Unit) }
            if (reply is Outcome.Failure) {
                message.setValue(reply.error.message)
            } else {
                message.setValue(null)
                open.setValue(false)
            }
        }
    }

    companion object {
        @JvmStatic
        fun render(ticket: Ticket, composer: UiComposer) {
            composer.startRestartGroup(1164093212)
            var sale = composer.rememberedValue()
            if (sale !is TicketSaleContent || sale.ticketId != ticket.id) {
                (sale as? TicketSaleContent)?.forgotten()
                sale = TicketSaleContent(ticket.id)
                composer.updateRememberedValue(sale)
            }
            composer.startReplaceableGroup(1)
            if (sale.marketplace.getValue() && ticket.actions?.isResellable == true) {
                if (!sale.open.getValue()) {
                    ButtonComposables.record(text(StringResourceProvider2(12).getEntry(), composer), { sale.open.setValue(true) }, null, true, composer)
                } else {
                    val form = composer.openNode("Column", true)
                    form.tag = "SellTicketForm"
                    label(text(StringResourceSource(24).provide(), composer), composer)
                    label(text(StringResourceSource(25).provide(), composer), composer)
                    TextFieldComposables.field(sale.price.getValue(), { sale.price.setValue(it.toString()) }, null, true, "SellingPriceInput", arrayOf(), composer)
                    val amount = sale.price.getValue().toDoubleOrNull()?.takeIf { it > 0 }
                    ButtonComposables.record(text(StringResourceSource(23).provide(), composer), { sale.sell(amount!!) }, null, amount != null, composer)
                    sale.message.getValue()?.let { label(it, composer) }
                    composer.closeNode()
                }
            }
            composer.endReplaceableGroup(false)
            composer.endRestartGroup<Any?>()
        }

        private fun text(resource: Any?, composer: UiComposer) = StringFormatter.resolve(resource, composer, 0)

        private fun label(text: String, composer: UiComposer) =
            TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe)
    }
}
