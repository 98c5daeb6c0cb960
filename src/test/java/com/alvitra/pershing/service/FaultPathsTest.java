/*
 * Checks the three ways a service fault reaches the caller of ServiceHost.dispatch. A typed
 * InvokationException from either service is either thrown as is and also recorded as a
 * SoapFaultException in the host context's raised list, or thrown wrapped in an
 * InvocationTargetException with nothing recorded; which path is expected depends on the input
 * each case sends. An untyped SOAP fault, caused by a key name the server does not hold, is logged
 * at DEBUG and then thrown as a SoapFaultException. Each case starts fresh hosts through the
 * fixture, so the raised list and the log hold only that case's events.
 */
package com.alvitra.pershing.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alvitra.pershing.service.order.processing.generated.InvokationException;
import com.alvitra.pershing.service.order.processing.generated.types.CancelEOV2Input;
import com.alvitra.pershing.service.order.processing.generated.types.CancelMFV2Input;
import com.alvitra.pershing.service.pnbr.generated.types.AccountInfoBalInput;
import com.alvitra.pershing.service.pnbr.generated.types.AccountInfoTrdInput;
import com.alvitra.sdo.excp.SoapFaultException;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;

/**
 * The typed invokationException fault, through handleSoapFault or wrapped, and an untyped
 * SOAP fault through newMutualFund.
 */
class FaultPathsTest extends StandInFixture {

    @Test
    void typedFaultGoesThroughHandleSoapFault() throws Exception {
        // A cancel for an order the account never booked is expected to come back as the
        // OrderNotFound fault, whose message names the order id and the account.
        started(ORDER_PROCESSING);
        CancelEOV2Input cancel = new CancelEOV2Input();
        cancel.setAccountNumber("FAULT-HANDLED");
        cancel.setClientOrderID("NONE");
        InvokationException thrown = assertThrows(InvokationException.class, () -> host.dispatch("cancelEquityOption", cancel));
        assertEquals("OrderNotFound", thrown.getFaultInfo().getFaultCause());
        assertEquals("No EO order NONE in account FAULT-HANDLED.", thrown.getFaultInfo().getFaultMessage());
        assertRaised("OrderNotFound", "No EO order NONE in account FAULT-HANDLED.");

        started(PNBR);
        AccountInfoBalInput balance = new AccountInfoBalInput();
        // An empty account number is refused by PNBR with InvalidAccount, and the failure is also
        // written to the log at ERROR, with cause and message joined by a colon.
        balance.setAccountNumber("");
        // Both services declare their own InvokationException, so the PNBR one is named in full.
        com.alvitra.pershing.service.pnbr.generated.InvokationException pnbrThrown = assertThrows(
                com.alvitra.pershing.service.pnbr.generated.InvokationException.class,
                () -> host.dispatch("accountBalance", balance));
        assertEquals("InvalidAccount", pnbrThrown.getFaultInfo().getFaultCause());
        assertRaised("InvalidAccount", "Account number is empty.");
        assertTrue(log().contains("ERROR: Web service request failed. InvalidAccount : Account number is empty."), log());
    }

    /**
     * Reads the newest entry of the current host's raised list; it fails with an index error if
     * nothing was raised, and with a cast error if the last entry is not a SoapFaultException.
     */
    private void assertRaised(String code, String message) {
        List<Object> raised = host.getContext().getRaised();
        SoapFaultException fault = (SoapFaultException) raised.get(raised.size() - 1);
        assertEquals(code, fault.getCode());
        assertEquals(message, fault.getMessage());
    }

    @Test
    void typedFaultIsWrappedInInvocationTargetException() throws Exception {
        started(ORDER_PROCESSING);
        CancelMFV2Input cancel = new CancelMFV2Input();
        cancel.setAccountNumber("FAULT-WRAPPED");
        cancel.setClientOrderID("NONE");
        // Here the typed fault is not unwrapped: the test expects the reflective
        // InvocationTargetException, with the InvokationException as its cause.
        InvocationTargetException wrapped = assertThrows(InvocationTargetException.class,
                () -> host.dispatch("cancelMutualFund", cancel));
        InvokationException fault = assertInstanceOf(InvokationException.class, wrapped.getCause());
        assertEquals("OrderNotFound", fault.getFaultInfo().getFaultCause());

        started(PNBR);
        // The trade input is sent with no account number set at all, and it also ends in
        // InvalidAccount, again wrapped.
        AccountInfoTrdInput trades = new AccountInfoTrdInput();
        wrapped = assertThrows(InvocationTargetException.class, () -> host.dispatch("accountTrade", trades));
        assertEquals("InvalidAccount", assertInstanceOf(com.alvitra.pershing.service.pnbr.generated.InvokationException.class,
                wrapped.getCause()).getFaultInfo().getFaultCause());
        // On the wrapped path nothing is recorded as raised; the PNBR host is new, so its list
        // holds only this call's events.
        assertTrue(host.getContext().getRaised().isEmpty());
    }

    @Test
    void untypedFaultOfNewMutualFundIsLoggedThenConverted() throws Exception {
        Properties settings = settings();
        // A key name the server does not know makes it reject the signed request before any order
        // handling.
        settings.setProperty("keyName", "unknown-key");
        host(settings).start(host.configure(ORDER_PROCESSING));
        SoapFaultException fault = assertThrows(SoapFaultException.class,
                () -> host.dispatch("newMutualFund", fundOrder("FAULT-UNTYPED", "F1", "B", "1", "VFIAX", "10")));
        // The fault code is a qualified name, so only its ending, the Client local part, is
        // checked.
        assertTrue(fault.getCode().endsWith(":Client"), fault.getCode());
        assertEquals("Unknown KeyName unknown-key.", fault.getMessage());
        String log = log();
        // The untyped fault is logged at DEBUG before it is converted: first the message, then the
        // fault code, then the fault element's local name.
        assertTrue(log.contains("DEBUG: getMessage: Client received SOAP Fault from server: Unknown KeyName unknown-key."), log);
        assertTrue(log.contains("DEBUG: getFault.getFaultCode: " + fault.getCode()), log);
        assertTrue(log.contains("DEBUG: getFault.getLocalName: Fault"), log);
    }
}
