// Stand-in for the Pershing web services: the positions and balances service. Every answer is
// computed from the orders that the stand-in's order book holds for the account asked about.
package standin;

import com.alvitra.pershing.service.pnbr.generated.InvokationException;
import com.alvitra.pershing.service.pnbr.generated.PnbrDocPort;
import com.alvitra.pershing.service.pnbr.generated.types.AccountBalanceOutput;
import com.alvitra.pershing.service.pnbr.generated.types.AccountBookkeepingOutput;
import com.alvitra.pershing.service.pnbr.generated.types.AccountInfoBKInput;
import com.alvitra.pershing.service.pnbr.generated.types.AccountInfoBalInput;
import com.alvitra.pershing.service.pnbr.generated.types.AccountInfoMLInput;
import com.alvitra.pershing.service.pnbr.generated.types.AccountInfoPosInput;
import com.alvitra.pershing.service.pnbr.generated.types.AccountInfoTrdInput;
import com.alvitra.pershing.service.pnbr.generated.types.AccountPositionOutput;
import com.alvitra.pershing.service.pnbr.generated.types.AccountTradeOutput;
import com.alvitra.pershing.service.pnbr.generated.types.BaseData;
import com.alvitra.pershing.service.pnbr.generated.types.BkactivityOutput;
import com.alvitra.pershing.service.pnbr.generated.types.BkactivityOutputList;
import com.alvitra.pershing.service.pnbr.generated.types.DetailInput;
import com.alvitra.pershing.service.pnbr.generated.types.DetailItem;
import com.alvitra.pershing.service.pnbr.generated.types.DetailItemList;
import com.alvitra.pershing.service.pnbr.generated.types.DetailOutput;
import com.alvitra.pershing.service.pnbr.generated.types.FundAvailInquiryInput;
import com.alvitra.pershing.service.pnbr.generated.types.FundAvailInquiryOutput;
import com.alvitra.pershing.service.pnbr.generated.types.FundAvailabilityCurrent;
import com.alvitra.pershing.service.pnbr.generated.types.Ml2KCashOutput;
import com.alvitra.pershing.service.pnbr.generated.types.MoneylineOutput;
import com.alvitra.pershing.service.pnbr.generated.types.PositionSecurityOutput;
import com.alvitra.pershing.service.pnbr.generated.types.PositionSecurityOutputList;
import com.alvitra.pershing.service.pnbr.generated.types.RTMInput;
import com.alvitra.pershing.service.pnbr.generated.types.RTMOutput;
import com.alvitra.pershing.service.pnbr.generated.types.TradeDataOutput;
import com.alvitra.pershing.service.pnbr.generated.types.TradeDataOutputList;

import javax.jws.WebService;

@WebService(endpointInterface = "com.alvitra.pershing.service.pnbr.generated.PnbrDocPort",
        serviceName = "pnbr", portName = "pnbrSoapDocPort", targetNamespace = "urn:pershing.pnbr:document-binding")
public class PnbrEndpoint implements PnbrDocPort {

    private final OrderBook book;

    public PnbrEndpoint(OrderBook book) {
        this.book = book;
    }

    private static InvokationException fault(OrderBook.Refusal refusal) {
        com.alvitra.pershing.service.pnbr.generated.types.InvokationException info =
                new com.alvitra.pershing.service.pnbr.generated.types.InvokationException();
        info.setFaultCause(refusal.faultCause);
        info.setFaultMessage(refusal.getMessage());
        return new InvokationException(refusal.getMessage(), info);
    }

    @Override
    public AccountPositionOutput accountPosition(String implementationVersion, AccountInfoPosInput in)
            throws InvokationException {
        try {
            PositionSecurityOutputList list = new PositionSecurityOutputList();
            for (OrderBook.Position position : book.positions(in.getAccountNumber()).values()) {
                PositionSecurityOutput item = new PositionSecurityOutput();
                item.setAccountNumber(in.getAccountNumber());
                item.setSymbol(position.symbol);
                item.setQuantityBought(position.bought);
                item.setQuantitySold(position.sold);
                item.setTradeQuantity(position.net());
                list.getItem().add(item);
            }
            AccountPositionOutput out = new AccountPositionOutput();
            out.setPosition(list);
            return out;
        } catch (OrderBook.Refusal refusal) {
            throw fault(refusal);
        }
    }

