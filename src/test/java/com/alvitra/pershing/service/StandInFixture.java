/*
 * Shared base for the service tests. It runs one PershingServer per test class on a port the
 * system picks, builds fresh ServiceHost instances for each case from stubs/host.properties with
 * the URL pointed at that server, and provides builders for equity and fund order inputs. Hosts
 * write to one in-memory log per test instance, which log() returns as text.
 */
package com.alvitra.pershing.service;

import com.alvitra.pershing.service.order.processing.generated.types.NewEOV2Input;
import com.alvitra.pershing.service.order.processing.generated.types.NewMFV2Input;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;

import standin.PershingServer;
import standin.ServiceHost;

/**
 * Starts the stand-in Pershing server on a free loopback port for a test class, and builds hosts
 * from the sample settings pointed at it, all printing into one log the test can read.
 */
abstract class StandInFixture {

    static final String ORDER_PROCESSING = "com.alvitra.pershing.service.order.processing.OrderProcessingService";
    static final String PNBR = "com.alvitra.pershing.service.pnbr.PNBRService";

    /**
     * The field is static, so every case in a class talks to the same server and sees the orders
     * that earlier cases booked.
     */
    static PershingServer server;
    final ByteArrayOutputStream log = new ByteArrayOutputStream();
    /**
     * Holds every host made by host(), not only the current one, so stopHosts can also stop hosts
     * that were replaced.
     */
    final List<ServiceHost> hosts = new ArrayList<>();
    ServiceHost host;

    @BeforeAll
    static void startServer() throws Exception {
        // Port 0 lets the system choose a free port, which is read back through getPort; the
        // keystore path is relative to the working directory.
        server = new PershingServer(0, "stubs/test-keystore.p12", "changeit");
    }

    @AfterAll
    static void stopServer() {
        server.stop();
    }

    @AfterEach
    void stopHosts() throws Exception {
        for (ServiceHost started : hosts) {
            started.stop();
        }
    }

    static Properties settings() throws Exception {
        Properties settings = new Properties();
        try (InputStream input = new FileInputStream("stubs/host.properties")) {
            settings.load(input);
        }
        // Whatever url the file holds is replaced by the loopback address of this class's server.
        settings.setProperty("url", "http://127.0.0.1:" + server.getPort());
        return settings;
    }

    ServiceHost host(Properties settings) throws Exception {
        // Autoflush is on, so text printed by the host is already in the buffer when log() reads
        // it.
        host = new ServiceHost(settings, new PrintStream(log, true, "UTF-8"));
        hosts.add(host);
        return host;
    }

    /** A host with the sample settings and the service started in it. */
    ServiceHost started(String serviceClass) throws Exception {
        host(settings()).start(host.configure(serviceClass));
        return host;
    }

    static NewEOV2Input equityOrder(String account, String clientOrderId, String type, int quantity, String symbol,
            String price) {
        NewEOV2Input order = new NewEOV2Input();
        order.setAccountNumber(account);
        order.setClientOrderID(clientOrderId);
        order.setOriginalOrderType(type);
        // Equity quantities are whole numbers, while the fund quantity and dollar amount are
        // parsed as BigDecimal, so a malformed string throws NumberFormatException in fundOrder.
        order.setQuantity(quantity);
        order.setSymbol(symbol);
        order.setPrice(price);
        return order;
    }

    static NewMFV2Input fundOrder(String account, String clientOrderId, String buySell, String quantity, String symbol,
            String dollarAmount) {
        NewMFV2Input order = new NewMFV2Input();
        order.setAccountNumber(account);
        order.setClientOrderID(clientOrderId);
        order.setBuySellIndicator(buySell);
        order.setQuantity(new BigDecimal(quantity));
        order.setSymbol(symbol);
        order.setDollarAmount(new BigDecimal(dollarAmount));
        return order;
    }

    String log() throws Exception {
        return log.toString("UTF-8");
    }
}
