/*
 * Checks the eight PNBR positions and balances operations against figures the server derives from
 * orders booked earlier through the order processing service. Each case calls bookOrdersAndStart,
 * which starts an order processing host, books three orders for an account named after the case,
 * and then starts a PNBR host that replaces it in the host field. The server keeps its bookings
 * across hosts, so PNBR sees them. assertAmount compares amounts numerically, whatever their type
 * or scale.
 */
package com.alvitra.pershing.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alvitra.pershing.service.pnbr.generated.types.AccountBalanceOutput;
import com.alvitra.pershing.service.pnbr.generated.types.AccountBookkeepingOutput;
import com.alvitra.pershing.service.pnbr.generated.types.AccountInfoBKInput;
import com.alvitra.pershing.service.pnbr.generated.types.AccountInfoBalInput;
import com.alvitra.pershing.service.pnbr.generated.types.AccountInfoMLInput;
import com.alvitra.pershing.service.pnbr.generated.types.AccountInfoPosInput;
import com.alvitra.pershing.service.pnbr.generated.types.AccountInfoTrdInput;
import com.alvitra.pershing.service.pnbr.generated.types.AccountPositionOutput;
import com.alvitra.pershing.service.pnbr.generated.types.AccountTradeOutput;
import com.alvitra.pershing.service.pnbr.generated.types.BkactivityOutput;
import com.alvitra.pershing.service.pnbr.generated.types.DetailInput;
import com.alvitra.pershing.service.pnbr.generated.types.DetailItem;
import com.alvitra.pershing.service.pnbr.generated.types.DetailOutput;
import com.alvitra.pershing.service.pnbr.generated.types.FundAvailInquiryInput;
import com.alvitra.pershing.service.pnbr.generated.types.FundAvailInquiryOutput;
import com.alvitra.pershing.service.pnbr.generated.types.Ml2KCashOutput;
import com.alvitra.pershing.service.pnbr.generated.types.MoneylineOutput;
import com.alvitra.pershing.service.pnbr.generated.types.PositionSecurityOutput;
import com.alvitra.pershing.service.pnbr.generated.types.RTMInput;
import com.alvitra.pershing.service.pnbr.generated.types.RTMOutput;
import com.alvitra.pershing.service.pnbr.generated.types.TradeDataOutput;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Each positions and balances operation through the started service, answered from the
 * orders that the order processing service booked for the account: buy 100 IBM at 10, sell 40 IBM
 * at 12, buy 10 VFIAX for 500. Cash -1020, market value 60 x 12 + 10 x 50 = 1220, equity 200.
 */
class PnbrOperationsTest extends StandInFixture {

    /**
     * The order of steps matters: the orders must be booked on the shared server before PNBR is
     * queried. A distinct account for each case keeps its totals free of other cases' orders,
     * since the server lives for the whole class.
     */
    private String bookOrdersAndStart(String account) throws Throwable {
        started(ORDER_PROCESSING);
        host.dispatch("newEquityOption", equityOrder(account, "E1", "B", 100, "IBM", "10"));
        host.dispatch("newEquityOption", equityOrder(account, "E2", "S", 40, "IBM", "12"));
        host.dispatch("newMutualFund", fundOrder(account, "F1", "B", "10", "VFIAX", "500"));
        started(PNBR);
        return account;
    }

    private static void assertAmount(String expected, Object actual) {
        // The value goes through toString, so a BigDecimal, another number or a numeric string can
        // be compared; compareTo ignores scale, so 50 matches 50.0000. A null actual fails with a
        // NullPointerException rather than an assertion message.
        assertEquals(0, new BigDecimal(expected).compareTo(new BigDecimal(actual.toString())), expected + " <> " + actual);
    }

    @Test
    void accountBalance() throws Throwable {
        AccountInfoBalInput input = new AccountInfoBalInput();
        input.setAccountNumber(bookOrdersAndStart("BALANCE"));
        Ml2KCashOutput cash = ((AccountBalanceOutput) host.dispatch("accountBalance", input)).getCashAccount();
        assertEquals("BALANCE", cash.getAccountNumber());
        // Equity is balance plus market value: -1020 + 1220 = 200.
        assertAmount("-1020", cash.getTradeDataBalance());
        assertAmount("1220", cash.getTradeDataMarketValue());
        assertAmount("200", cash.getAccountEquity());
    }