    @Override
    public AccountBalanceOutput accountBalance(String implementationVersion, AccountInfoBalInput in)
            throws InvokationException {
        try {
            Ml2KCashOutput cash = new Ml2KCashOutput();
            cash.setAccountNumber(in.getAccountNumber());
            cash.setAccountType(in.getAccountType());
            cash.setTradeDataBalance(book.cash(in.getAccountNumber()));
            cash.setTradeDataMarketValue(book.marketValue(in.getAccountNumber()));
            cash.setAccountEquity(book.equity(in.getAccountNumber()));
            AccountBalanceOutput out = new AccountBalanceOutput();
            out.setCashAccount(cash);
            return out;
        } catch (OrderBook.Refusal refusal) {
            throw fault(refusal);
        }
    }

    @Override
    public DetailOutput balanceDetail(String implementationVersion, DetailInput in) throws InvokationException {
        try {
            DetailItem item = new DetailItem();
            item.setAccountNumber(in.getAccountNumber());
            item.setTotalAccountValue(book.equity(in.getAccountNumber()).toPlainString());
            item.setTotalEquityValue(book.marketValue(in.getAccountNumber()).toPlainString());
            DetailItemList items = new DetailItemList();
            items.getItem().add(item);
            DetailOutput out = new DetailOutput();
            out.setAccountNumber(in.getAccountNumber());
            out.setDetailCount(items.getItem().size());
            out.setRealTimeBalanceItems(items);
            return out;
        } catch (OrderBook.Refusal refusal) {
            throw fault(refusal);
        }
    }

    @Override
    public AccountTradeOutput accountTrade(String implementationVersion, AccountInfoTrdInput in)
            throws InvokationException {
        try {
            TradeDataOutputList list = new TradeDataOutputList();
            for (OrderBook.Order order : book.orders(in.getAccountNumber())) {
                TradeDataOutput item = new TradeDataOutput();
                item.setAccountNumber(in.getAccountNumber());
                item.setSymbol(order.symbol);
                item.setBuySellCode(order.buySellCode());
                item.setTradeQuantity(order.quantity);
                item.setTradePrice(order.price);
                item.setNetAmount(order.amount());
                list.getItem().add(item);
            }
            AccountTradeOutput out = new AccountTradeOutput();
            out.setTrade(list);
            return out;
        } catch (OrderBook.Refusal refusal) {
            throw fault(refusal);
        }
    }

    @Override
    public AccountBookkeepingOutput accountBookkeeping(String implementationVersion, AccountInfoBKInput in)
            throws InvokationException {
        try {
            BkactivityOutputList list = new BkactivityOutputList();
            for (OrderBook.Order order : book.orders(in.getAccountNumber())) {
                BkactivityOutput item = new BkactivityOutput();
                item.setAccountNumber(in.getAccountNumber());
                item.setSymbol(order.symbol);
                item.setBuySellCode(order.buySellCode());
                item.setQuantity(order.quantity);
                item.setPrice(order.price);
                item.setTransactionNetAmount(order.sell ? order.amount() : order.amount().negate());
                list.getItem().add(item);
            }
            AccountBookkeepingOutput out = new AccountBookkeepingOutput();
            out.setBookKeepingActivity(list);
            return out;
        } catch (OrderBook.Refusal refusal) {
            throw fault(refusal);
        }
    }

    @Override
    public MoneylineOutput prevDayBalance(String implementationVersion, AccountInfoMLInput in) throws InvokationException {
        try {
            MoneylineOutput out = new MoneylineOutput();
            out.setAccountNumber(in.getAccountNumber());
            out.setTradeDateBalance(book.cash(in.getAccountNumber()));
            out.setLongMarketValue(book.marketValue(in.getAccountNumber()));
            out.setTotalEquity(book.equity(in.getAccountNumber()));
            return out;
        } catch (OrderBook.Refusal refusal) {
            throw fault(refusal);
        }
    }

    @Override
    public FundAvailInquiryOutput fundAvailableInquiry(String implementationVersion, FundAvailInquiryInput in)
            throws InvokationException {
        try {
            FundAvailInquiryOutput out = new FundAvailInquiryOutput();
            out.setFundAvail(book.cash(in.getAccountNumber()));
            return out;
        } catch (OrderBook.Refusal refusal) {
            throw fault(refusal);
        }
    }

    @Override
    public RTMOutput rtmService(String implementationVersion, RTMInput in) throws InvokationException {
        try {
            BaseData base = new BaseData();
            base.setAccountNumber(in.getAccountNumber());
            base.setCurrentTotalAmount(book.equity(in.getAccountNumber()).toPlainString());
            FundAvailabilityCurrent funds = new FundAvailabilityCurrent();
            funds.setFundAvailableToWithdrawalAmount(book.cash(in.getAccountNumber()).toPlainString());
            RTMOutput out = new RTMOutput();
            out.setBaseDataBlock(base);
            out.setFundAvailableCurrentBlock(funds);
            return out;
        } catch (OrderBook.Refusal refusal) {
            throw fault(refusal);
        }
    }
}
