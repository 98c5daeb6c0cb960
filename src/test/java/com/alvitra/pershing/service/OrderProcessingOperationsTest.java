/*
 * Sends each of the eight order processing operations through a started OrderProcessingService to
 * the local PershingServer. It checks the message text of each reply and, for cancels and
 * replaces, the funds left in the account. The before-each hook starts a fresh host for every
 * case, but the server lives for the whole class, and so do the orders booked on it; each case
 * therefore uses its own account number. fundsAvailable asks the same service for an account's
 * available funds, which the server derives from the orders booked there.
 */
package com.alvitra.pershing.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alvitra.pershing.service.order.processing.generated.types.CancelEOOutput;
import com.alvitra.pershing.service.order.processing.generated.types.CancelEOV2Input;
import com.alvitra.pershing.service.order.processing.generated.types.CancelMFOutput;
import com.alvitra.pershing.service.order.processing.generated.types.CancelMFV2Input;
import com.alvitra.pershing.service.order.processing.generated.types.CancelReplaceEOOutput;
import com.alvitra.pershing.service.order.processing.generated.types.CancelReplaceEOV2Input;
import com.alvitra.pershing.service.order.processing.generated.types.FundAvailInquiryInput;
import com.alvitra.pershing.service.order.processing.generated.types.FundAvailInquiryOutput;
import com.alvitra.pershing.service.order.processing.generated.types.NewEOOutput;
import com.alvitra.pershing.service.order.processing.generated.types.NewEORebalanceInput;
import com.alvitra.pershing.service.order.processing.generated.types.NewEORebalanceOutput;
import com.alvitra.pershing.service.order.processing.generated.types.NewMFOutput;
import com.alvitra.pershing.service.order.processing.generated.types.NewMFRebalanceInput;
import com.alvitra.pershing.service.order.processing.generated.types.NewMFRebalanceOutput;

import java.math.BigDecimal;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Each order processing operation through the started service and the stand-in server.
 */
class OrderProcessingOperationsTest extends StandInFixture {

    @BeforeEach
    void start() throws Exception {
        started(ORDER_PROCESSING);
    }

    @Test
    void newEquityOption() throws Throwable {
        // Equity option prices come back as sent, so 10.50 keeps its two decimals in the message.
        NewEOOutput reply = (NewEOOutput) host.dispatch("newEquityOption", equityOrder("NEW-EO", "E1", "B", 100, "IBM", "10.50"));
        assertEquals("Booked EO order E1: buy 100 IBM at 10.50", reply.getMessageText());
    }

    @Test
    void newMutualFund() throws Throwable {
        NewMFOutput reply = (NewMFOutput) host.dispatch("newMutualFund", fundOrder("NEW-MF", "F1", "S", "10", "VFIAX", "500"));
        // Mutual fund orders carry a dollar amount, and the message prices them per share: 500 /
        // 10 = 50.0000, shown with four decimals; S reads as sell.
        assertEquals("Booked MF order F1: sell 10 VFIAX at 50.0000", reply.getMessageText());
    }

    @Test
    void newEORebalance() throws Throwable {
        NewEORebalanceInput order = new NewEORebalanceInput();
        order.setAccountNumber("EO-REBALANCE");
        order.setClientOrderID("R1");
        order.setOriginalOrderType("S");
        order.setQuantity(5);
        order.setSymbol("MSFT");
        order.setPrice("300");
        // The rebalance code appears in the message, and the price stays as sent.
        order.setReBalanceCode("Q4");
        NewEORebalanceOutput reply = (NewEORebalanceOutput) host.dispatch("newEORebalance", order);
        assertEquals("Booked rebalance Q4 EO order R1: sell 5 MSFT at 300", reply.getMessageText());
    }

