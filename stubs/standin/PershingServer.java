// Stand-in for the Pershing web services: serves the order processing and PNBR ports on
// loopback, checks each request's signature, and answers from an in-memory order book.
// Run: PershingServer <port> <keystore file> <keystore password>
package standin;

import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Collections;

import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.Handler;

public class PershingServer {

    private final HttpServer http;

    public PershingServer(int port, String keyStoreFile, String keyStorePass) throws IOException, GeneralSecurityException {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream input = new FileInputStream(keyStoreFile)) {
            keyStore.load(input, keyStorePass.toCharArray());
        }
        OrderBook book = new OrderBook();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", exchange -> {
            exchange.sendResponseHeaders("/".equals(exchange.getRequestURI().getPath()) ? HttpURLConnection.HTTP_OK : HttpURLConnection.HTTP_NOT_FOUND, -1);
            exchange.close();
        });
        publish(new OrderProcessingEndpoint(book), "/soap/orderprocessing/1/service", keyStore);
        publish(new PnbrEndpoint(book), "/soap/pnbr/1/service", keyStore);
        http.start();
    }

    private void publish(Object implementor, String path, KeyStore keyStore) {
        Endpoint endpoint = Endpoint.create(implementor);
        endpoint.getBinding().setHandlerChain(Collections.<Handler>singletonList(new SignatureCheck(keyStore)));
        endpoint.publish(http.createContext(path));
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws Exception {
        PershingServer server = new PershingServer(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("Pershing stand-in server listening on http://127.0.0.1:" + server.getPort());
    }
}
