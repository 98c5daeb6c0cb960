// Stand-in for the Pershing web services: the order processing service. New orders are booked,
// cancels find theirs in the book, and refusals answer with the typed invokationException fault.
package standin;

import com.alvitra.pershing.service.order.processing.generated.InvokationException;
import com.alvitra.pershing.service.order.processing.generated.OrderprocessingDocPort;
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
import com.alvitra.pershing.service.order.processing.generated.types.NewEOV2Input;
import com.alvitra.pershing.service.order.processing.generated.types.NewMFOutput;
import com.alvitra.pershing.service.order.processing.generated.types.NewMFRebalanceInput;
import com.alvitra.pershing.service.order.processing.generated.types.NewMFRebalanceOutput;
import com.alvitra.pershing.service.order.processing.generated.types.NewMFV2Input;

import java.math.BigDecimal;

import javax.jws.WebService;

@WebService(endpointInterface = "com.alvitra.pershing.service.order.processing.generated.OrderprocessingDocPort",
        serviceName = "orderprocessing", portName = "orderprocessingSoapDocPort",
        targetNamespace = "urn:pershing.orderprocessing:document-binding")
public class OrderProcessingEndpoint implements OrderprocessingDocPort {

    private final OrderBook book;

    public OrderProcessingEndpoint(OrderBook book) {
        this.book = book;
    }

    private static InvokationException fault(OrderBook.Refusal refusal) {
        com.alvitra.pershing.service.order.processing.generated.types.InvokationException info =
                new com.alvitra.pershing.service.order.processing.generated.types.InvokationException();
        info.setFaultCause(refusal.faultCause);
        info.setFaultMessage(refusal.getMessage());
        return new InvokationException(refusal.getMessage(), info);
    }

    @Override
    public NewEOOutput newEquityOption(String implementationVersion, NewEOV2Input in) throws InvokationException {
        try {
            NewEOOutput out = new NewEOOutput();
            out.setMessageText("Booked " + book.book(in.getAccountNumber(), in.getClientOrderID(), "EO",
                    in.getOriginalOrderType(), in.getSymbol(), BigDecimal.valueOf(in.getQuantity()),
                    OrderBook.number("price", in.getPrice())));
            return out;
        } catch (OrderBook.Refusal refusal) {
            throw fault(refusal);
        }
    }

    @Override
    public NewMFOutput newMutualFund(String implementationVersion, NewMFV2Input in) throws InvokationException {
        try {
            NewMFOutput out = new NewMFOutput();
            out.setMessageText("Booked " + book.bookFund(in.getAccountNumber(), in.getClientOrderID(), "MF",
                    in.getBuySellIndicator(), in.getSymbol(), in.getQuantity(), in.getDollarAmount()));
            return out;
        } catch (OrderBook.Refusal refusal) {
            throw fault(refusal);
        }
    }

    @Override
    public NewEORebalanceOutput newEORebalance(String implementationVersion, NewEORebalanceInput in) throws InvokationException {
        try {
            NewEORebalanceOutput out = new NewEORebalanceOutput();
            out.setMessageText("Booked rebalance " + in.getReBalanceCode() + " " + book.book(in.getAccountNumber(),
                    in.getClientOrderID(), "EO", in.getOriginalOrderType(), in.getSymbol(),
                    BigDecimal.valueOf(in.getQuantity()), OrderBook.number("price", in.getPrice())));
            return out;
        } catch (OrderBook.Refusal refusal) {
            throw fault(refusal);
        }
    }

    @Override
    public NewMFRebalanceOutput newMFRebalance(String implementationVersion, NewMFRebalanceInput in) throws InvokationException {
        try {
            NewMFRebalanceOutput out = new NewMFRebalanceOutput();
            out.setMessageText("Booked rebalance " + in.getRebalanceIndicator() + " " + book.bookFund(in.getAccountNumber(),
                    in.getClientOrderID(), "MF", in.getBuySellIndicator(), in.getSymbol(), in.getQuantity(),
                    in.getDollarAmount()));
            return out;
        } catch (OrderBook.Refusal refusal) {
            throw fault(refusal);
        }
    }

    @Override
    public CancelEOOutput cancelEquityOption(String implementationVersion, CancelEOV2Input in) throws InvokationException {
        try {
            CancelEOOutput out = new CancelEOOutput();
            out.setMessageText("Cancelled " + book.cancel(in.getAccountNumber(), in.getClientOrderID(), "EO"));
            return out;
        } catch (OrderBook.Refusal refusal) {
            throw fault(refusal);
        }
    }

    @Override
    public CancelReplaceEOOutput cancelReplaceEquityOption(String implementationVersion, CancelReplaceEOV2Input in)
            throws InvokationException {
        try {
            CancelReplaceEOOutput out = new CancelReplaceEOOutput();
            out.setMessageText("Replaced " + book.replace(in.getAccountNumber(), in.getClientOrderID(), "EO",
                    BigDecimal.valueOf(in.getReplaceQuantity()), OrderBook.number("replacePrice", in.getReplacePrice())));
            return out;
        } catch (OrderBook.Refusal refusal) {
            throw fault(refusal);
        }
    }

    @Override
    public CancelMFOutput cancelMutualFund(String implementationVersion, CancelMFV2Input in) throws InvokationException {
        try {
            CancelMFOutput out = new CancelMFOutput();
            out.setMessageText("Cancelled " + book.cancel(in.getAccountNumber(), in.getClientOrderID(), "MF"));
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
}