    @Test
    void newMFRebalance() throws Throwable {
        NewMFRebalanceInput order = new NewMFRebalanceInput();
        order.setAccountNumber("MF-REBALANCE");
        order.setClientOrderID("R2");
        order.setBuySellIndicator("B");
        order.setQuantity(new BigDecimal("4"));
        order.setSymbol("VTSAX");
        order.setDollarAmount(new BigDecimal("100"));
        order.setRebalanceIndicator("Y");
        NewMFRebalanceOutput reply = (NewMFRebalanceOutput) host.dispatch("newMFRebalance", order);
        // Dollar amount over quantity again: 100 / 4 = 25.0000.
        assertEquals("Booked rebalance Y MF order R2: buy 4 VTSAX at 25.0000", reply.getMessageText());
    }

    @Test
    void cancelEquityOption() throws Throwable {
        // The order is booked first so that the cancel finds it; after the cancel the account's
        // funds return to zero.
        host.dispatch("newEquityOption", equityOrder("CANCEL-EO", "E2", "B", 20, "IBM", "10"));
        CancelEOV2Input cancel = new CancelEOV2Input();
        cancel.setAccountNumber("CANCEL-EO");
        cancel.setClientOrderID("E2");
        CancelEOOutput reply = (CancelEOOutput) host.dispatch("cancelEquityOption", cancel);
        assertEquals("Cancelled EO order E2: buy 20 IBM at 10", reply.getMessageText());
        assertEquals(0, BigDecimal.ZERO.compareTo(fundsAvailable("CANCEL-EO")));
    }

    @Test
    void cancelReplaceEquityOption() throws Throwable {
        host.dispatch("newEquityOption", equityOrder("REPLACE-EO", "E3", "B", 100, "IBM", "10"));
        CancelReplaceEOV2Input replace = new CancelReplaceEOV2Input();
        replace.setAccountNumber("REPLACE-EO");
        replace.setClientOrderID("E3");
        // The replacement keeps the side and the symbol but takes the new quantity and price, so
        // the account is charged only for it: 50 x 11 = 550, leaving funds of -550.
        replace.setReplaceQuantity(50);
        replace.setReplacePrice("11");
        CancelReplaceEOOutput reply = (CancelReplaceEOOutput) host.dispatch("cancelReplaceEquityOption", replace);
        assertEquals("Replaced EO order E3: buy 50 IBM at 11", reply.getMessageText());
        assertEquals(0, new BigDecimal("-550").compareTo(fundsAvailable("REPLACE-EO")));
    }

    @Test
    void cancelMutualFund() throws Throwable {
        host.dispatch("newMutualFund", fundOrder("CANCEL-MF", "F2", "B", "2", "VFIAX", "90"));
        CancelMFV2Input cancel = new CancelMFV2Input();
        cancel.setAccountNumber("CANCEL-MF");
        cancel.setClientOrderID("F2");
        CancelMFOutput reply = (CancelMFOutput) host.dispatch("cancelMutualFund", cancel);
        // The price per share is 90 / 2 = 45.0000; cancelling takes the order out of the funds
        // total.
        assertEquals("Cancelled MF order F2: buy 2 VFIAX at 45.0000", reply.getMessageText());
        assertEquals(0, BigDecimal.ZERO.compareTo(fundsAvailable("CANCEL-MF")));
    }

    @Test
    void fundAvailableInquiry() throws Throwable {
        host.dispatch("newEquityOption", equityOrder("FUNDS-OP", "E4", "B", 100, "IBM", "10.50"));
        host.dispatch("newEquityOption", equityOrder("FUNDS-OP", "E5", "S", 40, "IBM", "12"));
        // Buys lower the funds and sells raise them: -(100 x 10.50) + 40 x 12 = -1050 + 480 =
        // -570.
        assertEquals(0, new BigDecimal("-570").compareTo(fundsAvailable("FUNDS-OP")));
    }

    /**
     * Issues a fundAvailableInquiry on the current host and returns the amount as given, leaving
     * the comparison to the caller.
     */
    private BigDecimal fundsAvailable(String account) throws Throwable {
        FundAvailInquiryInput inquiry = new FundAvailInquiryInput();
        inquiry.setAccountNumber(account);
        return ((FundAvailInquiryOutput) host.dispatch("fundAvailableInquiry", inquiry)).getFundAvail();
    }
}
