/*
 * Runs each service inside a ServiceHost against the local PershingServer and checks what goes
 * over the wire and what the host sees. The cases cover: a start-up of each service with one
 * request; the start-up failure code when the service URI property is missing; XML signing and the
 * logging of requests, responses and faults; refusal of an unknown signing key; the connection's
 * ping results; and how connect, disconnect and raised exceptions change the context's suspect
 * reason, its advisories and the log. Settings come from the fixture's sample file, with overrides
 * for each case.
 */
package com.alvitra.pershing.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alvitra.pershing.connection.PershingConnection;
import com.alvitra.pershing.service.order.processing.generated.types.FundAvailInquiryInput;
import com.alvitra.pershing.service.order.processing.generated.types.FundAvailInquiryOutput;
import com.alvitra.pershing.service.pnbr.generated.types.AccountBalanceOutput;
import com.alvitra.pershing.service.pnbr.generated.types.AccountInfoBalInput;
import com.alvitra.pershing.service.pnbr.generated.types.AccountInfoPosInput;
import com.alvitra.sdo.advisory.ConnectionStateChangeAdvisory;
import com.alvitra.sdo.enums.ConnectionState;
import com.alvitra.sdo.excp.ClientException;
import com.alvitra.sdo.excp.ServiceFrameworkException;
import com.alvitra.sdo.excp.SoapFaultException;
import com.alvitra.service.osf.clients.ClientFactory;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.Test;

/**
 * A service started in the host, its signed requests, ping, and the connection's events.
 */
class HostedServiceTest extends StandInFixture {

    @Test
    void eachServiceStartsAndAnswersThroughTheServer() throws Throwable {
        // Both services start in one case; started replaces the host field, and the fixture stops
        // both hosts afterwards.
        started(PNBR);
        AccountInfoBalInput balance = new AccountInfoBalInput();
        balance.setAccountNumber("HOST-PNBR");
        AccountBalanceOutput reply = (AccountBalanceOutput) host.dispatch("accountBalance", balance);
        assertEquals("HOST-PNBR", reply.getCashAccount().getAccountNumber());
        assertTrue(log().contains("Started PNBRService: Release 3.5 b2"));

        started(ORDER_PROCESSING);
        FundAvailInquiryInput funds = new FundAvailInquiryInput();
        funds.setAccountNumber("HOST-OP");
        // compareTo ignores scale, so a zero of any scale passes; a fresh account has no booked
        // orders and therefore no funds.
        assertEquals(0, BigDecimal.ZERO.compareTo(((FundAvailInquiryOutput) host.dispatch("fundAvailableInquiry", funds)).getFundAvail()));
        assertTrue(log().contains("Started OrderProcessingService: Release 3.5 b2"));
    }

    @Test
    void startWithoutTheUriPropertyFailsWith6064() throws Exception {
        host(settings());
        Map<String, Object> properties = host.configure(ORDER_PROCESSING);
        // Without pershing.service.uri, start is expected to fail at once with
        // ServiceFrameworkException code 6064.
        properties.remove("pershing.service.uri");
        ServiceFrameworkException error = assertThrows(ServiceFrameworkException.class, () -> host.start(properties));
        assertEquals(6064, error.getCode());
    }