    @Test
    void accountBookkeeping() throws Throwable {
        AccountInfoBKInput input = new AccountInfoBKInput();
        input.setAccountNumber(bookOrdersAndStart("BOOKKEEPING"));
        List<BkactivityOutput> items = ((AccountBookkeepingOutput) host.dispatch("accountBookkeeping", input))
                .getBookKeepingActivity().getItem();
        // One bookkeeping entry is expected per booked order, in booking order.
        assertEquals(3, items.size());
        assertEquals("IBM", items.get(0).getSymbol());
        assertEquals("B", items.get(0).getBuySellCode());
        // Net amounts carry the cash direction: the buy of 100 x 10 is -1000 and the sell of 40 x
        // 12 is +480; the fund entry's price is 500 / 10 = 50.
        assertAmount("-1000", items.get(0).getTransactionNetAmount());
        assertAmount("480", items.get(1).getTransactionNetAmount());
        assertAmount("50", items.get(2).getPrice());
    }

    @Test
    void accountPosition() throws Throwable {
        AccountInfoPosInput input = new AccountInfoPosInput();
        input.setAccountNumber(bookOrdersAndStart("POSITION"));
        List<PositionSecurityOutput> items = ((AccountPositionOutput) host.dispatch("accountPosition", input))
                .getPosition().getItem();
        // Positions are kept per symbol, so the two IBM orders merge into one line (100 bought, 40
        // sold, 60 held), and VFIAX follows it.
        assertEquals(2, items.size());
        assertEquals("IBM", items.get(0).getSymbol());
        assertAmount("100", items.get(0).getQuantityBought());
        assertAmount("40", items.get(0).getQuantitySold());
        assertAmount("60", items.get(0).getTradeQuantity());
        assertEquals("VFIAX", items.get(1).getSymbol());
    }

    @Test
    void accountTrade() throws Throwable {
        AccountInfoTrdInput input = new AccountInfoTrdInput();
        input.setAccountNumber(bookOrdersAndStart("TRADE"));
        List<TradeDataOutput> items = ((AccountTradeOutput) host.dispatch("accountTrade", input)).getTrade().getItem();
        // Trades list one item per booked order; the sell is at index 1, with a net amount of 40 x
        // 12 = 480.
        assertEquals(3, items.size());
        assertEquals("S", items.get(1).getBuySellCode());
        assertAmount("40", items.get(1).getTradeQuantity());
        assertAmount("12", items.get(1).getTradePrice());
        assertAmount("480", items.get(1).getNetAmount());
    }

    @Test
    void balanceDetail() throws Throwable {
        DetailInput input = new DetailInput();
        input.setAccountNumber(bookOrdersAndStart("DETAIL"));
        DetailOutput reply = (DetailOutput) host.dispatch("balanceDetail", input);
        assertEquals("DETAIL", reply.getAccountNumber());
        // One real-time balance item is expected; its total account value is the equity, 200, and
        // its total equity value is the market value, 1220.
        assertEquals(1, reply.getDetailCount());
        DetailItem item = reply.getRealTimeBalanceItems().getItem().get(0);
        assertAmount("200", item.getTotalAccountValue());
        assertAmount("1220", item.getTotalEquityValue());
    }

    @Test
    void fundAvailableInquiry() throws Throwable {
        FundAvailInquiryInput input = new FundAvailInquiryInput();
        input.setAccountNumber(bookOrdersAndStart("FUNDS-PNBR"));
        // Funds available equal the cash balance, -1020.
        assertAmount("-1020", ((FundAvailInquiryOutput) host.dispatch("fundAvailableInquiry", input)).getFundAvail());
    }

    @Test
    void prevDayBalance() throws Throwable {
        AccountInfoMLInput input = new AccountInfoMLInput();
        input.setAccountNumber(bookOrdersAndStart("PREV-DAY"));
        MoneylineOutput reply = (MoneylineOutput) host.dispatch("prevDayBalance", input);
        assertEquals("PREV-DAY", reply.getAccountNumber());
        // The previous-day moneyline is expected to carry the same three figures as
        // accountBalance.
        assertAmount("-1020", reply.getTradeDateBalance());
        assertAmount("1220", reply.getLongMarketValue());
        assertAmount("200", reply.getTotalEquity());
    }

    @Test
    void rtmService() throws Throwable {
        RTMInput input = new RTMInput();
        input.setAccountNumber(bookOrdersAndStart("RTM"));
        RTMOutput reply = (RTMOutput) host.dispatch("rtmService", input);
        assertEquals("RTM", reply.getBaseDataBlock().getAccountNumber());
        // The RTM base block carries the equity, 200, and the funds block carries the cash, -1020,
        // as the amount available to withdraw.
        assertAmount("200", reply.getBaseDataBlock().getCurrentTotalAmount());
        assertAmount("-1020", reply.getFundAvailableCurrentBlock().getFundAvailableToWithdrawalAmount());
    }
}
