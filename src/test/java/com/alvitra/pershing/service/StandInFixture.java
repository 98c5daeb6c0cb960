package com.alvitra.pershing.service;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;

import standin.PershingServer;
import standin.ServiceHost;

/**
 * Starts the stand-in Pershing server on a free loopback port for a test class, and builds hosts
 * from the sample settings pointed at it, each printing into a log the test can read.
 */
abstract class StandInFixture {

    static final String ORDER_PROCESSING = "com.alvitra.pershing.service.order.processing.OrderProcessingService";
    static final String PNBR = "com.alvitra.pershing.service.pnbr.PNBRService";

    static PershingServer server;
    final ByteArrayOutputStream log = new ByteArrayOutputStream();
    ServiceHost host;

    @BeforeAll
    static void startServer() throws Exception {
        server = new PershingServer(0, "stubs/test-keystore.p12", "changeit");
    }

    @AfterAll
    static void stopServer() {
        server.stop();
    }

    @AfterEach
    void stopHost() throws Exception {
        if (host != null) {
            host.stop();
        }
    }

    static Properties settings() throws Exception {
        Properties settings = new Properties();
        try (InputStream input = new FileInputStream("stubs/host.properties")) {
            settings.load(input);
        }
        settings.setProperty("url", "http://127.0.0.1:" + server.getPort());
        return settings;
    }

    ServiceHost host(Properties settings) throws Exception {
        host = new ServiceHost(settings, new PrintStream(log, true, "UTF-8"));
        return host;
    }

    /** A host with the sample settings and the service started in it. */
    ServiceHost started(String serviceClass) throws Exception {
        host(settings()).start(host.configure(serviceClass));
        return host;
    }

    String log() throws Exception {
        return log.toString("UTF-8");
    }
}