    @Test
    void requestsAreSignedAndTheMessagesLogged() throws Throwable {
        Properties settings = settings();
        settings.setProperty("logRequest", "true");
        settings.setProperty("logResponse", "true");
        // The flag is given in upper case and the fault still appears in the log, so its value is
        // read without regard to case.
        settings.setProperty("logFault", "TRUE");
        host(settings).start(host.configure(PNBR));
        AccountInfoBalInput balance = new AccountInfoBalInput();
        balance.setAccountNumber("LOGGED");
        host.dispatch("accountBalance", balance);
        String log = log();
        // The (?s) flag lets the dot span lines, so one pattern can find, anywhere in the logged
        // request, the signature's digest and value, the configured key name, and the UserInfo
        // header with its twelve-digit timestamp.
        assertTrue(log.matches("(?s).*SOAP REQUEST: .*<ds:DigestValue>[^<]+</ds:DigestValue>.*"
                + "<ds:SignatureValue>[^<]+</ds:SignatureValue>.*<ds:KeyName>pershing-test</ds:KeyName>.*"
                + "<t:UserInfo>USER=u1;CORR=C1;TIMESTAMP=\\d{12}</t:UserInfo>.*"), log);
        assertTrue(log.matches("(?s).*SOAP RESPONSE: .*<accountBalanceOutput>.*LOGGED.*"), log);

        balance.setAccountNumber("");
        // An empty account number produces a fault; it is used here only to check the raw SOAP
        // fault text in the log.
        assertThrows(Exception.class, () -> host.dispatch("accountBalance", balance));
        assertTrue(log().matches("(?s).*SOAP FAULT: .*<faultstring>Account number is empty.</faultstring>.*"), log());
    }

    @Test
    void aKeyNameTheServerDoesNotHoldIsRefusedWithASoapFault() throws Exception {
        Properties settings = settings();
        settings.setProperty("keyName", "unknown-key");
        host(settings).start(host.configure(PNBR));
        AccountInfoPosInput position = new AccountInfoPosInput();
        position.setAccountNumber("UNKNOWN-KEY");
        SoapFaultException fault = assertThrows(SoapFaultException.class, () -> host.dispatch("accountPosition", position));
        assertTrue(fault.getCode().endsWith(":Client"), fault.getCode());
        assertEquals("Unknown KeyName unknown-key.", fault.getMessage());
    }

    @Test
    void pingAnswersByTheUrlsStatus() throws Exception {
        Properties settings = settings();
        // ping is expected to return 0 when the configured URL answers, -1 for a path the server
        // does not serve, and to throw ClientException 1011 when nothing is listening.
        assertEquals(0, host(settings).getFactory().createConnection().ping());

        settings.setProperty("url", "http://127.0.0.1:" + server.getPort() + "/missing");
        assertEquals(-1, new ClientFactory(settings.getProperty("url"), "u1", settings, PershingConnection.class).createConnection().ping());

        int closedPort;
        // Binding port 0 and closing the socket at once yields a port with no listener, which
        // forces a connection failure.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        settings.setProperty("url", "http://127.0.0.1:" + closedPort);
        ClientException error = assertThrows(ClientException.class,
                () -> new ClientFactory(settings.getProperty("url"), "u1", settings, PershingConnection.class).createConnection().ping());
        assertEquals(1011, error.getCode());
    }

    @Test
    void connectionEventsDriveSuspectStateAndAreLogged() throws Exception {
        started(PNBR);
        // The first connection made by the host's factory is driven by hand below; a freshly
        // started service has no suspect reason.
        PershingConnection connection = (PershingConnection) host.getFactory().getConnections().get(0);
        assertNull(host.getContext().getSuspectReason());

        // Disconnecting marks the service suspect, with the new state in the reason, and raises a
        // ConnectionStateChangeAdvisory named after the prototype component.
        connection.disconnect();
        assertEquals("Database connection state changed to CLOSED", host.getContext().getSuspectReason());
        List<Object> raised = host.getContext().getRaised();
        ConnectionStateChangeAdvisory advisory = (ConnectionStateChangeAdvisory) raised.get(raised.size() - 1);
        assertEquals(ConnectionState.CLOSED, advisory.getState());
        assertEquals("PNBRService.prototype", advisory.getComponentName());

        // Reconnecting clears the suspect reason.
        connection.connect();
        assertNull(host.getContext().getSuspectReason());

        // Both a ClientException and a plain IOException are logged at ERROR, with the same prefix
        // followed by their message.
        connection.raiseException(new ClientException(1011, "Link lost"));
        connection.raiseException(new IOException("Socket reset"));
        assertTrue(log().contains("ERROR: Client Connection exception : Link lost"), log());
        assertTrue(log().contains("ERROR: Client Connection exception : Socket reset"), log());
    }
}
