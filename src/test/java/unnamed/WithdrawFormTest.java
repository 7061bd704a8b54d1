/*
 * Composes the withdraw card and the bare withdraw form in a ComposeHost and checks them only
 * through the host's text and tag lookups. The first test checks the sheet's texts, its three text
 * fields and its button. The second clicks the button after each of three fills and checks that
 * errors show and nothing is handed on until amount, holder name and account number are all given,
 * then exactly one (amount, account) pair reaches the handler.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.evralio.ticketing.domain.model.valueobjects.Currency;
import net.evralio.ticketing.domain.model.valueobjects.Price;
import net.evralio.ticketing.domain.model.valueobjects.WithdrawalAccount;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The withdraw form (WithdrawComposables) composed through the Compose host stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawFormTest {
    /**
     * Both tests pass this balance; its currency code, EUR, is what the amount field shows after
     * its label.
     */
    private static final Price BALANCE = new Price(120f, new Currency("EUR", "€"));

    @Test
    public void theWithdrawSheetShowsItsTextsFieldsAndButton() {
        ComposeHost host = new ComposeHost();
        // The handler and the other callback just return null and are never checked here; this
        // test looks only at what is composed.
        host.setContent(c -> WithdrawComposables.renderWithdrawCard(BALANCE, (WithdrawHandler) (a, b) -> null,
                () -> null, c, 0));
        ComposeNode sheet = host.find("Withdraw the balance");
        assertEquals("Sheet", host.root.children.get(0).kind);
        assertTrue(host.texts().contains("Choose how much of your balance to withdraw."));
        ComposeNode amount = host.find("WithdrawAmountInput");
        assertEquals("TextField", amount.kind);
        // subList(1, 3) skips the field's first text and takes the two after it: the label and the
        // currency code.
        assertEquals(List.of("Amount to withdraw", "EUR"), amount.texts().subList(1, 3));
        assertEquals("TextField", host.find("WithdrawAccountNameInput").kind);
        assertEquals("TextField", host.find("WithdrawAccountNumberInput").kind);
        assertTrue(host.find("Holder name") != null && host.find("Bank account number") != null);
        assertEquals("Button", host.find("WithdrawButton").kind);
        assertEquals("Withdraw", host.find("WithdrawButton").text);
        assertTrue(sheet != null);
    }

    @Test
    public void clickingWithdrawShowsTheErrorsThenHandsOnACheckedWithdrawal() {
        List<Object[]> sent = new ArrayList<>();
        ComposeHost host = new ComposeHost();
        host.setContent(c -> WithdrawComposables.renderWithdrawForm(BALANCE, (WithdrawHandler) (amount, account) -> {
            sent.add(new Object[] {amount, account});
            return null;
        }, EmptyModifier.INSTANCE, c, 0));
        assertNull(host.find("Invalid amount"));

        host.click("WithdrawButton");
        assertTrue(host.texts().contains("Invalid amount"));
        // Both holder fields are still empty, so two required-field errors show. The amount gets
        // its own Invalid amount message instead, as the later steps confirm by clearing one error
        // per filled field.
        assertEquals(2, host.texts().stream().filter("This field is required"::equals).count());
        assertTrue(sent.isEmpty());

        // A comma decimal: the field keeps the text exactly as typed, while the handler later
        // receives it as the number 50.5.
        host.type("WithdrawAmountInput", "50,5");
        host.type("WithdrawAccountNameInput", "Ana Pérez");
        host.click("WithdrawButton");
        assertNull(host.find("Invalid amount"));
        assertEquals("50,5", host.find("WithdrawAmountInput").text);
        assertEquals(1, host.texts().stream().filter("This field is required"::equals).count());
        assertTrue(sent.isEmpty());

        host.type("WithdrawAccountNumberInput", "ES12 3456");
        host.click("WithdrawButton");
        assertNull(host.find("This field is required"));
        assertEquals(1, sent.size());
        // The amount must be a Double equal to 50.5, since the literal is boxed for
        // assertEquals(Object, Object).
        assertEquals(50.5, sent.get(0)[0]);
        assertEquals(new WithdrawalAccount("Ana Pérez", "ES12 3456"), sent.get(0)[1]);
    }
}
